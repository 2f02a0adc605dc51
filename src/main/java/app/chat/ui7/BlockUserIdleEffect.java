package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.homepage.GetBlockUserUiState;

import app.userhome.GetBlockUserViewEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that asks for the block-user data, but only while that state reports idle.
 */
public final class BlockUserIdleEffect extends ne.j_2 implements Function2 {
    public final o3.X_2 $blockState;
    public final UserProfileEvent $state;

    public BlockUserIdleEffect(UserProfileEvent userProfileEvent, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$state = userProfileEvent;
        this.$blockState = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new BlockUserIdleEffect(this.$state, this.$blockState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance that shares the captured state and holds its own
        // continuation.
        return ((BlockUserIdleEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // The state is read when the body runs, not when it is built, and any non-idle value skips
        // the request.
        if (((GetBlockUserUiState) this.$blockState.getValue()).isIdle()) {
            ((UserHomePageViewModel) this.$state).handleEvent(GetBlockUserViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
