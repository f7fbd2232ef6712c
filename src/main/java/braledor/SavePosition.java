/*
 * Names the ROS service whose empty request returns a result flag and four float32 values named
 * local_x, local_y, local_z and local_w.
 */
package braledor;

import org.ros.internal.message.Message;

public interface SavePosition extends Message {
  static final java.lang.String _TYPE = "braledor/SavePosition";
  static final java.lang.String _DEFINITION = "# Service used to save all positions\n\n---\nbool result\n\n# x of this local.\nfloat32 local_x  \n\n# y of this local.\nfloat32 local_y  \n\n# z of this local.\nfloat32 local_z  \n\n# w of this local.\nfloat32 local_w  \n";
}
