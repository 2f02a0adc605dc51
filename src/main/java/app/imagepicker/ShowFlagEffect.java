package app.imagepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.a_2;
import coroutines.j_2;
import o3.X_2;
import Pf.B_2;

/**
 * Coroutine effect that sets the given state to true when launched. It never suspends and always
 * returns Unit.
 */
public final class ShowFlagEffect extends j_2
implements Function2 {
    public final X_2 $uiState;

    public ShowFlagEffect(X_2 mutableState, a_2 continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
    }

    @Override
    public final a_2 create(Object object, a_2 continuation) {
        // Each launch gets a new instance that holds the same state.
        return new ShowFlagEffect(this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ShowFlagEffect)this.create((B_2)object, (a_2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(object);
        this.$uiState.setValue((Object)Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
