/*
 * A suspend lambda, typically launched as an effect, that runs a callback only when neither the
 * visible nor the busy flag is set. The create and invoke pair follows the usual SuspendLambda
 * shape: invoke makes a fresh instance holding the same captured values, then resumes it with
 * Unit. The body never suspends.
 */
package app.chat.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final boolean busy;
    public final Function0 action;

    public ConditionalInvokeCoroutine(final boolean visible, final boolean busy, final Function0 action, final Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.busy = busy;
        this.action = action;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given continuation;
        // the first argument is ignored.
        return new ConditionalInvokeCoroutine(this.visible, this.busy, this.action, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return ((ConditionalInvokeCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED;
        coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any captured state is read.
        ResultKt.throwOnFailure(o);
        // The action runs only when both flags are false; for example, visible = false and busy =
        // true skips it.
        if (!this.visible && !this.busy) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
