/*
 * invokeSuspend stores the result it is handed and sets the sign bit of label while keeping its
 * low bits, e.g. 2 becomes Integer.MIN_VALUE | 2. It then calls loader.load again with null and
 * this frame.
 */
package unnamed;

public final class SuspendingResultContinuation extends CoroutineFrame {
   public ResultHandle handle;
   public Object savedValue;
   public PendingState state;
   public int savedIndex;
   public int savedCount;
   public Throwable failure;
   public Object result;
   public int label;
   public final ResultLoader loader;

   public SuspendingResultContinuation(ResultLoader loader, CoroutineFrame completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
