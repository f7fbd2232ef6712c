/*
 * Names the ROS service that takes a position id and name and replies with a result flag plus x
 * and y.
 */
package braledor;

import org.ros.internal.message.Message;

public interface AddPosition extends Message {
  static final java.lang.String _TYPE = "braledor/AddPosition";
  static final java.lang.String _DEFINITION = "# Service used to save all positions\n\nstring position_id\nstring position_name\n---\nbool result\nfloat32 x\nfloat32 y\n";
}
