/*
 * Does no work when run: invoke builds a copy tied to the caller's continuation and calls its
 * body, which only rethrows a failed resume result.
 */
package app.ui.compose2;

import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Suspend lambda that does nothing.
    public NoOpSuspendLambda(int paramCount, kotlin.coroutines.Continuation continuation) {
        super(paramCount, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The scope value is dropped, and the copy always gets two parameters whatever paramCount
        // the original had.
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NoOpSuspendLambda) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Always returns Unit once the result check passes.
        return Unit.INSTANCE;
    }
}
