package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.DeleteAgentState;

import android.content.Context;

import app.animation2.MultiLambda;
import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that reacts to the current delete state. An error state consumes an ErrorToast,
 * and a success state consumes a MultiLambda built from both callbacks. Any other state does
 * nothing.
 */
public final class DeleteAgentEffect extends ne.j_2 implements Function2 {

    public final o3.X_2 state;

    public final Function0 onConfirm;

    public final Function0 onDismiss;
    public final Context context;

    public DeleteAgentEffect(Context context, Function0 function0, Function0 function02, le.a_2 continuation, o3.X_2 mutableState) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        o3.X_2 state = this.state;
        return new DeleteAgentEffect(this.context, this.onConfirm, this.onDismiss, continuation, state);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAgentEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        // ie.s_2.p runs on the incoming result before the state is read. The body itself never
        // suspends.
        ie.s_2.p(obj);
        o3.X_2 mutableState = this.state;
        // isError is checked first, so a state reporting both error and success only takes the
        // error path.
        if (((DeleteAgentState) mutableState.getValue()).isError()) {
            ((DeleteAgentState) mutableState.getValue()).consumeOnce(new ErrorToast(this.context, mutableState, 11));
        } else if (((DeleteAgentState) mutableState.getValue()).isSuccess()) {
            ((DeleteAgentState) mutableState.getValue()).consumeOnce(new MultiLambda(6, this.onConfirm, this.onDismiss));
        }
        return Unit.INSTANCE;
    }
}
