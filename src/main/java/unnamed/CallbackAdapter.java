/*
 * Registration is delegated to the wrapped one-argument callback, which receives the scope and
 * supplies all registration behavior.
 */
package unnamed;

public final class CallbackAdapter extends BaseObserver implements Registrable {

  public final Function1 callback;

  public CallbackAdapter(Function1 callback) {
    super();
    this.callback = callback;
  }

  @Override
  public final void register(ComposeScope scope) {
    callback.invoke(scope);
  }

}
