/*
 * Empty reply of the rename service; its definition string declares no fields.
 */
package braledor;

import org.ros.internal.message.Message;

public interface ModifyPositionResponse extends Message {
  static final java.lang.String _TYPE = "braledor/ModifyPositionResponse";
  static final java.lang.String _DEFINITION = "";
}
