/*
 * Coroutine step that reads the current UpdateAgentItemAccessLevelUiState from a Compose
 * MutableState and passes an ErrorToastCollector, built from the Context and that same state, to
 * its consumeOnce. As a SuspendLambda, its invoke makes a new instance through create, ignoring
 * the scope argument, and runs invokeSuspend with Unit, returning Unit.
 */
package app.agent.ui2;

import ai.ixtario.bot.features.library.vm.UpdateAgentItemAccessLevelUiState;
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

public final class UpdateAccessLevelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Context context;

    public UpdateAccessLevelCollector(Context context, Continuation continuation, MutableState state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = this.state;
        return new UpdateAccessLevelCollector(context, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        UpdateAccessLevelCollector updateAccessLevelCollector = (UpdateAccessLevelCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updateAccessLevelCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored exception if the coroutine resumed with a failure, so consumeOnce is
        // not called in that case.
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.state;
        ((UpdateAgentItemAccessLevelUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.context, mutableState, 17));
        return Unit.INSTANCE;
    }
}
