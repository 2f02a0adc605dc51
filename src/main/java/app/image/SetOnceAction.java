/*
 * Suspend block that guards a callback with a Boolean MutableState. Repeated runs against the same
 * state invoke the callback at most once while the flag stays true.
 */
package app.image;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Sets the flag and runs the action, unless the flag is already set. */
public final class SetOnceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final MutableState flag;

    public SetOnceAction(Function0 action, Continuation completion, MutableState flag) {
        super(2, completion);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The receiver value is discarded. Only the callback and the flag carry over to the new
        // instance.
        return new SetOnceAction(this.action, completion, this.flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetOnceAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState state;
        kotlin.ResultKt.throwOnFailure(result);

        // The flag is set before the action runs. If the action throws, the flag stays true and
        // later runs still skip the action.
        if (!(Boolean) (state = this.flag).getValue()) {
            state.setValue(Boolean.TRUE);
            this.action.invoke();
        }

        return Unit.INSTANCE;
    }
}
