package app.chat;

import ai.ixtario.bot.features.chat.vm.ReadNotificationUiState;
import app.chat.state.RequestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.O_2;

/**
 * Marks the read-notification request as loading for one notification id.
 */
public final class SetReadNotificationLoadingCoroutine extends ne.j_2 implements Function2 {
   public final ReadNotificationViewEvent request;
   public final ChatViewModelImpl viewModel;

   public SetReadNotificationLoadingCoroutine(ChatViewModelImpl viewModel, ReadNotificationViewEvent request, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new SetReadNotificationLoadingCoroutine(this.viewModel, this.request, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetReadNotificationLoadingCoroutine)this.create(collector, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      O_2 state = this.viewModel.readNotificationState;
      // copy gets the Loading status, an empty string and this request's notification id. Its
      // result replaces the current state value.
      state.setValue(((ReadNotificationUiState)state.getValue()).copy(RequestStatus.Loading, "", this.request.notificationId));
      return Unit.INSTANCE;
   }
}
