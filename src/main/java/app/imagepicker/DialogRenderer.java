/*
 * Composable restart block that redraws either a two-choice dialog or a row item, reusing the same
 * generic fields for both. Mode 0, from the first constructor, calls
 * AppLogger.showTwoChoiceDialog; mode 1, from the second, calls w1_2.a. The five Object fields and
 * the int and boolean fields hold different things per mode, so invoke casts each one back to the
 * type its constructor stored.
 */
package app.imagepicker;

import androidx.compose.foundation.layout.RowScope;
import app.ui.screens.AppLogger;
import l3.q1_2;
import l3.w1_2;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogRenderer implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public final boolean enabled;
   public final Function0 onDismiss;
   public final boolean flagA;
   public final boolean flagB;
   public final int countA;
   public final int countB;
   public final int mode;

   public DialogRenderer(
       String title,
       String message,
       boolean enabled,
       String positiveLabel,
       String negativeLabel,
       boolean cancelable,
       int mainText,
       boolean positiveEnabled,
       Function0 onDismiss,
       Function0 onConfirm,
       int button2Color
   ) {
      // first to fourth hold the four strings, fifth holds the confirm callback, and countB holds
      // the value that invoke ORs with 1 as its flags.
      this.mode = 0;
      this.first = title;
      this.second = message;
      this.enabled = enabled;
      this.third = positiveLabel;
      this.fourth = negativeLabel;
      this.flagA = cancelable;
      this.countA = mainText;
      this.flagB = positiveEnabled;
      this.onDismiss = onDismiss;
      this.fifth = onConfirm;
      this.countB = button2Color;
   }

   /**
    * Here countA holds the changed flags and countB the default flags; invoke ORs 1 into countA
    * and passes countB through as the last argument.
    */
   public DialogRenderer(
    RowScope scope,
    boolean selected,
    Function0 onClick,
    ComposableLambda icon,
    Modifier modifier,
    boolean itemEnabled,
    ComposableLambda label,
    boolean showLabel,
    q1_2 colors,
    int changed,
    int defaultFlags
   ) {
      super();
      this.first = scope;
      this.enabled = selected;
      this.onDismiss = onClick;
      this.second = icon;
      this.third = modifier;
      this.flagA = itemEnabled;
      this.fourth = label;
      this.flagB = showLabel;
      this.fifth = colors;
      this.countA = changed;
      this.countB = defaultFlags;
      this.mode = 1;
   }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
      Composer comp = (Composer) composer;
      Number changed = (Number) changedFlags;
      int mode = this.mode;

      switch (mode) {

         case 0: {
            changed.intValue();
            // For countB equal to 6, the call receives updateChangedFlags(7).
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.countB | 1);

            AppLogger.showTwoChoiceDialog(
               (String) this.first,
               (String) this.second,
               this.enabled,
               (String) this.third,
               (String) this.fourth,
               this.flagA,
               this.countA,
               this.flagB,
               this.onDismiss,
               (Function0) this.fifth,
               comp,
               updated
            );

            return Unit.INSTANCE;
         }

         default: {
            changed.intValue();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.countA | 1);

            w1_2.a(
               (RowScope) this.first,
               this.enabled,
               this.onDismiss,
               (ComposableLambda) this.second,
               (Modifier) this.third,
               this.flagA,
               (ComposableLambda) this.fourth,
               this.flagB,
               (q1_2) this.fifth,
               comp,
               updated,
               this.countB
            );

            return Unit.INSTANCE;
         }
      }
   }
}
