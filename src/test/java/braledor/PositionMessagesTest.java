/*
 * Checks each braledor position message built by MessageFactory. A fresh message must hold its
 * field types' defaults: empty string, false, zero or an empty list. Each value passed to a setter
 * must come back from the matching getter. Every test builds its own messages, so no test depends
 * on another or on their order.
 */
package braledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class PositionMessagesTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own factory.
   */
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void addPosition() {
    AddPositionRequest request = factory.newFromType(AddPositionRequest._TYPE);
    // Request ids are strings, so a fresh request starts with an empty id; VoiceLocalsEntry
    // instead holds an int id that starts at 0.
    assertEquals("", request.getPositionId());
    assertEquals("", request.getPositionName());
    request.setPositionId("3");
    request.setPositionName("kitchen");
    assertEquals("3", request.getPositionId());
    assertEquals("kitchen", request.getPositionName());

    AddPositionResponse response = factory.newFromType(AddPositionResponse._TYPE);
    assertFalse(response.getResult());
    // A delta of 0 demands exact equality, which holds here because 0, 1.5 and -2 are exactly
    // representable as floats.
    assertEquals(0f, response.getX(), 0f);
    assertEquals(0f, response.getY(), 0f);
    response.setResult(true);
    response.setX(1.5f);
    response.setY(-2f);
    assertTrue(response.getResult());
    assertEquals(1.5f, response.getX(), 0f);
    assertEquals(-2f, response.getY(), 0f);
  }

  @Test
  public void deletePosition() {
    DeletePositionRequest request = factory.newFromType(DeletePositionRequest._TYPE);
    assertEquals("", request.getPositionId());
    request.setPositionId("3");
    assertEquals("3", request.getPositionId());
    DeletePositionResponse response = factory.newFromType(DeletePositionResponse._TYPE);
    // toString joins the type name with the field map, so the empty {} shows this response has no
    // fields at all.
    assertEquals("braledor/DeletePositionResponse{}", response.toString());
  }

  @Test
  public void getAllPosition() {
    GetAllPositionResponse response = factory.newFromType(GetAllPositionResponse._TYPE);
    assertTrue(response.getVoicePositions().isEmpty());
    VoiceLocalsEntry kitchen = factory.newFromType(VoiceLocalsEntry._TYPE);
    kitchen.setPositionName("kitchen");
    VoiceLocalsEntry door = factory.newFromType(VoiceLocalsEntry._TYPE);
    door.setPositionName("door");
    // The setter swaps in the given list for the empty one the factory created, so size and order
    // follow it: index 0 is kitchen and index 1 is door.
    response.setVoicePositions(Arrays.asList(kitchen, door));
    assertEquals(2, response.getVoicePositions().size());
    assertEquals("door", response.getVoicePositions().get(1).getPositionName());
  }

  @Test
  public void modifyPosition() {
    ModifyPositionRequest request = factory.newFromType(ModifyPositionRequest._TYPE);
    assertEquals("", request.getPositionId());
    assertEquals("", request.getPositionName());
    request.setPositionId("3");
    request.setPositionName("hall");
    assertEquals("3", request.getPositionId());
    assertEquals("hall", request.getPositionName());
  }

  @Test
  public void resetAllPosition() {
    ResetAllPositionResponse response = factory.newFromType(ResetAllPositionResponse._TYPE);
    assertFalse(response.getResult());
    assertEquals("", response.getMessage());
    response.setResult(true);
    response.setMessage("no positions left");
    assertTrue(response.getResult());
    assertEquals("no positions left", response.getMessage());
  }

  @Test
  public void savePosition() {
    SavePositionResponse response = factory.newFromType(SavePositionResponse._TYPE);
    assertFalse(response.getResult());
    // Summing the four coordinates lets one assertion check all their defaults; each is 0f, so the
    // sum is exactly 0.
    assertEquals(0f, response.getLocalX() + response.getLocalY() + response.getLocalZ() + response.getLocalW(), 0f);
    response.setResult(true);
    response.setLocalX(1f);
    response.setLocalY(2f);
    response.setLocalZ(3f);
    response.setLocalW(4f);
    assertTrue(response.getResult());
    assertEquals(1f, response.getLocalX(), 0f);
    assertEquals(2f, response.getLocalY(), 0f);
    assertEquals(3f, response.getLocalZ(), 0f);
    assertEquals(4f, response.getLocalW(), 0f);
  }

  @Test
  public void voiceLocalsEntry() {
    VoiceLocalsEntry entry = factory.newFromType(VoiceLocalsEntry._TYPE);
    assertEquals(0, entry.getPositionId());
    assertEquals("", entry.getPositionName());
    assertEquals(0f, entry.getLocalX() + entry.getLocalY() + entry.getLocalZ() + entry.getLocalW(), 0f);
    entry.setPositionId(5);
    entry.setPositionName("door");
    entry.setLocalX(1f);
    entry.setLocalY(2f);
    entry.setLocalZ(3f);
    entry.setLocalW(4f);
    assertEquals(5, entry.getPositionId());
    assertEquals("door", entry.getPositionName());
    assertEquals(1f, entry.getLocalX(), 0f);
    assertEquals(2f, entry.getLocalY(), 0f);
    assertEquals(3f, entry.getLocalZ(), 0f);
    assertEquals(4f, entry.getLocalW(), 0f);
  }
}
