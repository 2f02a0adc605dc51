package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ConversationEditKeyMemoryUiState;
import android.content.Context;
import app.agent.ui2.ResultObserver;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import coroutines.j_2;
import o3.X_2;
import Pf.B_2;

/**
 * Coroutine block that gives the current edit-key-memory state a ResultObserver built from the
 * callback, the context and the state.
 */
public final class EditKeyMemoryConsumer extends j_2 implements Function2 {
    public final Context $context;
    public final Function0 $onConsumed;
    public final X_2 $uiState;

    public EditKeyMemoryConsumer(Context context, Function0 function0, le.a_2 continuation, X_2 mutableState) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$onConsumed = function0;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // The first argument is ignored, and the captured callback, context and state are reused.
        X_2 mutableState = this.$uiState;
        Function0 function0 = this.$onConsumed;
        return new EditKeyMemoryConsumer(this.$context, function0, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditKeyMemoryConsumer) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        // Nothing suspends; the block finishes in one pass and returns Unit.
        s_2.p(obj);
        // Uses tag 3 with the same ResultObserver class for which PinnedMemoryConsumer uses 2 and
        // EditSummarizeConsumer uses 4.
        X_2 mutableState = this.$uiState;
        ((ConversationEditKeyMemoryUiState) mutableState.getValue()).consumeOnce(new ResultObserver(this.$onConsumed, this.$context, mutableState, 3));
        return Unit.INSTANCE;
    }
}
