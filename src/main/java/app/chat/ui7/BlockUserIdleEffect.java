/*
 * Runs once as a coroutine body and asks for the blocked-user data only while that data is idle.
 * invokeSuspend reads the GetBlockUserUiState held in the captured MutableState, and if isIdle()
 * is true it sends GetBlockUserViewEvent to the captured event target. create copies both captures
 * into a fresh instance for each run, and invoke chains create with invokeSuspend(Unit). The body
 * never suspends, so it finishes on its first resumption.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.homepage.GetBlockUserUiState;

import app.userhome.GetBlockUserViewEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockUserIdleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $blockState;
    public final UserProfileEvent $state;

    /**
     * Arity 2 matches invoke's (scope, continuation) pair. The continuation given here is the
     * completion that receives the result.
     */
    public BlockUserIdleEffect(UserProfileEvent userProfileEvent, androidx.compose.runtime.MutableState blockState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = userProfileEvent;
        this.$blockState = blockState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BlockUserIdleEffect(this.$state, this.$blockState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockUserIdleEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before any work. On a first start the result is Unit,
        // so this passes.
        kotlin.ResultKt.throwOnFailure(obj);
        // A state that is not idle sends nothing. $state must be a UserHomePageViewModel at run
        // time, or the cast throws ClassCastException.
        if (((GetBlockUserUiState) this.$blockState.getValue()).isIdle()) {
            ((UserHomePageViewModel) this.$state).handleEvent(GetBlockUserViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
