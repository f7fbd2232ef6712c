/*
 * Empty reply of the delete-position service; its definition string declares no fields.
 */
package braledor;

import org.ros.internal.message.Message;

public interface DeletePositionResponse extends Message {
  static final java.lang.String _TYPE = "braledor/DeletePositionResponse";
  static final java.lang.String _DEFINITION = "";
}
