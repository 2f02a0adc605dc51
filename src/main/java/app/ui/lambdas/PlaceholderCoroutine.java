/*
 * Suspend lambda whose body does nothing beyond checking its incoming result. Each invoke creates
 * a new instance bound to the passed continuation and runs it to completion at once. It returns
 * Unit and never reaches a suspension point.
 */
package app.ui.lambdas;

import kotlinx.coroutines.CoroutineScope;
import app.lazy.s_2;
import app.ui.compose3.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class PlaceholderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public PlaceholderCoroutine(int arity, a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // The arity is fixed at 2, matching the scope and continuation pair that invoke receives.
        return new PlaceholderCoroutine(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaceholderCoroutine) create((CoroutineScope) obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed value is a failure, so errors are not swallowed.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
