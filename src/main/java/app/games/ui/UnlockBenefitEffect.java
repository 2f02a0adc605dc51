/*
 * One-shot coroutine body that, on every run, hands a StateUpdateAction built from a dismiss
 * MutableState to consumeOnce on the ChatUnlockBenefitUiState held in another MutableState. create
 * copies both states into a new instance and invoke runs it at once. With no suspension point, the
 * body finishes in one pass.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UnlockBenefitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState unlockState;
    public final MutableState dismissState;

    public UnlockBenefitEffect(MutableState unlockState, MutableState dismissState, Continuation continuation) {
        super(2, continuation);
        this.unlockState = unlockState;
        this.dismissState = dismissState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UnlockBenefitEffect(this.unlockState, this.dismissState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UnlockBenefitEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure the coroutine was resumed with is rethrown here, before the unlock state is
        // read.
        kotlin.ResultKt.throwOnFailure(o);
        // Unlike the other effects, this one does not check the state's content: every run calls
        // consumeOnce, whatever the current value.
        State state = this.unlockState;

        ((ChatUnlockBenefitUiState) state.getValue()).consumeOnce(new StateUpdateAction(8, this.dismissState));
        return Unit.INSTANCE;
    }
}
