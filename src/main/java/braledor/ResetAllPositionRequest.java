/*
 * Empty request of the reset service; the definition string declares no fields.
 */
package braledor;

import org.ros.internal.message.Message;

public interface ResetAllPositionRequest extends Message {
  static final java.lang.String _TYPE = "braledor/ResetAllPositionRequest";
  static final java.lang.String _DEFINITION = "";
}
