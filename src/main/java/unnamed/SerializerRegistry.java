/*
 * Holds one static serializer built from SettingsDefaults and the serializer of SettingsModel.
 */
package unnamed;

public abstract class SerializerRegistry {
   public static final SerializerWrapper settingsSerializer = SerializerFactory.createSerializer(SettingsDefaults.INSTANCE, SettingsModel.Companion.serializer());
}
