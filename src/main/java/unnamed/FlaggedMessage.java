/*
 * Lite protocol-buffer message with four private fields and one shared default instance,
 * registered with GeneratedMessageLite in the static block.
 */
package unnamed;

public final class FlaggedMessage extends GeneratedMessageLite {
   private static final FlaggedMessage defaultInstance;
   private boolean enabled;
   private String title = "";
   private boolean visible;
   private int bitFlags;

   static {
      FlaggedMessage instance = new FlaggedMessage();
      defaultInstance = instance;
      GeneratedMessageLite.t(FlaggedMessage.class, instance);
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public Object v(int method, GeneratedMessageLite argument) {
      int ordinal = EnumOrdinals.ordinalOf(method);
      // Ordinal 2 yields message info built on the default instance, 3 a fresh empty message, and
      // 4 a builder seeded from the default; any other ordinal yields null.
      if (ordinal != 2) {
         if (ordinal != 3) {
            return ordinal != 4 ? null : new FlaggedMessageBuilder(defaultInstance);
         } else {
            return new FlaggedMessage();
         }
      } else {
         Object[] objects = new Object[]{"", "", "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      }
   }
}
