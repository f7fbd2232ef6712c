/*
 * Request of the delete-position service; its only field is the string id naming the position to
 * remove.
 */
package braledor;

import org.ros.internal.message.Message;

public interface DeletePositionRequest extends Message {
  static final java.lang.String _TYPE = "braledor/DeletePositionRequest";
  static final java.lang.String _DEFINITION = "# Service used to delete a given position\n\nstring position_id\n";
  java.lang.String getPositionId();
  void setPositionId(java.lang.String value);
}
