package app.chat.ui2;

import Pf.B_2;

import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState;

import app.chat.PlayerPrepareTalkingViewEvent;
import app.chat.RolePlayInTavernViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

/**
 * Same handling as WatchPlayingAudioSuspend, but driven by the download state and without logging.
 */
public final class DownloadAudioSuspend extends ne.j_2 implements Function2 {
    public final X_2 $audioViewId$delegate;
    public final X_2 $downloadAudioState$delegate;
    public final X_2 $isAutoTalking$delegate;
    public final X_2 $showLoadingAudioAnimation$delegate;
    public final RolePlayInTavernViewModel $state;

    public DownloadAudioSuspend(RolePlayInTavernViewModel rolePlayInTavernViewModel, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, le.a_2 continuation) {
        super(2, continuation);
        this.$state = rolePlayInTavernViewModel;
        this.$downloadAudioState$delegate = mutableState;
        this.$showLoadingAudioAnimation$delegate = mutableState2;
        this.$audioViewId$delegate = mutableState3;
        this.$isAutoTalking$delegate = mutableState4;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new DownloadAudioSuspend(this.$state, this.$downloadAudioState$delegate, this.$showLoadingAudioAnimation$delegate, this.$audioViewId$delegate, this.$isAutoTalking$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadAudioSuspend) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        X_2 mutableState = this.$downloadAudioState$delegate;
        X_2 mutableState2 = this.$showLoadingAudioAnimation$delegate;
        RolePlayInTavernViewModel rolePlayInTavernViewModel = this.$state;
        // Each loading update stores its view id and sends it, even if the id is unchanged.
        if (((DownloadMessageAudioUiState) mutableState.getValue()).isLoading()) {
            mutableState2.setValue(Boolean.TRUE);
            X_2 mutableState3 = this.$audioViewId$delegate;
            mutableState3.setValue(((DownloadMessageAudioUiState) mutableState.getValue()).getViewId());
            rolePlayInTavernViewModel.handleEvent(new PlayerPrepareTalkingViewEvent((String) mutableState3.getValue()));
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.FALSE);
            // With auto talking on, the view id is kept so the last id stays set.
            if (!((Boolean) this.$isAutoTalking$delegate.getValue()).booleanValue()) {
                X_2 mutableState4 = this.$audioViewId$delegate;
                mutableState4.setValue("");
                rolePlayInTavernViewModel.handleEvent(new PlayerPrepareTalkingViewEvent(""));
            }
        }
        return Unit.INSTANCE;
    }
}
