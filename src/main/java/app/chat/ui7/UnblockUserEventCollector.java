package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.homepage.UnblockUserUiState;

import android.content.Context;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnblockUserEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $unblockState$delegate;

    public UnblockUserEventCollector(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$unblockState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnblockUserEventCollector(this.$context, continuation, this.$unblockState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UnblockUserEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$unblockState$delegate;
        ((UnblockUserUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.$context, mutableState, 7));
        return Unit.INSTANCE;
    }
}
