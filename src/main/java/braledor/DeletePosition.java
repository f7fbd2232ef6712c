/*
 * Names the ROS service that takes one position id string and returns an empty reply.
 */
package braledor;

import org.ros.internal.message.Message;

public interface DeletePosition extends Message {
  static final java.lang.String _TYPE = "braledor/DeletePosition";
  static final java.lang.String _DEFINITION = "# Service used to delete a given position\n\nstring position_id\n---\n";
}
