/*
 * Coroutine body holding a Compose ScrollState and a no-argument action. create copies both onto a
 * new continuation, invoke runs create and then invokeSuspend with Unit, and invokeSuspend tests
 * the scroll state once and returns Unit without suspending.
 */
package app.chat.ui12;

import androidx.compose.foundation.ScrollState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs the action at most once per launch, and only if scrollState.isScrollInProgress() returns
 * true at that moment; a false result is not checked again later.
 */
public final class ConditionalInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only queried: isScrollInProgress() is the one call made on it.
     */
    public final ScrollState scrollState;
    public final Function0 action;

    public ConditionalInvoker(ScrollState scrollState, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.action = action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvoker(this.scrollState, this.action, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw. create does not use the scope itself.
        return ((ConditionalInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume Result before the check, so the action cannot run on a failed
        // start.
        ResultKt.throwOnFailure(obj);
        if (this.scrollState.isScrollInProgress()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
