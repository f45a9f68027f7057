/*
 * Exposes the source's current value through both instance and provide, and each call passes the
 * value to Checks.requireProvided before returning it.
 */
package unnamed;

public final class ProviderAdapter implements Provider {
  public final ValueSource source;

  public ProviderAdapter(ValueSource source) {
    this.source = source;
  }

  public final ProvidedInstance instance() {
    ProvidedInstance value = this.source.value;
    Checks.requireProvided(value);
    return value;
  }

  @Override
  public final Object provide() {
    ProvidedInstance value = this.source.value;
    Checks.requireProvided(value);
    return value;
  }
}
