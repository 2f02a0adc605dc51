/*
 * Coroutine body that ties a loading animation and a message view id to the audio generation
 * state, logging that state on each run. While generation is loading, it switches the animation
 * on, stores the view id and tells the view model that view is preparing to talk. After loading,
 * it switches the animation off once and, unless auto talking is on, clears the id and sends an
 * empty id.
 */
package app.chat.ui2;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState;

import app.chat.PlayerIsPrepareTalkingViewEvent;
import app.chat.RolePlayInTavernViewModel;

import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class WatchPlayingAudioSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $audioViewId$delegate;
    public final MutableState $generateAudioState$delegate;
    public final MutableState $isAutoTalking$delegate;
    public final MutableState $showLoadingAudioAnimation$delegate;
    public final RolePlayInTavernViewModel $viewModel;

    public WatchPlayingAudioSuspend(RolePlayInTavernViewModel rolePlayInTavernViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rolePlayInTavernViewModel;
        this.$generateAudioState$delegate = mutableState;
        this.$showLoadingAudioAnimation$delegate = mutableState2;
        this.$audioViewId$delegate = mutableState3;
        this.$isAutoTalking$delegate = mutableState4;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WatchPlayingAudioSuspend(this.$viewModel, this.$generateAudioState$delegate, this.$showLoadingAudioAnimation$delegate, this.$audioViewId$delegate, this.$isAutoTalking$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WatchPlayingAudioSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$generateAudioState$delegate;
        // The log line holds the state's string form and is written before any branch, so it
        // appears even when nothing else changes.
        ChatUtilsKt.logChatMessage("[WatchPlayingAudioState] generateAudioState: " + (GenerateAudioUiState) mutableState.getValue(), 0, null, 14);
        MutableState mutableState2 = this.$showLoadingAudioAnimation$delegate;
        RolePlayInTavernViewModel rolePlayInTavernViewModel = this.$viewModel;
        // Example: a loading state with view id m2 turns the flag on, stores m2 and sends an event
        // with m2. A later idle run with the flag on turns it off and, when auto talking is off,
        // sends an empty id.
        if (((GenerateAudioUiState) mutableState.getValue()).isLoading()) {
            mutableState2.setValue(Boolean.TRUE);
            MutableState mutableState3 = this.$audioViewId$delegate;
            mutableState3.setValue(((GenerateAudioUiState) mutableState.getValue()).getViewId());
            rolePlayInTavernViewModel.handleEvent(new PlayerIsPrepareTalkingViewEvent((String) mutableState3.getValue()));
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            // Reached only on the first idle run after loading. Repeated idle states with the flag
            // already off send no events.
            mutableState2.setValue(Boolean.FALSE);
            if (!((Boolean) this.$isAutoTalking$delegate.getValue()).booleanValue()) {
                MutableState mutableState4 = this.$audioViewId$delegate;
                mutableState4.setValue("");
                rolePlayInTavernViewModel.handleEvent(new PlayerIsPrepareTalkingViewEvent(""));
            }
        }
        return Unit.INSTANCE;
    }
}
