package explore.search.ui;

import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSingletons;
import scope.CoroutineScope;
import app.lazy.ResultKt;

/**
 * Coroutine body that does nothing except rethrow a failed resume and complete with Unit.
 */
public final class PlaceholderJob extends SuspendLambda2 implements Function2 {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity is passed in explicitly here; the other jobs hard-code 2 in their constructors.
        return new PlaceholderJob(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlaceholderJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons ownerScope = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public PlaceholderJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
