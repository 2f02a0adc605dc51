/*
 * Wraps a call to CharacterFormComponents.FadingText in a two-argument function that composition
 * can call again with a Composer. The constructor captures a modifier, a string, an enabled flag,
 * an int and a callback, and invoke forwards them unchanged, along with the Composer it receives.
 */
package app.coroutines3;

import app.compose.helpers.CharacterFormComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {

   public final int variant;
   public final androidx.compose.ui.Modifier state;
   public final String label;
   public final boolean enabled;
   public final int changed;
   public final Function0 content;

   public ActionButtonLambda(androidx.compose.ui.Modifier state, String label, boolean enabled, int changed, Function0 content, int i, int i2) {
      this.variant = i2;
      this.state=state;
      this.label=label;
      this.enabled=enabled;
      this.changed=changed;
      this.content=content;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Any variant value leads to the same FadingText call, so the stored variant does not change
      // what is rendered.
      switch (variant) {
         case 0:
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            ((Integer) obj2).getClass();
            // The changed flags are rebuilt from the constant 1 on every call. The stored int is
            // not used for them; it goes to FadingText as its fourth argument instead.
            int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            String str = this.label;
            int i = this.changed;
            Function0 function0 = this.content;
            CharacterFormComponents.FadingText(this.state, str, this.enabled, i, function0, composer, changedBits);
            return Unit.INSTANCE;
         default:
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
            ((Integer) obj2).getClass();
            int changedBits2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            String str2 = this.label;
            int i2 = this.changed;
            Function0 function02 = this.content;
            CharacterFormComponents.FadingText(this.state, str2, this.enabled, i2, function02, composer2, changedBits2);
            return Unit.INSTANCE;
      }
   }
}
