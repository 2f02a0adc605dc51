/*
 * Runs as a coroutine body that acts on an error message waiting in the manual character creation
 * UI state. Each run reads the state's current value and, when it holds an error, resolves the
 * text with the captured context, hands it with that context to N, and then sends ErrorShownEvent
 * to the view model. The body never suspends, so a single call to invokeSuspend does all the work.
 */
package app.audio.ui;

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState;
import android.content.Context;
import app.agentedit.ErrorShownEvent;
import app.agentedit.GenerationEvent;
import app.agentedit.ManualCharacterCreationViewModel;
import app.artwork.creation.UiText;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;

    public final Context context;

    /**
     * Must be a ManualCharacterCreationViewModel, because the body casts it before calling
     * handleUiEvent.
     */
    public final GenerationEvent eventSink;

    public CoroutineErrorToast(MutableState mutableState, Context context, GenerationEvent generationEvent, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.eventSink = generationEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance sharing the same state, context and event sink; the
        // value argument is not kept.
        return new CoroutineErrorToast(this.state, this.context, this.eventSink, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw; the new instance
        // then runs with Unit as its resumed result.
        return ((CoroutineErrorToast) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the stored exception when the resumed result is a failure, before the state is
        // read.
        kotlin.ResultKt.throwOnFailure(result);
        // A null message means nothing is pending, so the body returns Unit without touching the
        // context or the view model.
        UiText errorMessage = ((ManualCharacterCreationUiState) this.state.getValue()).getErrorMessage();
        // Show the pending error once, then tell the view model it was shown.
        if (errorMessage != null) {
            com.google.android.gms.internal.play_billing.r0_2.N(this.context, errorMessage.resolve(this.context));
            ((ManualCharacterCreationViewModel) this.eventSink).handleUiEvent(ErrorShownEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
