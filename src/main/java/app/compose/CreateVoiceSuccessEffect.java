package app.compose;

import Pf.B_2;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import character.ChatWssRegeneratePayloadCompanion;
import app.create.character.CreateCharacterViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.create.nav.Navigator;

import o3.X_2;

import app.chat.state.LoadState;

/**
 * Coroutine body that reacts when voice creation has succeeded: it sends one event to the view
 * model and then leaves the screen.
 */
public final class CreateVoiceSuccessEffect extends ne.j_2 implements Function2 {
    public final Navigator $navigator;
    public final CreateCharacterViewModelImpl $sink;
    public final X_2 $state;

    public CreateVoiceSuccessEffect(Navigator navigator, CreateCharacterViewModelImpl viewModel, le.a_2 continuation, X_2 state) {
        super(2, continuation);
        // The view model passed in is stored as $sink. It is the receiver of the event below.
        this.$sink = viewModel;
        this.$navigator = navigator;
        this.$state = state;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        Navigator navigator = this.$navigator;
        X_2 state = this.$state;
        return new CreateVoiceSuccessEffect(navigator, this.$sink, continuation, state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateVoiceSuccessEffect)this.create((B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // Any other state does nothing. On Success, handleEvent runs before navigateBack, so the
        // view model has the event before the back navigation is requested.
        if (((CreateVoiceUiState)this.$state.getValue()).getCreateVoiceState() == LoadState.Success) {
            ChatWssRegeneratePayloadCompanion event = ChatWssRegeneratePayloadCompanion.INSTANCE;
            this.$sink.handleEvent(event);
            this.$navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
