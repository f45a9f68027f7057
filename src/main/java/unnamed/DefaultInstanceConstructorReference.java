/*
 * Wraps the no-argument DefaultInstance constructor as a zero-arity function reference; the shared
 * INSTANCE returns a fresh DefaultInstance on each invoke.
 */
package unnamed;

public final class DefaultInstanceConstructorReference extends FunctionRef implements Provider {
   public static final DefaultInstanceConstructorReference INSTANCE = new DefaultInstanceConstructorReference(0, DefaultInstance.class, "<init>", "<init>()V", 0);

   public DefaultInstanceConstructorReference(int arity, Class<?> owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new DefaultInstance();
   }
}
