/*
 * Coroutine body that asks the view model to load game saves unless the current UI state reports a
 * load in progress. create builds a fresh instance sharing the same view model and state holder,
 * and invoke runs it straight away, since invokeSuspend never suspends. The holder must contain a
 * GameSavesUiState, or the cast fails.
 */
package app.ui.lambdas;

import app.chat.ChatViewModel2;
import app.chat.GetGameSavesViewEvent;

import ai.ixtario.bot.features.chat.vm.playgame.GameSavesUiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameSavesSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel2 $actions;
    public final MutableState $uiStateHolder;

    public GameSavesSyncLambda(ChatViewModel2 chatViewModel2, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the Function2 shape: a coroutine scope plus a continuation.
        super(2, continuation);
        this.$actions = chatViewModel2;
        this.$uiStateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GameSavesSyncLambda(this.$actions, this.$uiStateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GameSavesSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        State uiState = this.$uiStateHolder;
        // Requests unless a load is under way: idle (the first visit) fetches too, as in
        // RecentConversationsSyncLambda.
        if (!((GameSavesUiState) uiState.getValue()).isLoading()) {
            this.$actions.handleEvent(new GetGameSavesViewEvent(true, true));
        }
        return Unit.INSTANCE;
    }
}
