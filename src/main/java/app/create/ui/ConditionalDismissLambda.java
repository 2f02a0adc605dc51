/*
 * Coroutine body that clears focus through the FocusManager only while the captured scroll state's
 * session reports active. It finishes without suspending. invoke goes through create, which builds
 * a new instance carrying the same scroll state and focus manager for each launch.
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

public final class ConditionalDismissLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollState session;
    public final FocusManager dismisser;

    public ConditionalDismissLambda(ScrollState session, FocusManager dismisser, Continuation completion) {
        super(2, completion);

        this.session = session;
        this.dismisser = dismisser;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConditionalDismissLambda(session, dismisser, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ConditionalDismissLambda conditionalDismissLambda = (ConditionalDismissLambda) create((CoroutineScope) value, (Continuation) completion);
        return conditionalDismissLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption result. The Unit passed by invoke never fails, so a normal
        // run continues.
        kotlin.ResultKt.throwOnFailure(result);
        // An inactive session makes this body a no-op.
        if (session.sessionState.isActive()) {
            // The false argument makes this a non-forced focus clear.
            dismisser.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
