/*
 * Calls one of two login screen composables again with a captured modifier, event sink and enabled
 * flag whenever it is invoked with a Composer and an Integer. The variant picks the screen: 0
 * gives PhoneLoginScreen, and any other value gives EmailLoginScreen.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
   public final int variant;
   public final androidx.compose.ui.Modifier modifier;
   public final AuthEventSink eventSink;
   public final boolean enabled;

   public ActionLambda(androidx.compose.ui.Modifier modifier, AuthEventSink eventSink, boolean enabled, int changed, int variant) {
      this.variant = variant;
      this.modifier=modifier;
      this.eventSink=eventSink;
      this.enabled=enabled;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.variant;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
      ((Integer) obj2).getClass();
      switch (i) {
         case 0:
            // Both branches pass updateChangedFlags(7), a fixed value, so the flags never depend
            // on state held by the caller.
            int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
            AuthEventSink eventSink = this.eventSink;
            boolean z = this.enabled;
            LoginScreensKt.PhoneLoginScreen(this.modifier, eventSink, z, composer, changedBits);
            break;
         default:
            int changedBits2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
            AuthEventSink eventSink2 = this.eventSink;
            boolean z2 = this.enabled;
            LoginScreensKt.EmailLoginScreen(this.modifier, eventSink2, z2, composer, changedBits2);
            break;
      }
      return Unit.INSTANCE;
   }
}
