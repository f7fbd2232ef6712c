/*
 * Reply of the add-position service: a success flag plus x and y coordinates, each held as a
 * 32-bit float.
 */
package braledor;

import org.ros.internal.message.Message;

public interface AddPositionResponse extends Message {
  static final java.lang.String _TYPE = "braledor/AddPositionResponse";
  static final java.lang.String _DEFINITION = "bool result\nfloat32 x\nfloat32 y";
  boolean getResult();
  void setResult(boolean value);
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
}
