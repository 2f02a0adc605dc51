/*
 * A suspend lambda that checks the current EditUserInfoUiState once and, when its error message is
 * non-empty, hands a new ErrorToast built from the Context and the same State to consumeOnce.
 * invoke creates a fresh copy bound to the given continuation and runs it with Unit, so nothing
 * carries over between runs.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final androidx.compose.runtime.State $stateFlow;

    public ErrorMessageCollector(final Context context, final kotlin.coroutines.Continuation continuation,
                          final androidx.compose.runtime.State stateFlow) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object p1, final kotlin.coroutines.Continuation p2) {
        // Arguments follow the constructor order of Context, continuation, then State, which
        // differs from the field order.
        return new ErrorMessageCollector(this.$context, p2, this.$stateFlow);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ErrorMessageCollector) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        final androidx.compose.runtime.State stateFlow = this.$stateFlow;
        // An empty message skips consumeOnce entirely, and a null message throws
        // NullPointerException from length(); the State is read a second time for the consumeOnce
        // call.
        if (((EditUserInfoUiState) stateFlow.getValue()).getErrorMessage().length() > 0) {
            ((EditUserInfoUiState) stateFlow.getValue()).consumeOnce(new ErrorToast(this.$context, stateFlow, 1));
        }
        return Unit.INSTANCE;
    }
}
