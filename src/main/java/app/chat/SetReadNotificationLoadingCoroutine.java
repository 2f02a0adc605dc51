/*
 * Coroutine body that marks the read-notification state of a ChatViewModelImpl as loading for the
 * notification named in a ReadNotificationViewEvent. Each create or invoke builds a new instance
 * with the same view model and request.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.ReadNotificationUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetReadNotificationLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final ReadNotificationViewEvent request;
   public final ChatViewModelImpl viewModel;

   public SetReadNotificationLoadingCoroutine(ChatViewModelImpl viewModel, ReadNotificationViewEvent request, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SetReadNotificationLoadingCoroutine(this.viewModel, this.request, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetReadNotificationLoadingCoroutine)this.create(collector, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      MutableStateFlow state = this.viewModel.getReadNotificationState();
      // The current value is cast to ReadNotificationUiState and copied with Loading, an empty
      // string and the request's notificationId, then written back through setValue; a value of
      // another type makes the cast throw.
      state.setValue(((ReadNotificationUiState)state.getValue()).copy(LoadState.Loading, "", this.request.notificationId));
      return Unit.INSTANCE;
   }
}
