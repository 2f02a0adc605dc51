package app.chat;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;
import app.chat.state.RequestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.O_2;

/**
 * Marks the share-agent request as loading for the game being shared.
 */
public final class SetCreateShareAgentLoadingCoroutine extends ne.j_2 implements Function2 {
   public final ShareGameEvent request;
   public final ChatViewModelImpl viewModel;

   public SetCreateShareAgentLoadingCoroutine(ChatViewModelImpl viewModel, ShareGameEvent request, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new SetCreateShareAgentLoadingCoroutine(this.viewModel, this.request, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetCreateShareAgentLoadingCoroutine)this.create(collector, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      O_2 state = this.viewModel.createShareAgentItemState;
      // The game id is read through request.save.getGame().getId(). copy takes Loading, an empty
      // string and that id, and its result replaces the current value.
      state.setValue(((CreateShareAgentItemUiState)state.getValue()).copy(RequestStatus.Loading, "", this.request.save.getGame().getId()));
      return Unit.INSTANCE;
   }
}
