// Stand-in for rosjava's message type (org.ros.rosjava_bootstrap:message_generation),
// which no reachable registry serves. braledor's types extend it and call none of its members.
package org.ros.internal.message;

/**
 * rosjava's Message also declares toRawMessage(); this stub declares no members.
 */
public interface Message {
}
