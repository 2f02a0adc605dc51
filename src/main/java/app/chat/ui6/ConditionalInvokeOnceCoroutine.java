/*
 * A suspend lambda that calls the captured action exactly when both visible and busy are false,
 * and does nothing otherwise. invoke builds a new instance with create, copying the flags and
 * action, and resumes it with Unit. invokeSuspend finishes without suspending and returns Unit
 * either way.
 */
package app.chat.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeOnceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final boolean busy;
    public final Function0 action;

    /**
     * Arity 2 matches the Function2 shape (receiver, continuation) that coroutine builders call.
     */
    public ConditionalInvokeOnceCoroutine(final boolean visible, final boolean busy, final Function0 action, final Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.busy = busy;
        this.action = action;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ConditionalInvokeOnceCoroutine(this.visible, this.busy, this.action, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return ((ConditionalInvokeOnceCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED;
        coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the action is never invoked on a failure
        // path.
        ResultKt.throwOnFailure(o);
        // Truth table: (false, false) runs the action; (true, false), (false, true) and (true,
        // true) all skip it.
        if (!this.visible && !this.busy) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
