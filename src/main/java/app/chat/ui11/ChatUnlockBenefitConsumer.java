/*
 * Coroutine body that hands the current unlock-benefit state a StateUpdateLambda bound to the
 * dismiss state, so the state's consumeOnce decides whether the dismiss holder is updated. create
 * copies both holders into a new instance for each launch. invoke runs create and then
 * invokeSuspend, which finishes without suspending.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState;

import app.chat.ui10.StateUpdateLambda;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ChatUnlockBenefitConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState benefitState;
    public final MutableState dismissState;

    public ChatUnlockBenefitConsumer(MutableState benefitState, MutableState dismissState, Continuation continuation) {
        super(2, continuation);
        this.benefitState = benefitState;
        this.dismissState = dismissState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatUnlockBenefitConsumer(this.benefitState, this.dismissState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatUnlockBenefitConsumer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before either state holder is touched.
        ResultKt.throwOnFailure(obj);
        ((ChatUnlockBenefitUiState) this.benefitState.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new StateUpdateLambda(19, this.dismissState));
        return Unit.INSTANCE;
    }
}
