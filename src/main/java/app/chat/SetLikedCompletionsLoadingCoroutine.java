package app.chat;

import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState;
import app.chat.state.RequestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the liked-completions state to Loading for one conversation and filter.
 */
public final class SetLikedCompletionsLoadingCoroutine extends ne.j_2 implements Function2 {
   public final long conversationId;
   public final String filter;
   public final BaseChatWithAgentViewModel viewModel;

   public SetLikedCompletionsLoadingCoroutine(long conversationId, BaseChatWithAgentViewModel viewModel, String filter, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.conversationId = conversationId;
      this.filter = filter;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new SetLikedCompletionsLoadingCoroutine(this.conversationId, this.viewModel, this.filter, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetLikedCompletionsLoadingCoroutine)this.create(collector, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      // A new state replaces the old one. conversationId and filter come from this call, so
      // switching either one starts from a fresh state.
      this.viewModel.likedCompletionsState.setValue(new LikedCompletionsUiState(RequestStatus.Loading, this.conversationId, this.filter, null, 8, null));
      return Unit.INSTANCE;
   }
}
