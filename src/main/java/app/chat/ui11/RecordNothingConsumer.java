package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.RecordNothingUiState;
import android.content.Context;
import app.chat.ui4.WindowEffect;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.j_2;
import o3.X_2;
import Pf.B_2;

/**
 * Coroutine block that passes a WindowEffect to the record-nothing state, unless that state is
 * idle.
 */
public final class RecordNothingConsumer extends j_2 implements Function2 {
    public final Context $context;
    public final X_2 $uiState;

    public RecordNothingConsumer(Context context, le.a_2 continuation, X_2 mutableState) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        X_2 mutableState = this.$uiState;
        return new RecordNothingConsumer(this.$context, continuation, mutableState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordNothingConsumer) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        X_2 mutableState = this.$uiState;
        // An idle state returns early, so consumeOnce is never called on it.
        if (((RecordNothingUiState) mutableState.getValue()).isIdle()) {
            return Unit.INSTANCE;
        }
        ((RecordNothingUiState) mutableState.getValue()).consumeOnce(new WindowEffect(this.$context, 3));
        return Unit.INSTANCE;
    }
}
