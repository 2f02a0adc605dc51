package app.chat.ui7;

import app.agentcard.AgentCardKt;
import app.profile.vm.ProfileViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hosts GoldCardsScreen. Both variants make the same call, and the changed constructor argument is
 * not kept.
 */
public final class ChatRenderThunk implements Function2 {
    public final int variant;
    public final C3.u_2 modifier;
    public final ProfileViewModelImpl viewModel;
    public final Function0 onAction;
    public final Function1 onResult;

   public ChatRenderThunk(final C3.u_2 modifier, final ProfileViewModelImpl viewModel, final Function0 onAction, final Function1 onResult, final int changed, final int variant) {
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
            o3.n_2 composer = (o3.n_2)composerValue;
            // The flags passed on are always 1, whatever changedValue holds.
            int updatedChanged = o3.i_2.L(1);
            AgentCardKt.GoldCardsScreen(this.modifier, this.viewModel, this.onAction, this.onResult, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         default: {
            o3.n_2 composer = (o3.n_2)composerValue;
            int updatedChanged = o3.i_2.L(1);
            AgentCardKt.GoldCardsScreen(this.modifier, this.viewModel, this.onAction, this.onResult, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
