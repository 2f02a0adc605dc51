/*
 * Runs once as a coroutine body and asks for the user's works only while that data is idle.
 * invokeSuspend reads the UserWorksUiState held in the captured MutableState, and if isIdle() is
 * true it sends a new GetUserWorksViewEvent to the captured event target. create copies both
 * captures into a fresh instance for each run, and invoke chains create with invokeSuspend(Unit).
 * The body never suspends.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState;

import app.userhome.GetUserWorksViewEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserWorksIdleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final UserProfileEvent $state;
    public final androidx.compose.runtime.MutableState $worksState;

    /**
     * Arity 2 matches invoke's (scope, continuation) pair, and continuation is the completion for
     * this run.
     */
    public UserWorksIdleEffect(UserProfileEvent userProfileEvent, androidx.compose.runtime.MutableState worksState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = userProfileEvent;
        this.$worksState = worksState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UserWorksIdleEffect(this.$state, this.$worksState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UserWorksIdleEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before reading any state.
        kotlin.ResultKt.throwOnFailure(obj);
        // A state that is not idle sends nothing. $state must be a UserHomePageViewModel at run
        // time, or the cast throws ClassCastException. A new event object is created on each send.
        if (((UserWorksUiState) this.$worksState.getValue()).isIdle()) {
            ((UserHomePageViewModel) this.$state).handleEvent(new GetUserWorksViewEvent());
        }
        return Unit.INSTANCE;
    }
}
