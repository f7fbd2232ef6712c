// Stand-in for rosjava's message runtime (org.ros.rosjava_bootstrap:message_generation),
// which no reachable registry serves. It implements a message interface at run time from
// its _TYPE and _DEFINITION: each field of the definition gets a getFoo()/setFoo(v) pair.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        new Fields(messageType, definition));
  }

  private static class Fields implements InvocationHandler {
    private final String messageType;
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, String> byAccessor = new HashMap<>();

    Fields(String messageType, String definition) {
      this.messageType = messageType;
      for (String line : definition.split("\n")) {
        int comment = line.indexOf('#');
        String[] parts = (comment < 0 ? line : line.substring(0, comment)).trim().split("\\s+");
        if (parts.length < 2) {
          continue; // a blank line, or the --- between a service's request and response
        }
        values.put(parts[1], initialValue(parts[0]));
        StringBuilder camel = new StringBuilder();
        for (String word : parts[1].split("_")) {
          camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        byAccessor.put(camel.toString(), parts[1]);
      }
    }

    private static Object initialValue(String fieldType) {
      if (fieldType.endsWith("[]")) {
        return new ArrayList<Object>();
      }
      // Only bool, int32, float32 and string get defaults here, and any other scalar type throws;
      // rosjava's runtime also supports the remaining ROS field types such as int64, float64 and
      // time.
      switch (fieldType) {
        case "bool": return false;
        case "int32": return 0;
        case "float32": return 0f;
        case "string": return "";
        default: throw new IllegalArgumentException("Unknown field type: " + fieldType);
      }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("toString")) {
        return messageType + values;
      }
      if (name.equals("hashCode")) {
        return values.hashCode();
      }
      if (name.equals("equals")) {
        return args[0] != null && args[0].getClass() == proxy.getClass()
            && values.equals(((Fields) Proxy.getInvocationHandler(args[0])).values);
      }
      String field = byAccessor.get(name.substring(3));
      if (field == null) {
        throw new UnsupportedOperationException(messageType + " has no field for " + name);
      }
      if (name.startsWith("set")) {
        values.put(field, args[0]);
        return null;
      }
      return values.get(field);
    }
  }
}
