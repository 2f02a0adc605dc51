/*
 * Hands the current report-user UI state a one-shot handler. It reads ReportUserUiState from the
 * captured MutableState and passes consumeOnce an ErrorToast made from the context, the same
 * holder and selector 5. invoke builds a fresh copy through create, which then runs to completion
 * without a suspension point.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.homepage.ReportUserUiState;

import android.content.Context;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportUserEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $reportState$delegate;

    /**
     * The argument order (context, continuation, state) is the one create relies on.
     */
    public ReportUserEventCollector(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$reportState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportUserEventCollector(this.$context, continuation, this.$reportState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportUserEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$reportState$delegate;
        ((ReportUserUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.$context, mutableState, 5));
        return Unit.INSTANCE;
    }
}
