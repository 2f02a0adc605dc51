package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ConversationDeleteKeyMemoryUiState;
import android.content.Context;
import app.chat.ui7.ErrorToast;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.j_2;
import o3.X_2;
import Pf.B_2;

/**
 * Coroutine block that passes an ErrorToast to the current delete-key-memory state.
 */
public final class DeleteKeyMemoryConsumer extends j_2 implements Function2 {
    public final Context $context;
    public final X_2 $uiState;

    public DeleteKeyMemoryConsumer(Context context, le.a_2 continuation, X_2 mutableState) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        X_2 mutableState = this.$uiState;
        return new DeleteKeyMemoryConsumer(this.$context, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteKeyMemoryConsumer) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        // Nothing suspends. The toast receives the state holder itself with tag 14, while
        // DeleteGoldCardConsumer builds the same class with 15.
        s_2.p(obj);
        X_2 mutableState = this.$uiState;
        ((ConversationDeleteKeyMemoryUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.$context, mutableState, 14));
        return Unit.INSTANCE;
    }
}
