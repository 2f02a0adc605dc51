/*
 * Pauses the character view model's background music when it is playing and records this through
 * setChatStarted(true); RestorePlaybackCoroutine reads isChatStarted to decide whether to resume.
 */
package app.chat;

import app.chat.audio.PlayGameBgmPlayer;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendPlaybackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel viewModel;

    public SuspendPlaybackCoroutine(BaseChatWithCharacterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SuspendPlaybackCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutine, Object settingsVo) {
        return ((SuspendPlaybackCoroutine) create(coroutine, (kotlin.coroutines.Continuation) settingsVo))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        // When the music is not playing, nothing is paused and the flag is left unchanged.
        if (viewModel.getBgmPlayer().isPlaying()) {
            PlayGameBgmPlayer bgmPlayer = viewModel.getBgmPlayer();

            Player audioPlayer = bgmPlayer.getPlayer();
            // setPlaying(false) is applied only when the session reports playback has not ended. The field
            // is read again and null-checked before use.
            if (audioPlayer != null && audioPlayer.getPlaybackState() != Player.STATE_ENDED) {
                Player mediaPlayerSession = bgmPlayer.getPlayer();
                if (mediaPlayerSession != null) {
                    // setPlayWhenReady(false) pauses the media3 player without releasing it, so
                    // its position is kept for a later resume.
                    mediaPlayerSession.setPlayWhenReady(false);
                }
            }

            // The flag is set whenever the isPlaying check passed, even when the player was null
            // or had ended and so was not paused.
            viewModel.setChatStarted(true);
        }
        return Unit.INSTANCE;
    }
}
