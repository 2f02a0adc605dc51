package app.create.ui;

import app.ui.compose3.Continuation;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.CoroutineSingletons;
import o3.MutableState;
import Pf.CoroutineScope;

/**
 * Clears flagState when the captured visibility is false; it never sets the flag to true.
 */
public final class ResetFlagLambda extends SuspendLambda2 implements Function2 {
    public final boolean visible;
    public final MutableState flagState;

    public ResetFlagLambda(boolean visible, MutableState flagState, Continuation completion) {
        super(2, completion);

        this.visible = visible;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFlagLambda(visible, flagState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResetFlagLambda resetFlagLambda = (ResetFlagLambda) create((CoroutineScope) value, (Continuation) completion);
        return resetFlagLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ie.s_2.throwOnFailure(result);

        // visible is fixed when the lambda is built, so reacting to a later change needs a new
        // instance; when visible is true the state keeps its value.
        if (!visible) flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
