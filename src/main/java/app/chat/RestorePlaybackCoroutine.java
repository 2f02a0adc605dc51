/*
 * Resumes background music only when the view model's isChatStarted flag is set, then clears the
 * flag; if the flag is already clear it does nothing. SuspendPlaybackCoroutine is its counterpart:
 * it pauses the music and calls setChatStarted(true).
 */
package app.chat;

import app.chat.audio.PlayGameBgmPlayer;
import app.dispatch2.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestorePlaybackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel viewModel;

    public RestorePlaybackCoroutine(BaseChatWithCharacterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new RestorePlaybackCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutine, Object providers) {
        return ((RestorePlaybackCoroutine) create(coroutine, (kotlin.coroutines.Continuation) providers))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        // This check means that a second run after the flag is cleared skips the player entirely.
        if (viewModel.isChatStarted) {
            PlayGameBgmPlayer bgmPlayer = viewModel.bgmPlayer;

            AudioPlayer audioPlayer = bgmPlayer.player;
            // With no player, the music is not resumed, but the flag below is still cleared.
            if (audioPlayer != null) {
                audioPlayer.setPlaying(true);
            }

            viewModel.isChatStarted = false;
        }
        return Unit.INSTANCE;
    }
}
