/*
 * The same delete-conversation loading step for a ChatViewModelImpl: it replaces that view model's
 * delete-conversation state with a new Loading state and an empty string. create and invoke copy
 * the captured view model into a new instance per run.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetDeleteConversationLoadingCoroutine2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final ChatViewModelImpl viewModel;

   public SetDeleteConversationLoadingCoroutine2(ChatViewModelImpl viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SetDeleteConversationLoadingCoroutine2(this.viewModel, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetDeleteConversationLoadingCoroutine2)this.create(collector, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The prior state is discarded rather than copied, and a failed resumed result is rethrown
      // by throwOnFailure before this write happens.
      this.viewModel.getDeleteConversationState().setValue(new DeleteConversationUiState(LoadState.Loading, ""));
      return Unit.INSTANCE;
   }
}
