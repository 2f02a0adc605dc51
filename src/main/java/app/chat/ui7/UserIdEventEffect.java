/*
 * Coroutine body that hands the captured user id to UserHomePageViewModel as a
 * RememberUserIdViewEvent. invoke builds a fresh copy through create and runs it once without
 * suspending. A fresh event object is built on each run, so each launch sends the id again, even
 * when it has not changed.
 */
package app.chat.ui7;

import app.userhome.RememberUserIdViewEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserIdEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserProfileEvent $repository;
    /**
     * A boxed Long, so it can be null; it goes into the event unchanged, with no null check here.
     */
    public final Long $userId;

    public UserIdEventEffect(UserProfileEvent userProfileEvent, Long userId, Continuation continuation) {
        super(2, continuation);
        this.$repository = userProfileEvent;
        this.$userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, carrying the same repository and id with the new
        // continuation.
        return new UserIdEventEffect(this.$repository, this.$userId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UserIdEventEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        RememberUserIdViewEvent event = new RememberUserIdViewEvent(this.$userId);
        ((UserHomePageViewModel) this.$repository).handleEvent(event);
        return Unit.INSTANCE;
    }
}
