/*
 * Coroutine body that keeps an int state in step with a boolean state, storing one of two fixed
 * int values according to the flag. Each write is guarded by a comparison, so a state that already
 * holds the target value is not written again.
 */
package app.chat.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSwitchContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State flag;
    public final androidx.compose.runtime.MutableIntState iconView;

    public IconSwitchContinuation(final androidx.compose.runtime.State flag, final androidx.compose.runtime.MutableIntState iconView, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.iconView = iconView;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new IconSwitchContinuation(this.flag, this.iconView, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((IconSwitchContinuation) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        // Pick the drawable resource matching the flag
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            // The comparison skips writing a value the state already holds. When the flag is true,
            // the run always ends with 2131230977 stored.
            if (this.iconView.getIntValue() != 2131230977) {
                this.iconView.setIntValue(2131230977);
            }
        }
        else if (this.iconView.getIntValue() != 2131230978) {
            this.iconView.setIntValue(2131230978);
        }
        return Unit.INSTANCE;
    }
}
