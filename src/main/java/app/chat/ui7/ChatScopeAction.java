/*
 * Turns a pager state and a coroutine scope into a no-argument action that, when invoked, builds
 * one job object chosen by variant and hands it, with the scope, to Pf.E_2.v. Variants 1 to 6 each
 * map to a fixed job class, and any other value falls to DelayedPageRetryTwo. Variant 0 is the
 * only one that checks state first and reports back whether it handed a job over. Each job
 * receives the same PagerState and a null second argument.
 */
package app.chat.ui7;

import app.chat.ui12.DelayedPageRetry;
import app.chat.ui12.DelayedPageRetryAlt;
import app.chat.ui12.DelayedPageRetryTwo;
import app.chat.ui12.PagerLoadFirstPage;
import app.chat.ui12.PagerLoadSecondPage;
import app.chat.ui12.ReloadCoroutine;
import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatScopeAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final PagerState callbackRef;

   public ChatScopeAction(final int variant, final PagerState callbackRef, final CoroutineScope scope) {
      this.variant = variant;
      this.scope = scope;
      this.callbackRef = callbackRef;
   }

   /**
    * Shorthand for variant 0, the count-gated case.
    */
   public ChatScopeAction(final PagerState callbackRef, final CoroutineScope scope) {
      this.variant = 0;
      this.callbackRef = callbackRef;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // Reads the int held in state.count, and the cast requires that object to be a
            // MutableIntState. With a count of 0 nothing is built and the action returns false.
            // With any other count, such as 5, an InitialLoadCoroutine is handed over and the
            // action returns true.
            int count = ((androidx.compose.runtime.MutableIntState)this.callbackRef.state.count).getIntValue();
            boolean launched = false;
            if (count != 0) {
               PagerState ref = this.callbackRef;
               InitialLoadCoroutine job = new InitialLoadCoroutine(ref, null);
               Pf.E_2.v(this.scope, null, null, job, 3);
               launched = true;
            }

            // Unlike the other branches, this returns a boxed Boolean rather than Unit.
            return launched;
         }

         case 1: {
            SecondaryLoadCoroutine job = new SecondaryLoadCoroutine(this.callbackRef, null);
            Pf.E_2.v(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
         }

         case 2: {
            ReloadCoroutine job = new ReloadCoroutine(this.callbackRef, null);
            Pf.E_2.v(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
         }

         case 3: {
            DelayedPageRetry job = new DelayedPageRetry(this.callbackRef, null);
            Pf.E_2.v(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
         }

         case 4: {
            PagerLoadSecondPage job = new PagerLoadSecondPage(this.callbackRef, null);
            Pf.E_2.v(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
         }

         case 5: {
            DelayedPageRetryAlt job = new DelayedPageRetryAlt(this.callbackRef, null);
            Pf.E_2.v(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
         }

         case 6: {
            PagerLoadFirstPage job = new PagerLoadFirstPage(this.callbackRef, null);
            Pf.E_2.v(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
         }

         default: {
            DelayedPageRetryTwo job = new DelayedPageRetryTwo(this.callbackRef, null);
            Pf.E_2.v(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
