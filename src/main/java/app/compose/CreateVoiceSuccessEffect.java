/*
 * Runs as a coroutine body that checks the voice-creation load state and, only when it reads
 * Success, hands the view model the ChatWssRegeneratePayloadCompanion event and then navigates
 * back. create builds a fresh copy with the same captured navigator, view model and state, bound
 * to the new continuation, and invoke runs that copy's invokeSuspend with Unit. The body never
 * suspends, so each run finishes in one pass and returns Unit.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import character.ChatWssRegeneratePayloadCompanion;
import app.create.character.CreateCharacterViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.create.nav.Navigator;

import androidx.compose.runtime.MutableState;

import app.chat.state.LoadState;

public final class CreateVoiceSuccessEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator $navigator;
    public final CreateCharacterViewModelImpl $sink;
    public final MutableState $state;

    public CreateVoiceSuccessEffect(Navigator navigator, CreateCharacterViewModelImpl viewModel, kotlin.coroutines.Continuation continuation, MutableState state) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$sink = viewModel;
        this.$navigator = navigator;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Navigator navigator = this.$navigator;
        MutableState state = this.$state;
        // The value argument is not used; only the captured fields carry over to the new instance.
        return new CreateVoiceSuccessEffect(navigator, this.$sink, continuation, state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateVoiceSuccessEffect)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (((CreateVoiceUiState)this.$state.getValue()).getCreateVoiceState() == LoadState.Success) {
            ChatWssRegeneratePayloadCompanion event = ChatWssRegeneratePayloadCompanion.INSTANCE;
            // The event is sent first and navigation second; for any state other than Success,
            // neither happens.
            this.$sink.handleEvent(event);
            this.$navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
