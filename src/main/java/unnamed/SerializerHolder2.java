/*
 * Supplies the single shared SerializerHolder2Serializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder2 {
   public final vf3 serializer() {
      return SerializerHolder2Serializer.INSTANCE;
   }
}
