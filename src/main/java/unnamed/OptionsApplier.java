/*
 * Writes a fixed enabled flag and level into the options message of a config builder. A new
 * options builder is filled, built, and then set on the input config. DEFAULT applies false and 0.
 */
package unnamed;

public final class OptionsApplier implements OptionsConfigurer {

  public static final OptionsApplier DEFAULT =
      new OptionsApplier(
          false,
          0
      );

  public final int level;
  public final boolean enabled;

  public OptionsApplier(
      boolean enabled,
      int level) {
    this.enabled = enabled;
    this.level = level;
  }

  @Override
  public void configure(ConfigBuilder input) {
    int configId = BuildInfo.CONFIG_ID;

    MessageBuilder builder = Options.newBuilder();
    boolean current = ((Options) builder.instance).getEnabled();
    boolean enabled = this.enabled;
    // The flag is written only when it differs from the builder's initial value, while the level
    // is always written. copyOnWrite comes before each mutation of a builder's instance.
    if (current != enabled) {
      builder.copyOnWrite();
      ((Options) builder.instance).setEnabled(enabled);
    }
    builder.copyOnWrite();
    ((Options) builder.instance).setLevel(level);
    Options value = (Options) builder.build();
    input.copyOnWrite();
    ((Config) input.instance).setOptions(value);
  }

  /**
   * Takes the same two values as the other constructor, but in reverse order.
   */
  public OptionsApplier(
      int level,
      boolean enabled) {
    this.level = level;
    this.enabled = enabled;
  }

}
