package app.chat;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;
import app.chat.state.RequestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Makes the same Loading update as SetDeleteConversationLoadingCoroutine, but on
 * ChatViewModelImpl's delete-conversation state.
 */
public final class SetDeleteConversationLoadingCoroutine2 extends ne.j_2 implements Function2 {
   public final ChatViewModelImpl viewModel;

   public SetDeleteConversationLoadingCoroutine2(ChatViewModelImpl viewModel, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new SetDeleteConversationLoadingCoroutine2(this.viewModel, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetDeleteConversationLoadingCoroutine2)this.create(collector, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      // A new state object replaces the old one, so earlier field values are not kept.
      this.viewModel.deleteConversationState.setValue(new DeleteConversationUiState(RequestStatus.Loading, null, 2, null));
      return Unit.INSTANCE;
   }
}
