/*
 * Coroutine body that sets a BaseChatWithAgentViewModel's liked-completions state to loading for
 * one conversation and filter. The constructor takes the conversation id before the view model and
 * filter, and create keeps that order when it copies the captured values into a new instance.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetLikedCompletionsLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final long conversationId;
   public final String filter;
   public final BaseChatWithAgentViewModel viewModel;

   public SetLikedCompletionsLoadingCoroutine(long conversationId, BaseChatWithAgentViewModel viewModel, String filter, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.conversationId = conversationId;
      this.filter = filter;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SetLikedCompletionsLoadingCoroutine(this.conversationId, this.viewModel, this.filter, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetLikedCompletionsLoadingCoroutine)this.create(collector, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The new LikedCompletionsUiState replaces the old one outright, carrying the conversation
      // id and filter so the loading state names what is being loaded; the last argument is an
      // empty string.
      this.viewModel.getLikedCompletionsState().setValue(new LikedCompletionsUiState(LoadState.Loading, this.conversationId, this.filter, ""));
      return Unit.INSTANCE;
   }
}
