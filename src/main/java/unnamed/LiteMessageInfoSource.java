/*
 * Reports whether a message class derives from LiteMessage and, for kind 0, reads its layout from
 * the class's default instance through dynamicMethod(3).
 */
package unnamed;

/**
 * Looks up the message layout of generated lite message classes; only kind 0 is usable.
 */
public final class LiteMessageInfoSource implements MessageInfoSource {
  /**
   * Shared kind-0 instance; any other kind supports no type.
   */
  public static final LiteMessageInfoSource INSTANCE = new LiteMessageInfoSource(0);
  public final int kind;

  public LiteMessageInfoSource(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean isSupported(Class messageType) {
    switch (kind) {
      case 0:
        return LiteMessage.class.isAssignableFrom(messageType);
      default:
        return false;
    }
  }

  @Override
  public final MessageLayout messageInfoFor(Class messageType) {
    switch (kind) {
      case 0:
        {
          boolean supported = LiteMessage.class.isAssignableFrom(messageType);
          MessageLayout info = null;
          if (supported) {
            try {
              // The layout comes from the default instance's dynamicMethod(3), and an Exception
              // there goes to ExceptionHelper.raise with the class name.
              info =
                  (MessageLayout)
                      LiteMessage.getDefaultInstance(messageType.asSubclass(LiteMessage.class))
                          .dynamicMethod(3);
            } catch (Exception e) {
              ExceptionHelper.raise("Unable to get message info for ".concat(messageType.getName()), e);
            }
          } else {
            ArgumentChecks.reject("Unsupported message type: ".concat(messageType.getName()));
          }
          return info;
        }
      default:
        // Kinds other than 0 report every type as unsupported in isSupported, so this point is
        // reached only when a caller skips that check.
        throw new IllegalStateException("This should never be called.");
    }
  }
}
