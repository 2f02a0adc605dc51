/*
 * Captures the arguments of a GoldCardsScreen call so the call can be repeated later, when the
 * object is invoked as a two-argument function with a Composer. The variant field selects a switch
 * branch, but every branch makes the same call, so any variant value renders the same screen.
 */
package app.chat.ui7;

import app.agentcard.AgentCardKt;
import app.profile.vm.ProfileViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatRenderThunk implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final ProfileViewModelImpl viewModel;
    public final Function0 onAction;
    public final Function1 onResult;

   public ChatRenderThunk(final androidx.compose.ui.Modifier modifier, final ProfileViewModelImpl viewModel, final Function0 onAction, final Function1 onResult, final int changed, final int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      switch (this.variant) {
         case 0: {
            // The first argument must be a Composer, otherwise this cast throws
            // ClassCastException.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            // The four captured values go in constructor order, then the Composer and the flags
            // from updateChangedFlags(1).
            AgentCardKt.GoldCardsScreen(this.modifier, this.viewModel, this.onAction, this.onResult, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            AgentCardKt.GoldCardsScreen(this.modifier, this.viewModel, this.onAction, this.onResult, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
