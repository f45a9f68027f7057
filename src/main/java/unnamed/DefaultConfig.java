/*
 * Exposes one prebuilt ConfigDefinition constant, shared by every reader of DEFAULT.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final ConfigDefinition DEFAULT = new ConfigDefinition(
            23,
            new ConfigProducer(18),
            new ConfigTransform(1)
    );
}
