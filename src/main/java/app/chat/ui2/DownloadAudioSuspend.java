/*
 * Coroutine body that ties a loading animation and a message view id to the audio download state.
 * While a download is loading, it switches the animation on, records the view id and tells the
 * view model which view is preparing to talk. Once loading ends, it switches the animation off
 * and, unless auto talking is on, clears the id and sends an empty id to the view model.
 */
package app.chat.ui2;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState;

import app.chat.PlayerIsPrepareTalkingViewEvent;
import app.chat.RolePlayInTavernViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class DownloadAudioSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $audioViewId$delegate;
    public final MutableState $downloadAudioState$delegate;
    public final MutableState $isAutoTalking$delegate;
    public final MutableState $showLoadingAudioAnimation$delegate;
    public final RolePlayInTavernViewModel $viewModel;

    public DownloadAudioSuspend(RolePlayInTavernViewModel rolePlayInTavernViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rolePlayInTavernViewModel;
        this.$downloadAudioState$delegate = mutableState;
        this.$showLoadingAudioAnimation$delegate = mutableState2;
        this.$audioViewId$delegate = mutableState3;
        this.$isAutoTalking$delegate = mutableState4;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DownloadAudioSuspend(this.$viewModel, this.$downloadAudioState$delegate, this.$showLoadingAudioAnimation$delegate, this.$audioViewId$delegate, this.$isAutoTalking$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadAudioSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$downloadAudioState$delegate;
        MutableState mutableState2 = this.$showLoadingAudioAnimation$delegate;
        RolePlayInTavernViewModel rolePlayInTavernViewModel = this.$viewModel;
        // Example: a loading state with view id v1 sets the animation flag true, stores v1 and
        // sends the event with v1. A later non-loading run, with the flag still true, turns the
        // flag off.
        if (((DownloadMessageAudioUiState) mutableState.getValue()).isLoading()) {
            mutableState2.setValue(Boolean.TRUE);
            MutableState mutableState3 = this.$audioViewId$delegate;
            mutableState3.setValue(((DownloadMessageAudioUiState) mutableState.getValue()).getViewId());
            // The event reads the id back from the state just written, so it carries the same
            // value the UI now holds.
            rolePlayInTavernViewModel.handleEvent(new PlayerIsPrepareTalkingViewEvent((String) mutableState3.getValue()));
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            // This branch is reached only when not loading and the animation was on. The reset and
            // its event therefore happen once per loading period, not on every idle run. An idle
            // run with the flag already off does nothing.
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
