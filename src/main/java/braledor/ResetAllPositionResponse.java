/*
 * Reply of the reset service: a boolean result and a message string that, per its definition
 * comment, tells what went wrong.
 */
package braledor;

import org.ros.internal.message.Message;

public interface ResetAllPositionResponse extends Message {
  static final java.lang.String _TYPE = "braledor/ResetAllPositionResponse";
  static final java.lang.String _DEFINITION = "#What went wrong, if anything\nbool result\nstring message";
  boolean getResult();
  void setResult(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
