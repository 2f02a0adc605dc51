/*
 * Suspend lambda that does no work: running it only rethrows a failed resume result, and otherwise
 * it returns Unit at once without suspending. create ignores the scope and builds a fresh instance
 * of arity 2. invoke then runs that new instance's invokeSuspend with Unit as the initial result.
 */
package app.agent.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IdleSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public IdleSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new IdleSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((IdleSuspendLambda) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
