/*
 * Coroutine body that shows a pending error message once and then clears it from the view model's
 * state. create copies the three captured references into a fresh instance bound to a new
 * continuation. invoke chains create with invokeSuspend, so each run starts from the same captured
 * values. The body never suspends and returns Unit whether or not an error was present.
 */
package app.character;

import app.artwork.creation.UiText;
import app.compose.enums.PersonaArtworkUiState;
import app.compose.enums.ProfileViewModel;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ClearLaunchDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The error is read from this holder, while the cleared copy is written to the view model's
     * flow.
     */
    public final MutableState scope;
    public final Context context;
    public final ProfileViewModel state;

    public ClearLaunchDataCoroutine(MutableState scope, Context context, ProfileViewModel state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation completion) {
        return new ClearLaunchDataCoroutine(scope, context, state, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ClearLaunchDataCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result handed in is a failure, so a failed start never reaches the state
        // update.
        ResultKt.throwOnFailure(result);
        UiText errorMessage = ((PersonaArtworkUiState) scope.getValue()).errorMessage;
        // Shows a pending error once, then clears it from the state.
        if (errorMessage != null) {
            Context context = this.context;
            r0_2.N(context, errorMessage.resolve(context));
            MutableStateFlow stateFlow = this.state.state;
            // The mask 65535 has bits 0 to 15 set and bit 16 clear, which lines up with the
            // seventeenth argument, the final null. The copy is built from the flow's current
            // value, not from the snapshot read above.
            stateFlow.setValue(PersonaArtworkUiState.copy((PersonaArtworkUiState) stateFlow.getValue(), null, null,
                    null, null, null, false, null, null, null, false, null, false, null, false, false, false, null,
                    65535));
        }
        return Unit.INSTANCE;
    }
}
