package unnamed;

/** Builds an adapter or a pair result from its source.
 */
public final class PairedFactory implements Factory {

  /**
   * The factory type.
   */
  public final int kind;

  /**
   * The source object.
   */
  public final Object source;

  /**
   * Creates a new factory instance.
   * @param kind the factory type.
   * @param source the source object.
   */
  public PairedFactory(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Object create() {
    final int kind = this.kind;
    final Object source = this.source;
    // Kinds 0-3 unwrap source.value as the adapter input. Kinds 1 and 3 also pass the fixed
    // numbers 4 and 6.
    switch (kind) {
      case 0:
        return new ItemAdapter((SourceHolder) ((SourceHolder) source).value);
      case 1:
        return new ListAdapter(4, (SourceHolder) ((SourceHolder) source).value);
      case 2:
        return new CountAdapter((SourceHolder) ((SourceHolder) source).value);
      case 3:
        return new FlowAdapter(6, (SourceHolder) ((SourceHolder) source).value);
      default:
        // Any other kind expects a Pairing whose first is a SourceHolder and whose second is a
        // Pairing. Any other shape fails with ClassCastException.
        final Pairing factories = (Pairing) source;
        final SourceHolder first = (SourceHolder) factories.first;
        final Pairing second = (Pairing) factories.second;
        // Built with 0, then both halves are set directly.
        final PairResult result = new PairResult(0);
        result.first = first;
        result.second = second;
        return result;
    }
  }
}
