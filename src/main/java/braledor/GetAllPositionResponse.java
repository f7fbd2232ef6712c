/*
 * Reply of the list-all service, holding a variable-length VoiceLocalsEntry array that appears in
 * Java as a List.
 */
package braledor;

import org.ros.internal.message.Message;

public interface GetAllPositionResponse extends Message {
  static final java.lang.String _TYPE = "braledor/GetAllPositionResponse";
  static final java.lang.String _DEFINITION = "VoiceLocalsEntry[] voice_positions";
  java.util.List<braledor.VoiceLocalsEntry> getVoicePositions();
  void setVoicePositions(java.util.List<braledor.VoiceLocalsEntry> value);
}
