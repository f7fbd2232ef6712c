/*
 * One named point in the list-all reply: an id that its definition calls optional, a name it calls
 * unique, and four float components x, y, z and w.
 */
package braledor;

import org.ros.internal.message.Message;

public interface VoiceLocalsEntry extends Message {
  static final java.lang.String _TYPE = "braledor/VoiceLocalsEntry";
  static final java.lang.String _DEFINITION = "# One entry in a list of point + name.\n\n# ID of this local is optional.\nint32 position_id \n\n# Unique name of this local.\nstring position_name\n\n# x of this local.\nfloat32 local_x  \n\n# y of this local.\nfloat32 local_y  \n\n# z of this local.\nfloat32 local_z  \n\n# w of this local.\nfloat32 local_w  \n";
  /**
   * The id is a Java int taken from ROS int32, unlike the string ids in the add, modify and delete
   * requests.
   */
  int getPositionId();
  void setPositionId(int value);
  java.lang.String getPositionName();
  void setPositionName(java.lang.String value);
  float getLocalX();
  void setLocalX(float value);
  float getLocalY();
  void setLocalY(float value);
  float getLocalZ();
  void setLocalZ(float value);
  float getLocalW();
  void setLocalW(float value);
}
