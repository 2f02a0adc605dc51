/*
 * Shows a pending error once and then clears it. The coroutine reads the current
 * AISceneCreationUiState from the shared MutableState. If the state holds an error message, the
 * text is resolved against the Context and passed with that Context to r0_2.N, and the view model
 * then receives ClearErrorAction. It never suspends, so a run completes in a single invokeSuspend
 * pass.
 */
package app.scenario;

import android.content.Context;

import app.artwork.creation.UiText;
import app.collect.AiSceneCreationViewModel;
import app.collect.ClearErrorAction;
import app.collect.EventTarget;

import ai.ixtario.bot.features.create_v2.vm.state.AISceneCreationUiState;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose3.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

public final class ErrorMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $uiState;
    public final Context $context;
    public final EventTarget $store;

    /**
     * The 2 given to super is the arity of this suspend function: the receiver argument plus the
     * continuation.
     */
    public ErrorMessageCoroutine(MutableState mutableState, Context context, EventTarget eventTarget, a_2 continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
        this.$store = eventTarget;
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // Each start gets a fresh instance bound to the new continuation while sharing the same
        // captured state, context and store.
        return new ErrorMessageCoroutine(this.$uiState, this.$context, this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorMessageCoroutine) create(obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiText errorMessage = ((AISceneCreationUiState) this.$uiState.getValue()).getErrorMessage();
        // A null message means there is nothing to show, so no event is sent and the state is left
        // alone.
        if (errorMessage != null) {
            r0_2.N(this.$context, errorMessage.resolve(this.$context));
            ((AiSceneCreationViewModel) this.$store).handleEvent(ClearErrorAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
