/*
 * Captures the arguments of a GoldenCardItem call so the call can be replayed later with a
 * Composer. The flag, card and three callbacks are stored in the constructor and passed unchanged,
 * in the same order, on every invoke. Every variant branch makes the identical call with the same
 * constant changed-flags input, so the variant value does not alter the result.
 */
package app.chat.ui7;

import app.agentcard.AgentCardKt;

import com.melsatro.ixtario.agent.v1.GoldenCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoldenCardBlock implements Function2 {
    public final int variant;
    public final boolean flag;
    /**
     * This is the card shown by the item. It is handed to GoldenCardItem as is, with no null check
     * here.
     */
    public final GoldenCard card;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onCardClick;

   public GoldenCardBlock(final boolean flag, final GoldenCard card, final Function0 onFirstAction, final Function0 onSecondAction, final Function1 onCardClick, final int changed, final int variant) {
      this.variant = variant;
      this.flag = flag;
      this.card = card;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.onCardClick = onCardClick;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      switch (this.variant) {
         case 0: {
            // The first argument must be a Composer, or this cast throws ClassCastException.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27649);
            // GoldenCardItem receives the captured values in constructor order, followed by the
            // Composer and the flags from updateChangedFlags(27649).
            AgentCardKt.GoldenCardItem(this.flag, this.card, this.onFirstAction, this.onSecondAction, this.onCardClick, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27649);
            AgentCardKt.GoldenCardItem(this.flag, this.card, this.onFirstAction, this.onSecondAction, this.onCardClick, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27649);
            AgentCardKt.GoldenCardItem(this.flag, this.card, this.onFirstAction, this.onSecondAction, this.onCardClick, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
