/*
 * Coroutine body that hands the current pinned-memory UI state a ResultObserver through
 * consumeOnce. The observer is built from the context, the done callback and the state holder
 * itself. create rebuilds the instance with the same captured values for each continuation, and
 * invoke runs it to completion without suspending.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.UpdatePinnedMemoryUiState;

import android.content.Context;

import app.agent.ui2.ResultObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinnedMemoryCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $pinnedMemoryState;
    public final Function0 $onDone;
    public final Context $context;

    /**
     * The constructor takes the continuation third and the state holder last, an order create has
     * to follow.
     */
    public PinnedMemoryCollector(Context context, Function0 onDone, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState pinnedMemoryState) {
        super(2, continuation);
        this.$pinnedMemoryState = pinnedMemoryState;
        this.$onDone = onDone;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PinnedMemoryCollector(this.$context, this.$onDone, continuation, this.$pinnedMemoryState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PinnedMemoryCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        ((UpdatePinnedMemoryUiState) this.$pinnedMemoryState.getValue()).consumeOnce(new ResultObserver(this.$onDone, this.$context, this.$pinnedMemoryState, 5));
        return Unit.INSTANCE;
    }
}
