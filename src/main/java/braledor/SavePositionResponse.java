/*
 * Reply of the save service: a success flag and four 32-bit float components named x, y, z and w.
 */
package braledor;

import org.ros.internal.message.Message;

public interface SavePositionResponse extends Message {
  static final java.lang.String _TYPE = "braledor/SavePositionResponse";
  static final java.lang.String _DEFINITION = "bool result\n\n# x of this local.\nfloat32 local_x  \n\n# y of this local.\nfloat32 local_y  \n\n# z of this local.\nfloat32 local_z  \n\n# w of this local.\nfloat32 local_w  ";
  boolean getResult();
  void setResult(boolean value);
  /**
   * These getters and setters map the local_x through local_w fields, with ROS float32 becoming
   * Java float.
   */
  float getLocalX();
  void setLocalX(float value);
  float getLocalY();
  void setLocalY(float value);
  float getLocalZ();
  void setLocalZ(float value);
  float getLocalW();
  void setLocalW(float value);
}
