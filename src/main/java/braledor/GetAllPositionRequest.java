/*
 * Request of the list-all service; it carries no fields, only comment lines in its definition.
 */
package braledor;

import org.ros.internal.message.Message;

public interface GetAllPositionRequest extends Message {
  static final java.lang.String _TYPE = "braledor/GetAllPositionRequest";
  static final java.lang.String _DEFINITION = "# Get a list of all the postions in xml.\n# TODO: \n";
}
