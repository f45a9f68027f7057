/*
 * Builds a new SessionImpl from the stored config on every call, ignoring the context and the
 * enabled flag, and converts times through TimeMath.convert with the stored alignment.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory implements SessionProvider {
   public final Alignment alignment;
   public final SessionConfig config;

   public SessionFactory(SessionConfig config, Alignment alignment) {
      this.config = config;
      this.alignment = alignment;
   }

   @Override
   public final Session createSession(Context context, boolean enabled) {
      return new SessionImpl(this.config);
   }

   @Override
   public final long toRenderedTime(long time) {
      return TimeMath.convert(this.alignment, time);
   }
}
