package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;

import android.content.Context;

import app.compose.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands the delete state a StateUpdateLambda built with 3 on every run. Unlike the completion
 * observer, it makes no id check.
 */
public final class ConversationDeleteObserver extends ne.j_2 implements Function2 {
    public final o3.X_2 uiState;
    public final Context context;
    public final o3.X_2 conversationState;

    public ConversationDeleteObserver(Context context, le.a_2 continuation, o3.X_2 mutableState, o3.X_2 mutableState2) {
        super(2, continuation);
        this.uiState = mutableState;
        this.context = context;
        this.conversationState = mutableState2;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Arguments follow constructor order (context, continuation, uiState, conversationState).
        // Both states share a type, so swapping them compiles.
        return new ConversationDeleteObserver(this.context, continuation, this.uiState, this.conversationState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationDeleteObserver) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        o3.X_2 mutableState = this.uiState;
        ((DeleteConversationUiState) mutableState.getValue()).consumeOnce(new StateUpdateLambda(this.context, mutableState, this.conversationState, 3));
        return Unit.a;
    }
}
