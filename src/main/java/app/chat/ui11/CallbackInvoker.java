/*
 * Coroutine body that, once launched, calls a stored two-argument callback with Boolean.FALSE and
 * a new Dp built from 40, then returns Unit without suspending. invoke uses create to build a
 * fresh instance bound to the given continuation and runs its body at once. A null callback turns
 * the run into a no-op.
 */
package app.chat.ui11;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import unit.Dp;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 callback;

    public CallbackInvoker(Function2 function2, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives as a Function2.
        super(2, continuation);
        this.callback = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallbackInvoker(this.callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CallbackInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resumed result is a failure, so the callback is never reached after an
        // error.
        kotlin.ResultKt.throwOnFailure(obj);
        Function2 function2 = this.callback;
        if (function2 != null) {
            function2.invoke(Boolean.FALSE, new Dp(40));
        }
        return Unit.INSTANCE;
    }
}
