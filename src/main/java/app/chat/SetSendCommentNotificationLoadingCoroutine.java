/*
 * Coroutine body that sets a ChatViewModelImpl's send-comment-notification state to loading while
 * keeping the text of the comment being sent. The view model and request are captured once, and
 * create and invoke copy them into a fresh instance for each run.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetSendCommentNotificationLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final ChatViewModelImpl viewModel;
   public final SendCommentNotificationViewEvent request;

   public SetSendCommentNotificationLoadingCoroutine(ChatViewModelImpl viewModel, SendCommentNotificationViewEvent request, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SetSendCommentNotificationLoadingCoroutine(this.viewModel, this.request, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetSendCommentNotificationLoadingCoroutine)this.create(collector, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // A new SendCommentNotificationUiState replaces the old value with Loading, an empty string,
      // the request's comment text and null as the last argument, so nothing from the previous
      // state is kept.
      this.viewModel.getSendCommentNotificationState().setValue(new SendCommentNotificationUiState(LoadState.Loading, "", this.request.getCommentText(), null));
      return Unit.INSTANCE;
   }
}
