package app.compose;

import Pf.B_2;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import app.create.character.CreateCharacterViewModelImpl;
import app.create.character.PlaySampleVoiceViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import app.chat.state.LoadState;

/**
 * Coroutine body that asks the view model to play the sample voice once the sample URL state is
 * Success.
 */
public final class PlaySampleEffect extends ne.j_2 implements Function2 {
    public final CreateCharacterViewModelImpl $player;
    public final X_2 $state;

    public PlaySampleEffect(CreateCharacterViewModelImpl viewModel, X_2 state, le.a_2 continuation) {
        super(2, continuation);
        this.$player = viewModel;
        this.$state = state;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        // Each run gets a fresh instance carrying the same view model and state. The value
        // argument is not used.
        X_2 state = this.$state;
        return new PlaySampleEffect(this.$player, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaySampleEffect)this.create((B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // Loading or error states do nothing. The URL is fetched by a second getValue call, so it
        // comes from the state at that moment.
        if (((CreateVoiceUiState)this.$state.getValue()).getSampleUrlState() == LoadState.Success) {
            PlaySampleVoiceViewEvent playSampleVoiceViewEvent = new PlaySampleVoiceViewEvent(((CreateVoiceUiState)this.$state.getValue()).getSampleUrl());
            this.$player.handleEvent(playSampleVoiceViewEvent);
        }
        return Unit.INSTANCE;
    }
}
