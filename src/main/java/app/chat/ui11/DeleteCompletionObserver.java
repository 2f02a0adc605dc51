package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.DeleteCompletionUiState;

import android.content.Context;

import app.chat.model.CompletionMessageVo;
import app.compose.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the state update only when the pending delete refers to this message's completion.
 */
public final class DeleteCompletionObserver extends ne.j_2 implements Function2 {
    public final CompletionMessageVo completionState;
    public final o3.X_2 uiState;
    public final Context context;
    public final o3.X_2 conversationState;

    public DeleteCompletionObserver(CompletionMessageVo completionMessageVo, Context context, le.a_2 continuation, o3.X_2 mutableState, o3.X_2 mutableState2) {
        super(2, continuation);
        this.completionState = completionMessageVo;
        this.uiState = mutableState;
        this.context = context;
        this.conversationState = mutableState2;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Arguments follow constructor order (message, context, continuation, uiState,
        // conversationState), which differs from field order. Swapping the two states still
        // compiles.
        return new DeleteCompletionObserver(this.completionState, this.context, continuation, this.uiState, this.conversationState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteCompletionObserver) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Long l;
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        o3.X_2 mutableState = this.uiState;
        long completionId = ((DeleteCompletionUiState) mutableState.getValue()).getCompletionId();
        CompletionMessageVo completionMessageVo = this.completionState;
        // A null completionId on the message never matches, so nothing is consumed for it.
        if ((l = completionMessageVo.completionId) != null && completionId == l.longValue()) {
            ((DeleteCompletionUiState) mutableState.getValue()).consumeOnce(new StateUpdateLambda(this.context, mutableState, this.conversationState, 2));
        }
        return Unit.a;
    }
}
