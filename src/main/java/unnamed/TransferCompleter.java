/*
 * Completes one step of a shared transfer. It writes the value to the state's target, flushes the
 * writer if the done flag is set and then clears the flag, and decrements the pending counter. A
 * null target throws NullPointerException before anything is written.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TransferCompleter {

  public final TransferState state;

  public TransferCompleter(TransferState state) {
    this.state = state;
  }

  public final void complete(long value) {
    TransferState state = this.state;
    TransferWriter writer = state.writer;
    TransferTarget target = state.target;
    Objects.requireNonNull(target);
    writer.write(target, value);
    AtomicBoolean done = state.done;
    if (done.get()) {
      state.writer.flush();
      done.set(false);
    }
    state.pending.decrementAndGet();
  }

}
