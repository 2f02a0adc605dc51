/*
 * Coroutine body that reacts to the delete-agent state held in a Compose MutableState by handing a
 * one-shot handler to consumeOnce. An error state gets an ErrorToast built from the context and
 * the same state holder. A success state gets a MultiLambda that wraps the confirm and dismiss
 * callbacks. The context, both callbacks and the state holder are captured at construction and
 * carried into each copy that create makes.
 */
package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.DeleteAgentState;

import android.content.Context;

import app.animation2.MultiLambda;
import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteAgentEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.compose.runtime.MutableState state;

    public final Function0 onConfirm;

    public final Function0 onDismiss;
    public final Context context;

    /**
     * The continuation comes before the state holder in this parameter list, and create passes the
     * arguments in that same order.
     */
    public DeleteAgentEffect(Context context, Function0 function0, Function0 function02, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState state = this.state;
        return new DeleteAgentEffect(this.context, this.onConfirm, this.onDismiss, continuation, state);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAgentEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.state;
        // Error is tested first, so a state that reports both error and success takes only the
        // error branch. A state that reports neither does nothing.
        if (((DeleteAgentState) mutableState.getValue()).isError()) {
            ((DeleteAgentState) mutableState.getValue()).consumeOnce(new ErrorToast(this.context, mutableState, 11));
        } else if (((DeleteAgentState) mutableState.getValue()).isSuccess()) {
            ((DeleteAgentState) mutableState.getValue()).consumeOnce(new MultiLambda(6, this.onConfirm, this.onDismiss));
        }
        return Unit.INSTANCE;
    }
}
