/*
 * Suspend lambda whose body only checks the resume result and returns Unit, and invoke makes a
 * fresh copy for the given continuation and runs it straight away.
 */
package app.ui.compose2;

import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies always use arity 2 regardless of the given arity; the value argument is dropped.
        return new EmptySuspendLambda(2, continuation);
    }
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, though the copy does not keep it.
        return ((EmptySuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, and any success value is ignored.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
