/*
 * Adapts a coroutine step that takes the current DeleteAgentItemUiState out of a Compose
 * MutableState and passes it an ErrorToastCollector built from the Android Context and that same
 * state, through its consumeOnce method. The class is a Kotlin SuspendLambda. Its invoke makes a
 * fresh copy through create and runs invokeSuspend on it, so each launch works on its own instance
 * while sharing the captured state and context.
 */
package app.agent.ui2;

import ai.ixtario.bot.features.library.vm.DeleteAgentItemUiState;
import android.content.Context;
import app.ui.lambdas.ErrorToastCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class DeleteItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Context context;

    public DeleteItemCollector(Context context, Continuation continuation, MutableState state) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = this.state;
        return new DeleteItemCollector(context, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to CoroutineScope only as a type check, since create ignores
        // it and reuses the captured context and state.
        DeleteItemCollector deleteItemCollector = (DeleteItemCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        deleteItemCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the state is not read after an
        // error.
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.state;
        // The state is read when the coroutine runs, not at construction, so the value in effect
        // at launch is the one consumed; a value of another type throws ClassCastException.
        DeleteAgentItemUiState deleteAgentItemUiState = (DeleteAgentItemUiState) mutableState.getValue();
        Context context = this.context;
        deleteAgentItemUiState.consumeOnce(new ErrorToastCollector(context, mutableState, 15));
        return Unit.INSTANCE;
    }
}
