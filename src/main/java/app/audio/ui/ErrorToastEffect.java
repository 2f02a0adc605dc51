package app.audio.ui;

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState;

import android.content.Context;

import app.agentedit.ErrorShownEvent;
import app.agentedit.GenerationEvent;
import app.agentedit.ManualCharacterCreationViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.artwork.creation.UiText;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows the current error message, then reports it as shown.
public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $stateFlow;
    public final Context $context;
    public final GenerationEvent $eventChannel;

    public ErrorToastEffect(MutableState stateFlow, Context context, GenerationEvent eventChannel, Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$context = context;
        this.$eventChannel = eventChannel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorToastEffect(this.$stateFlow, this.$context, this.$eventChannel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorToastEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutines = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // The state is read once, when the effect runs. An error set later is shown only if the
        // effect runs again.
        UiText errorMessage = ((ManualCharacterCreationUiState) this.$stateFlow.getValue()).getErrorMessage();
        // With no error nothing is shown and ErrorShownEvent is not sent.
        if (errorMessage != null) {
            Context context = this.$context;
            // The message is resolved against this context before display. ErrorShownEvent
            // follows only after this call returns, so if the call throws, the action is not sent.
            com.google.android.gms.internal.play_billing.r0_2.N(context, errorMessage.resolve(context));
            ((ManualCharacterCreationViewModel) this.$eventChannel).handleUiEvent(ErrorShownEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
