package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState;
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
 * Coroutine block that gives the current pinned-memory state a ResultObserver built from the
 * callback, the context and the state.
 */
public final class PinnedMemoryConsumer extends j_2 implements Function2 {
    public final Context $context;
    public final Function0 $onConsumed;
    public final X_2 $uiState;

    public PinnedMemoryConsumer(Context context, Function0 function0, le.a_2 continuation, X_2 mutableState) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$onConsumed = function0;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        X_2 mutableState = this.$uiState;
        Function0 function0 = this.$onConsumed;
        return new PinnedMemoryConsumer(this.$context, function0, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call starts a new instance, so separate runs share no coroutine state.
        return ((PinnedMemoryConsumer) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        // Nothing below suspends, and the block returns Unit in a single pass.
        s_2.p(obj);
        X_2 mutableState = this.$uiState;
        ((CreatePinnedMemoryUiState) mutableState.getValue()).consumeOnce(new ResultObserver(this.$onConsumed, this.$context, mutableState, 2));
        return Unit.INSTANCE;
    }
}
