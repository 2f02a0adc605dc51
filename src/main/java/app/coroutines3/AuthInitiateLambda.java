/*
 * Calls LoginScreensKt.HandleInitiateAuthState again with a captured auth state, a click callback
 * and two stored ints each time it is invoked with a Composer. Every variant value leads to the
 * same call.
 */
package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthInitiateLambda implements Function2 {
   public final int variant;
   public final LoginInitiateAuthState state;
   public final Function0 onClick;
   public final int changed;
   public final int extraChanged;

   public AuthInitiateLambda(LoginInitiateAuthState state, Function0 onClick, int changed, int extraChanged, int i) {
      this.variant = i;
      this.state=state;
      this.onClick=onClick;
      this.changed=changed;
      this.extraChanged=extraChanged;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.variant;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
      ((Integer) obj2).getClass();
      switch (i) {
         case 0:
            // ORing 1 into the stored changed bits sets the low bit before updateChangedFlags, so
            // a stored 6 becomes 7. The second stored int is passed through untouched as the last
            // argument.
            int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            LoginScreensKt.HandleInitiateAuthState(this.state, this.onClick, composer, changedBits, this.extraChanged);
            break;
         default:
            int changedBits2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            LoginScreensKt.HandleInitiateAuthState(this.state, this.onClick, composer, changedBits2, this.extraChanged);
            break;
      }
      return Unit.INSTANCE;
   }
}
