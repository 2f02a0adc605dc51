package app.chat;

import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState;
import app.chat.state.RequestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the send-comment notification state to Loading while a comment is sent.
 */
public final class SetSendCommentNotificationLoadingCoroutine extends ne.j_2 implements Function2 {
   public final ChatViewModelImpl viewModel;
   public final SendCommentNotificationViewEvent request;

   public SetSendCommentNotificationLoadingCoroutine(ChatViewModelImpl viewModel, SendCommentNotificationViewEvent request, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new SetSendCommentNotificationLoadingCoroutine(this.viewModel, this.request, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetSendCommentNotificationLoadingCoroutine)this.create(collector, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      // A fresh state replaces the old one. Besides the status, only the request's comment text
      // comes from this call, so other earlier values are dropped.
      this.viewModel.sendCommentNotificationState.setValue(new SendCommentNotificationUiState(RequestStatus.Loading, null, this.request.commentText, null, 10, null));
      return Unit.INSTANCE;
   }
}
