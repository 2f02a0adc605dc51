/*
 * Coroutine body that checks the scroll state's session and clears focus through the FocusManager
 * when that session reports active. It never suspends. create copies the two captured references
 * into a fresh instance for each launch, and invoke builds that instance and runs it with Unit as
 * the result.
 */
package app.create.ui;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.focus.FocusManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalDismissAltLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollState session;
    public final FocusManager dismisser;

    public ConditionalDismissAltLambda(ScrollState session, FocusManager dismisser, Continuation completion) {
        super(2, completion);

        this.session = session;
        this.dismisser = dismisser;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConditionalDismissAltLambda(session, dismisser, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ConditionalDismissAltLambda conditionalDismissAltLambda = (ConditionalDismissAltLambda) create((CoroutineScope) value, (Continuation) completion);
        return conditionalDismissAltLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. On the first run invoke passes
        // Unit, so this passes.
        kotlin.ResultKt.throwOnFailure(result);
        // When the session is not active, nothing happens and focus stays where it is.
        if (session.sessionState.isActive()) {
            // Passing false requests a non-forced clear rather than forcing focus away.
            dismisser.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
