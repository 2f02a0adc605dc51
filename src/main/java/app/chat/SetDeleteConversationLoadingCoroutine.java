package app.chat;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;
import app.chat.state.RequestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the delete-conversation state of the character chat view model to Loading.
 */
public final class SetDeleteConversationLoadingCoroutine extends ne.j_2 implements Function2 {
   public final BaseChatWithCharacterViewModel viewModel;

   public SetDeleteConversationLoadingCoroutine(BaseChatWithCharacterViewModel viewModel, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new SetDeleteConversationLoadingCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetDeleteConversationLoadingCoroutine)this.create(collector, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      // A new state object replaces the old one instead of copying it, so nothing set earlier in
      // the delete state is carried over.
      this.viewModel.deleteConversationState.setValue(new DeleteConversationUiState(RequestStatus.Loading, null, 2, null));
      return Unit.INSTANCE;
   }
}
