/*
 * Coroutine body that does nothing except rethrow a failed resume result and return Unit, for
 * places where a suspend (scope, continuation) function is required but no work is needed.
 */
package app.agent.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoOpSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy always gets arity 2, whatever the instance was built with, and the scope
        // argument is ignored.
        return new NoOpSuspendAction(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        NoOpSuspendAction noOpSuspendAction = (NoOpSuspendAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        noOpSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
