/*
 * Calls LoginScreensKt.CountryCodeBottomSheet again with a captured modifier, enabled flag,
 * dismiss callback and value-change callback whenever it is invoked with a Composer. Any variant
 * value gives the same call.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValidatedFieldLambda implements Function2 {

   public final int variant;
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;
   public final Function0 onDismissRequest;
   public final Function1 onValueChange;

   public ValidatedFieldLambda(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onDismissRequest, Function1 onValueChange, int changed, int variant) {
      this.variant = variant;
      this.modifier=modifier;
      this.enabled=enabled;
      this.onDismissRequest=onDismissRequest;
      this.onValueChange=onValueChange;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (variant) {
         case 0:
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            ((Integer) obj2).getClass();
            // The flags start from the constant 1 | 384 = 385 instead of a stored value, so every
            // call passes the same bits to updateChangedFlags.
            int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | 384);
            LoginScreensKt.CountryCodeBottomSheet(this.modifier, this.enabled, this.onDismissRequest, this.onValueChange, composer, changedBits);
            return Unit.INSTANCE;
         default:
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
            ((Integer) obj2).getClass();
            int changedBits2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | 384);
            LoginScreensKt.CountryCodeBottomSheet(this.modifier, this.enabled, this.onDismissRequest, this.onValueChange, composer2, changedBits2);
            return Unit.INSTANCE;
      }
   }
}
