/*
 * Lite protocol-buffer message carrying a name string and an int version, with one default
 * instance created and registered when the class loads.
 */
package unnamed;

public final class VersionedNameMessage extends GeneratedMessageLite {
   private static final VersionedNameMessage defaultInstance;
   private String name = "";
   private int version;

   static {
      VersionedNameMessage instance = new VersionedNameMessage();
      defaultInstance = instance;
      GeneratedMessageLite.t(VersionedNameMessage.class, instance);
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public Object v(int method, GeneratedMessageLite argument) {
      int ordinal = EnumOrdinals.ordinalOf(method);
      // Only ordinals 2, 3 and 4 produce objects: message info over the two-slot array, a blank
      // message, or a builder from the default instance.
      if (ordinal != 2) {
         if (ordinal != 3) {
            return ordinal != 4 ? null : new VersionedNameMessageBuilder(defaultInstance);
         } else {
            return new VersionedNameMessage();
         }
      } else {
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      }
   }
}
