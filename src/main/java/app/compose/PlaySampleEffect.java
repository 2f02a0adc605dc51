/*
 * Coroutine body that, when the sample URL load state reads Success, wraps the current sample URL
 * in a PlaySampleVoiceViewEvent and passes it to the view model's handleEvent. create copies the
 * captured view model and state onto the new continuation, and invoke runs that copy with Unit.
 * The body returns Unit without suspending.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import app.create.character.CreateCharacterViewModelImpl;
import app.create.character.PlaySampleVoiceViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import app.chat.state.LoadState;

public final class PlaySampleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the play event; no other call is made on it here.
     */
    public final CreateCharacterViewModelImpl $player;
    public final MutableState $state;

    public PlaySampleEffect(CreateCharacterViewModelImpl viewModel, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$player = viewModel;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MutableState state = this.$state;
        // The value argument is ignored.
        return new PlaySampleEffect(this.$player, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaySampleEffect)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Any state other than Success sends nothing.
        if (((CreateVoiceUiState)this.$state.getValue()).getSampleUrlState() == LoadState.Success) {
            // The state is read again here, so the URL comes from the value held at this moment
            // rather than from the read made for the check.
            PlaySampleVoiceViewEvent playSampleVoiceViewEvent = new PlaySampleVoiceViewEvent(((CreateVoiceUiState)this.$state.getValue()).getSampleUrl());
            this.$player.handleEvent(playSampleVoiceViewEvent);
        }
        return Unit.INSTANCE;
    }
}
