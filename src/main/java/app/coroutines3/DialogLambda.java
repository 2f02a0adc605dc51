/*
 * Calls a login screen composable again with a captured Modifier, an event sink and two callbacks
 * whenever it is invoked with a Composer. Variant 0 goes to LoginScreensKt.LoginFlowRoute, and
 * every other value calls ComposeUiUtils.renderLoginScreen with the same arguments.
 */
package app.coroutines3;

import app.ui5.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {

   public final int variant;
   public final androidx.compose.ui.Modifier state;
   public final int changed;

   /**
    * The two Function0 fields are passed on in order: the one stored as modifier goes third and
    * the one stored as content goes fourth.
    */
   public final AuthEventSink callbacks;
   public final Function0 modifier;
   public final Function0 content;

   public DialogLambda(androidx.compose.ui.Modifier state, AuthEventSink callbacks, Function0 modifier, Function0 content, int changed, int i) {
      this.variant = i;
      this.state=state;
      this.callbacks=callbacks;
      this.modifier=modifier;
      this.content=content;
      this.changed=changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.variant;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
      switch (i) {
         case 0:
            ((Integer) obj2).getClass();
            // The stored changed bits get their low bit set before updateChangedFlags, so a stored
            // 0 becomes 1.
            int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Function0 function0 = this.modifier;
            Function0 function02 = this.content;
            LoginScreensKt.LoginFlowRoute(this.state, this.callbacks, function0, function02, composer, changedBits);
            return Unit.INSTANCE;
         default:
            ((Integer) obj2).getClass();
            int changedBits2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Function0 function03 = this.modifier;
            Function0 function04 = this.content;
            ComposeUiUtils.renderLoginScreen(this.state, this.callbacks, function03, function04, composer, changedBits2);
            return Unit.INSTANCE;
      }
   }
}
