package app.chat;

import com.melsatro.ixtario.chat.v1.ListRecentFullConversationsResponse;
import app.share.ShareSuccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fetches recent conversations from the repository and passes them to the view model's handler.
 */
public final class LoadRecentConversationsCoroutine extends ne.j_2 implements Function2 {
   public final ChatViewModelImpl viewModel;

   public LoadRecentConversationsCoroutine(ChatViewModelImpl viewModel, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new LoadRecentConversationsCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((LoadRecentConversationsCoroutine)this.create(scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      ChatViewModelImpl model = this.viewModel;
      ListRecentFullConversationsResponse response = model.chatRepository.getRecentConversations();
      // A null response skips the handler entirely, and Unit is still returned.
      if (response != null) {
         model.handleRecentConversations(new ShareSuccess(response, kotlin.collections.P_2.d(), kotlin.collections.P_2.d()), false, false, false);
      }

      return Unit.INSTANCE;
   }
}
