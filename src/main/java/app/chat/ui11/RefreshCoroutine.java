/*
 * Coroutine body that moves focus to the captured FocusRequester. create binds a fresh copy to the
 * continuation, invoke runs it, and invokeSuspend finishes without suspending.
 */
package app.chat.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.compose.ui.focus.FocusRequester target;

    public RefreshCoroutine(androidx.compose.ui.focus.FocusRequester target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before focus is requested.
        kotlin.ResultKt.throwOnFailure(obj);
        this.target.requestFocus();
        return Unit.INSTANCE;
    }
}
