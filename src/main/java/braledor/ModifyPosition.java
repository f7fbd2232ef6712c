/*
 * Names the ROS service that renames a position: it takes an id and a new name and returns an
 * empty reply.
 */
package braledor;

import org.ros.internal.message.Message;

public interface ModifyPosition extends Message {
  static final java.lang.String _TYPE = "braledor/ModifyPosition";
  static final java.lang.String _DEFINITION = "# Service used to rename a given position.\n\nstring position_id\nstring position_name\n---\n";
}
