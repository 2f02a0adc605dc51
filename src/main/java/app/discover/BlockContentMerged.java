package app.discover;

import app.agents.DelegatingAction;
import app.chat.ui10.CompletionFeedbackKt;
import theme.ColorPalette;
import theme.Dimens;
import app.ui7.ActionsKt;

import I2.L0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds two composable bodies chosen by variant. Variant 0 draws an icon and the title in a box,
 * above a divider. Any other value draws a CompletionFeedback row that fires onClick.
 */
/** Variant 1 of BlockContent (a CompletionFeedback row), which no caller builds, moved here unchanged; listed out (README). */
public final class BlockContentMerged implements Function2 {
   public final int variant;
   public final Function0 onClick;
   public final String title;

   public BlockContentMerged(Function0 onClick, String title, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.title = title;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      switch(this.variant) {
      default: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
         androidx.compose.runtime.Composer skippingComposer;
         if ((((Number)o1).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.Composer)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else {
            androidx.compose.ui.Modifier fillWidth = L0_2.c;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
            composerImpl.startReplaceGroup(5004770);
            Function0 onClick = this.onClick;
            boolean changed = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // The action is rebuilt when onClick changes as well as when the slot is empty.
            // Without the change check, a new onClick would be ignored and the old callback kept.
            if (changed || remembered == empty) {
               remembered = new DelegatingAction(onClick, 24);
               composerImpl.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composerImpl.endReplaceGroup();
            // The remembered clickAction goes into the row modifier chain, and
            // rowHorizontalPadding is applied on top of it.
            CompletionFeedbackKt.CompletionFeedback(0,
                    I2.c_2.E(I2.c_2.I(I2.c_2.w(C2.A_2.n(fillWidth, false, null, null, clickAction, 15))), Dimens.rowHorizontalPadding,
                    0.0F, 2), this.title, composerImpl);
         }

         return Unit.INSTANCE;
      }
      }
      return Unit.INSTANCE;
   }
}
