/*
 * Pairs a SessionSource with a channel made at construction; close sends Unit into that channel.
 */
package app.data;

import kotlin.Unit;

public final class SessionHolder implements V2.g_2 {
   public final SessionSource host;
   public final Rf.e_2 channel;

   @Override
   public final void close() {
      this.channel.c(Unit.INSTANCE);
   }

   public SessionHolder(SessionSource host) {
      this.host = host;
      this.channel = le.c_2.b(0, 7, null);
   }
}
