/*
 * Every serializer call returns the shared CompanionSerializer.INSTANCE instead of building a new
 * object.
 */
package unnamed;

public final class SerializerHolder {
   public final TypeSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
