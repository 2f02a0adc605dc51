/*
 * A suspend lambda that clears keyboard focus when the enabled flag is false and the captured text
 * is empty. invoke creates a fresh copy through create and resumes it with Unit. The body
 * completes in a single step without suspending.
 */
package app.chat.ui6;

import androidx.compose.ui.focus.FocusManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String text;
    /**
     * Focus manager whose clearFocus is the only side effect of this coroutine.
     */
    public final FocusManager focusManager;

    public EmptyTextCoroutine(final boolean enabled, final String text, final FocusManager focusManager, final Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.text = text;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // A new instance carries the same flag, text and focus manager, bound to the supplied
        // continuation.
        return new EmptyTextCoroutine(this.enabled, this.text, this.focusManager, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return ((EmptyTextCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED;
        coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Because of short-circuiting, text is only read when enabled is false; in that case a
        // null text throws NullPointerException. For example, enabled = false with text "" clears
        // focus, while text "a" leaves focus alone.
        if (!this.enabled && this.text.length() == 0) {
            // Passing false asks clearFocus not to force the clear.
            this.focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
