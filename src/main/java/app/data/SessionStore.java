/*
 * Keeps the current SessionHolder in Compose state and draws content for it. collect wraps a
 * source in a new holder and runs an event under the store's mutex, so overlapping collections run
 * one at a time. renderContent reads the holder and, when one is set, passes it with its source
 * and the content to the client composable.
 */
package app.data;

import C2.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SessionStore implements SessionCollector {
   public final androidx.compose.runtime.internal.ComposableLambda client;
   public final MutableState session;
   public final I0_2 mutex;

   @Override
   public final Object collect(SessionSource source, kotlin.coroutines.jvm.internal.SuspendLambda completion) {
      SessionHolder holder = new SessionHolder(source);
      Object result = I0_2.b(this.mutex, new ClearGoldCardStateEvent(this, holder, null), completion);
      // A suspension marker passes through so the caller suspends; any other result becomes Unit.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final void renderContent(Function0 content, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(723898654);
      // Bit 32 marks this store as changed and 16 as unchanged, merged with the caller's mask.
      int dirty = (composerImpl.changed(this) ? 32 : 16) | changed;
      // (dirty & 19) != 18 tells shouldExecute whether any tracked input changed.
      if (o3.ShouldExecuteKt.shouldExecute(composerImpl, dirty & 1, (dirty & 19) != 18)) {
         SessionHolder holder = (SessionHolder)this.session.getValue();
         // Nothing to draw until a session is set
         if (holder == null) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ContentRenderer(this, content, changed, 0));
               return;
            }

            return;
         }

         SessionSource source = holder.host;
         // 384 is the changed mask passed to the client along with the holder, source and content.
         this.client.b(holder, source, content, composerImpl, (Integer)384);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = composerImpl.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope(new ContentRenderer(this, content, changed, 1));
      }
   }

   public SessionStore(androidx.compose.runtime.internal.ComposableLambda client) {
      this.client = client;
      this.mutex = new I0_2();
      this.session = i_2.C(null);
   }
}
