/*
 * Coroutine body that puts a BaseChatWithCharacterViewModel's delete-conversation state into
 * loading. Each create or invoke makes a new instance holding the same view model, and
 * invokeSuspend writes the state in one step without suspending.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetDeleteConversationLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final BaseChatWithCharacterViewModel viewModel;

   public SetDeleteConversationLoadingCoroutine(BaseChatWithCharacterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SetDeleteConversationLoadingCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetDeleteConversationLoadingCoroutine)this.create(collector, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // A fresh DeleteConversationUiState with Loading and an empty string replaces the whole
      // value, so nothing from the previous state carries over, unlike the copy-based loading
      // coroutines.
      this.viewModel.getDeleteConversationState().setValue(new DeleteConversationUiState(LoadState.Loading, ""));
      return Unit.INSTANCE;
   }
}
