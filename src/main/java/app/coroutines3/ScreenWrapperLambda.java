/*
 * Calls LoginScaffoldKt.LoginScaffold again with a captured modifier, an event sink, two callbacks
 * and an int value each time it is invoked with a Composer. There is no variant, so every call
 * forwards the same stored arguments.
 */
package app.coroutines3;

import app.scaffold.LoginScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements Function2 {
   public final androidx.compose.ui.Modifier state;
   public final AuthEventSink handler;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final int value;
   public final int changed;
   public final int defaults;

   public ScreenWrapperLambda(androidx.compose.ui.Modifier state, AuthEventSink handler, Function0 primaryAction, Function0 secondaryAction, int i2, int i3, int i4) {
      this.state = state;
      this.handler = handler;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.value = i2;
      this.changed = i3;
      this.defaults = i4;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
      ((Integer) obj2).getClass();
      // The low bit is ORed into the stored changed bits before updateChangedFlags, so a stored 4
      // becomes 5. The defaults int is passed unchanged as the final argument.
      int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int defaults = this.defaults;
      Function0 secondaryAction = this.secondaryAction;
      Function0 primaryAction = this.primaryAction;
      AuthEventSink handler = this.handler;
      androidx.compose.ui.Modifier modifier = this.state;
      LoginScaffoldKt.LoginScaffold(modifier, handler, primaryAction, secondaryAction, this.value, composer, changedBits, defaults);
      return Unit.INSTANCE;
   }
}
