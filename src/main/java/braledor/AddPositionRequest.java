/*
 * Request half of the add-position service, carrying the id and display name of the position to
 * record as two strings.
 */
package braledor;

import org.ros.internal.message.Message;

public interface AddPositionRequest extends Message {
  static final java.lang.String _TYPE = "braledor/AddPositionRequest";
  static final java.lang.String _DEFINITION = "# Service used to save all positions\n\nstring position_id\nstring position_name\n";
  /**
   * The id is a string here, while VoiceLocalsEntry stores its id as an int.
   */
  java.lang.String getPositionId();
  void setPositionId(java.lang.String value);
  java.lang.String getPositionName();
  void setPositionName(java.lang.String value);
}
