/*
 * Empty request of the save service; only comment text and blank lines make up its definition.
 */
package braledor;

import org.ros.internal.message.Message;

public interface SavePositionRequest extends Message {
  static final java.lang.String _TYPE = "braledor/SavePositionRequest";
  static final java.lang.String _DEFINITION = "# Service used to save all positions\n\n";
}
