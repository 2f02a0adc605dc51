package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageCollector extends ne.j_2 implements Function2 {
    public final Context $context;
    public final o3.X_2 $stateFlow;

    /**
     * The constructor takes context, then continuation, then stateFlow, and create keeps that
     * order.
     */
    public ErrorMessageCollector(final Context context, final le.a_2 continuation,
                          final o3.X_2 stateFlow) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(final Object p1, final le.a_2 p2) {
        return new ErrorMessageCollector(this.$context, p2, this.$stateFlow);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ErrorMessageCollector) create((Pf.B_2) p1, (le.a_2) p2))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        final o3.X_2 stateFlow = this.$stateFlow;
        // An empty message means no error, and nothing is shown. getErrorMessage must not return
        // null, since length() is called on it directly.
        if (((EditUserInfoUiState) stateFlow.getValue()).getErrorMessage().length() > 0) {
            ((EditUserInfoUiState) stateFlow.getValue()).consumeOnce(new ErrorToast(this.$context, stateFlow, 1));
        }
        return Unit.a;
    }
}
