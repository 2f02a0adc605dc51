package app.chat;

import app.chat.audio.PlayGameBgmPlayer;
import app.dispatch2.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Counterpart of SuspendPlaybackCoroutine. It acts only when isChatStarted is set, then clears it.
 */
public final class RestorePlaybackCoroutine extends ne.j_2 implements Function2 {
    public final BaseChatWithCharacterViewModel viewModel;

    public RestorePlaybackCoroutine(BaseChatWithCharacterViewModel viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new RestorePlaybackCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutine, Object providers) {
        return ((RestorePlaybackCoroutine) create(coroutine, (le.a_2) providers))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);
        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        if (viewModel.isChatStarted) {
            PlayGameBgmPlayer bgmPlayer = viewModel.bgmPlayer;

            AudioPlayer audioPlayer = bgmPlayer.player;
            // The flag is cleared even with no player, so a second call does nothing until the
            // flag is set again.
            if (audioPlayer != null) {
                audioPlayer.setPlaying(true);
            }

            viewModel.isChatStarted = false;
        }
        return Unit.INSTANCE;
    }
}
