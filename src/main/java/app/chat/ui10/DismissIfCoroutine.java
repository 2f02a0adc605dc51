/*
 * Suspend lambda that, when run, requests focus on the captured FocusRequester if the enabled flag
 * captured at construction is true, and otherwise does nothing; it never suspends.
 */
package app.chat.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissIfCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean $enabled;

    public final androidx.compose.ui.focus.FocusRequester dismissable;

    public DismissIfCoroutine(final boolean $enabled, final androidx.compose.ui.focus.FocusRequester $dismissable, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dismissable = $dismissable;
        this.$enabled = $enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DismissIfCoroutine(this.$enabled, this.dismissable, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DismissIfCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (this.$enabled) {
            this.dismissable.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
