/*
 * Coroutine step that takes the UpdateAgentItemCollectUiState currently held in a Compose
 * MutableState and passes consumeOnce a ResultObserver built from the Context, the onCollect
 * callback and that state. Unlike the other collectors here, it also hands over a callback, so
 * create must copy onCollect along with the context and state into each new instance.
 */
package app.agent.ui2;

import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState;
import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class UpdateCollectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Context context;
    public final Function0 onCollect;

    public UpdateCollectCollector(Context context, Function0 onCollect, Continuation continuation, MutableState state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.onCollect = onCollect;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = this.state;
        // Dropping onCollect here would give the new instance a null callback, since the
        // constructor stores whatever it receives.
        Function0 onCollect = this.onCollect;
        return new UpdateCollectCollector(context, onCollect, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        UpdateCollectCollector updateCollectCollector = (UpdateCollectCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updateCollectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.state;
        ((UpdateAgentItemCollectUiState) mutableState.getValue()).consumeOnce(new ResultObserver(this.context, this.onCollect, mutableState, 0));
        return Unit.INSTANCE;
    }
}
