package app.character;

import app.artwork.creation.UiText;
import app.compose.enums.PersonaArtworkUiState;
import app.compose.enums.ProfileViewModel;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.O_2;

import o3.X_2;

import Pf.B_2;

/**
 * Runs to completion without suspending. Each create call yields a fresh instance carrying the
 * same scope, context and view model.
 */
public final class ClearLaunchDataCoroutine extends ne.j_2 implements Function2 {
    public final X_2 scope;
    public final Context context;
    public final ProfileViewModel state;

    public ClearLaunchDataCoroutine(X_2 scope, Context context, ProfileViewModel state, le.a_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final le.a_2 create(Object coroutineScope, le.a_2 completion) {
        return new ClearLaunchDataCoroutine(scope, context, state, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ClearLaunchDataCoroutine) create((B_2) coroutineScope, (le.a_2) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(result);
        // The message is read through scope, but the clearing copy is written to the view model's
        // state flow.
        UiText errorMessage = ((PersonaArtworkUiState) scope.getValue()).errorMessage;
        // Shows a pending error once, then clears it from the state.
        if (errorMessage != null) {
            Context context = this.context;
            r0_2.N(context, errorMessage.resolve(context));
            O_2 stateFlow = this.state.state;
            // Copies the value the state flow holds at this point, not the value read through
            // scope above.
            stateFlow.setValue(PersonaArtworkUiState.copy((PersonaArtworkUiState) stateFlow.getValue(), null, null,
                    null, null, null, false, null, null, null, false, null, false, null, false, false, false, null,
                    65535));
        }
        return Unit.INSTANCE;
    }
}
