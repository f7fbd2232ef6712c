/*
 * Builds an add-position request and an all-positions response through MessageFactory, fills them
 * with setters and prints both, adding one factory-made entry per name to the response.
 */
import braledor.AddPositionRequest;
import braledor.GetAllPositionResponse;
import braledor.VoiceLocalsEntry;
import org.ros.internal.message.MessageFactory;

public class PositionsExample {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();
    AddPositionRequest add = factory.newFromType(AddPositionRequest._TYPE);
    add.setPositionId("7");
    add.setPositionName("kitchen");
    System.out.println(add);

    GetAllPositionResponse all = factory.newFromType(GetAllPositionResponse._TYPE);
    String[] names = {"kitchen", "door"};
    for (int i = 0; i < names.length; i++) {
      VoiceLocalsEntry entry = factory.newFromType(VoiceLocalsEntry._TYPE);
      // Ids start at 1 while x grows by 1.5 from 0, so kitchen gets id 1 and x 0, and door gets id
      // 2 and x 1.5.
      entry.setPositionId(i + 1);
      entry.setPositionName(names[i]);
      entry.setLocalX(1.5f * i);
      entry.setLocalY(-2f);
      entry.setLocalW(1f);
      all.getVoicePositions().add(entry);
    }
    System.out.println(all);
  }
}
