/*
 * Coroutine block that follows an open-purchase result. It reads the OpenPurchaseViewUiState held
 * in the MutableState. Only when isSuccess is true and isConsumed is false does it wrap the state,
 * context and navigator in a DispatchingAction. It passes that action with the flows list to
 * UiHelpers.withValidViewStack. create rebuilds the block from the four captured fields for each
 * run, and no step suspends.
 */
package app.agent.nav;

import app.chat.ui4.DispatchingAction;
import androidx.navigation.NavController;
import app.ui3.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenPurchaseCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List flows;
    public final androidx.compose.runtime.MutableState uiState;
    public final android.content.Context context;
    public final NavController navigator;

    public OpenPurchaseCollector(List flows, androidx.compose.runtime.MutableState mutableState, android.content.Context context, NavController navigator, Continuation continuation) {
        super(2, continuation);
        this.flows = flows;
        this.uiState = mutableState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenPurchaseCollector(flows, uiState, context, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts its first argument to CoroutineScope, so any other argument throws
        // ClassCastException before the body runs.
        return ((OpenPurchaseCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.State state = this.uiState;
        // A success already marked consumed is ignored, as is any non-success state; in both cases
        // the block just returns Unit.
        if (((ai.ixtario.bot.home.vm.OpenPurchaseViewUiState) state.getValue()).isSuccess() && !((ai.ixtario.bot.home.vm.OpenPurchaseViewUiState) state.getValue()).isConsumed()) {
            DispatchingAction dispatchingAction = new DispatchingAction(state, context, navigator, 5);
            UiHelpers.withValidViewStack(flows, null, dispatchingAction);
        }
        return Unit.INSTANCE;
    }
}
