/*
 * Names the ROS service with an empty request whose reply carries a result flag and a message
 * string.
 */
package braledor;

import org.ros.internal.message.Message;

public interface ResetAllPosition extends Message {
  static final java.lang.String _TYPE = "braledor/ResetAllPosition";
  static final java.lang.String _DEFINITION = "---\n#What went wrong, if anything\nbool result\nstring message\n";
}
