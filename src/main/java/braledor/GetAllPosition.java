/*
 * Names the ROS service whose empty request is answered with a list of VoiceLocalsEntry positions.
 */
package braledor;

import org.ros.internal.message.Message;

public interface GetAllPosition extends Message {
  static final java.lang.String _TYPE = "braledor/GetAllPosition";
  static final java.lang.String _DEFINITION = "# Get a list of all the postions in xml.\n# TODO: \n---\nVoiceLocalsEntry[] voice_positions\n";
}
