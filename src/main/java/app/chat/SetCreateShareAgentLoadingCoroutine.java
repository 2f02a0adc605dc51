/*
 * Coroutine body that marks the create-share-agent item state as loading for the game in a
 * ShareGameEvent. It reads the current CreateShareAgentItemUiState from the view model's
 * MutableStateFlow and writes back a copy with Loading, an empty string and the game id. create
 * and invoke give each run a fresh instance with the same captured view model and request.
 */
package app.chat;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetCreateShareAgentLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final ShareGameEvent request;
   public final ChatViewModelImpl viewModel;

   public SetCreateShareAgentLoadingCoroutine(ChatViewModelImpl viewModel, ShareGameEvent request, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SetCreateShareAgentLoadingCoroutine(this.viewModel, this.request, continuation);
   }

   public final Object invoke(Object collector, Object continuation) {
      return ((SetCreateShareAgentLoadingCoroutine)this.create(collector, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      MutableStateFlow state = this.viewModel.getCreateShareAgentItemState();
      // The flow's current value must be a CreateShareAgentItemUiState or the cast throws
      // ClassCastException; the game id is reached through getSave().getGame(), so the request
      // must carry a save with a game.
      state.setValue(((CreateShareAgentItemUiState)state.getValue()).copy(LoadState.Loading, "", this.request.getSave().getGame().getId()));
      return Unit.INSTANCE;
   }
}
