/*
 * Resets the character audio players when a completion ends: it empties the scene clip queue,
 * stops the transition player's playing state and replays its current source, then stops the
 * message player.
 */
package app.chat;

import app.chat.audio.CharacterPlayerCoordinator;
import app.chat.audio.CharacterTransitionPlayer;
import app.chat.pinned.ChatUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnCompletionEndCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel viewModel;

    public OnCompletionEndCoroutine(BaseChatWithCharacterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new OnCompletionEndCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OnCompletionEndCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        // Every player is reached through the one coordinator held by the view model, so these
        // calls act on the same instances that other view-model code uses.
        CharacterPlayerCoordinator playerCoordinator = this.viewModel.playerCoordinator;

        // The queue is emptied before the transition player is touched, so it is already empty
        // when replayCurrentSource runs.
        playerCoordinator.sceneClipQueue.clear();
        CharacterTransitionPlayer transitionPlayer = playerCoordinator.transitionPlayer;

        transitionPlayer.stopPlayingState();
        ChatUtilsKt.logChatMessage("[CharacterTransitionPlayer][onCompletionEnd]", 0, null, 14);

        transitionPlayer.replayCurrentSource();
        // The message player is stopped last, after the transition player has been told to replay.
        playerCoordinator.messagePlayer.stop();

        return Unit.INSTANCE;
    }
}
