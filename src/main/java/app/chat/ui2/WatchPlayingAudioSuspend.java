package app.chat.ui2;

import Pf.B_2;

import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState;

import app.chat.PlayerPrepareTalkingViewEvent;
import app.chat.RolePlayInTavernViewModel;

import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

/**
 * Mirrors the generate-audio state into the loading animation flag and the active audio view id.
 */
public final class WatchPlayingAudioSuspend extends ne.j_2 implements Function2 {
    public final X_2 $audioViewId$delegate;
    public final X_2 $generateAudioState$delegate;
    public final X_2 $isAutoTalking$delegate;
    public final X_2 $showLoadingAudioAnimation$delegate;
    public final RolePlayInTavernViewModel $state;

    public WatchPlayingAudioSuspend(RolePlayInTavernViewModel rolePlayInTavernViewModel, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, le.a_2 continuation) {
        super(2, continuation);
        this.$state = rolePlayInTavernViewModel;
        this.$generateAudioState$delegate = mutableState;
        this.$showLoadingAudioAnimation$delegate = mutableState2;
        this.$audioViewId$delegate = mutableState3;
        this.$isAutoTalking$delegate = mutableState4;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new WatchPlayingAudioSuspend(this.$state, this.$generateAudioState$delegate, this.$showLoadingAudioAnimation$delegate, this.$audioViewId$delegate, this.$isAutoTalking$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WatchPlayingAudioSuspend) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        X_2 mutableState = this.$generateAudioState$delegate;
        // Logged on every run, before any state changes.
        ChatUtilsKt.logChatMessage("[WatchPlayingAudioState] generateAudioState: " + (GenerateAudioUiState) mutableState.getValue(), 0, null, 14);
        X_2 mutableState2 = this.$showLoadingAudioAnimation$delegate;
        RolePlayInTavernViewModel rolePlayInTavernViewModel = this.$state;
        // While loading: show the animation, store the view id, and send that id to the model.
        if (((GenerateAudioUiState) mutableState.getValue()).isLoading()) {
            mutableState2.setValue(Boolean.TRUE);
            X_2 mutableState3 = this.$audioViewId$delegate;
            mutableState3.setValue(((GenerateAudioUiState) mutableState.getValue()).getViewId());
            // The event reads the id back from state, so it carries the value just stored.
            rolePlayInTavernViewModel.handleEvent(new PlayerPrepareTalkingViewEvent((String) mutableState3.getValue()));
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.FALSE);
            // During auto talking the view id is kept; otherwise it is cleared and an empty id is
            // sent.
            if (!((Boolean) this.$isAutoTalking$delegate.getValue()).booleanValue()) {
                X_2 mutableState4 = this.$audioViewId$delegate;
                mutableState4.setValue("");
                rolePlayInTavernViewModel.handleEvent(new PlayerPrepareTalkingViewEvent(""));
            }
        }
        return Unit.INSTANCE;
    }
}
