/*
 * A no-argument callback whose kind decides two things: whether a suspend block goes to E_2.v with
 * the stored scope, and whether onComplete runs. Kinds 0 and 1 hand a PulseAlphaSuspend or
 * FadeInSuspend built on the Animatable to E_2.v, then call onComplete as soon as that call
 * returns. Any other kind either hands over animateStateCoroutine or calls onComplete, never both.
 */
package app.dispatch;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import Pf.E_2;

public final class ScopeLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 onComplete;
    public final Animatable state;

    public ScopeLaunchAction(CoroutineScope scope, Function0 onComplete, Animatable state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onComplete = onComplete;
        this.state = state;
    }

    /**
     * Fixes kind to 2, which sends invoke to the default branch that compares the Animatable's
     * value with -10.
     */
    public ScopeLaunchAction(Animatable state, CoroutineScope scope, Function0 onComplete) {
        this.kind = 2;
        this.state = state;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendFn = new PulseAlphaSuspend(this.state)::invoke;
                E_2.v(this.scope, null, null, suspendFn, 3);
                this.onComplete.invoke();
                return Unit.INSTANCE;

            case 1:
                Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendFn2 = new FadeInSuspend(this.state)::invoke;
                E_2.v(this.scope, null, null, suspendFn2, 3);
                this.onComplete.invoke();
                return Unit.INSTANCE;

            default:
                // The Animatable must hold a Number. For example, -12 is below -10 and starts
                // animateStateCoroutine without calling onComplete, while exactly -10 or 0 skips
                // the coroutine and calls onComplete.
                if (((Number) this.state.getValue()).floatValue() < -10.0f) {
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> coroutineFn = (s, c) -> AnimateStateCoroutineKt.animateStateCoroutine(s, this.state, c);
                    E_2.v(this.scope, null, null, coroutineFn, 3);
                } else {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
