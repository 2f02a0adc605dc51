package app.chat;

import app.chat.audio.CharacterPlayerCoordinator;
import app.chat.audio.CharacterTransitionPlayer;
import app.chat.pinned.ChatUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Resets character playback when a completion ends. The body never suspends and always returns
 * Unit.
 */
public final class OnCompletionEndCoroutine extends ne.j_2 implements Function2 {
    public final BaseChatWithCharacterViewModel viewModel;

    public OnCompletionEndCoroutine(BaseChatWithCharacterViewModel viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new OnCompletionEndCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OnCompletionEndCoroutine) create(p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);
        CharacterPlayerCoordinator playerCoordinator = this.viewModel.playerCoordinator;

        // Pending scene clips are dropped before the transition player is touched, so the replay
        // below starts with an empty queue.
        playerCoordinator.sceneClipQueue.clear();
        CharacterTransitionPlayer transitionPlayer = playerCoordinator.transitionPlayer;

        transitionPlayer.stopPlayingState();
        ChatUtilsKt.logChatMessage$default("[CharacterTransitionPlayer][onCompletionEnd]", 0, null, 14);

        // Keep the replay after stopPlayingState. The message player is stopped last, after the
        // replay has been started.
        transitionPlayer.replayCurrentSource();
        playerCoordinator.messagePlayer.stop();

        return Unit.INSTANCE;
    }
}
