/*
 * A suspend lambda that checks the current EditUserInfoUiState once. When isSuccess() is true, it
 * passes consumeOnce a ScreenContentLambda2 built from the user, the same State and four
 * MutableStates. invoke makes a fresh copy bound to the given continuation through create and runs
 * it with Unit, without suspending. Nothing happens when the state is not a success.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState;

import app.dispatch.ScreenContentLambda2;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuccessConsumer extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State $stateFlow;
    public final User $user;
    public final androidx.compose.runtime.MutableState $nameState;
    public final androidx.compose.runtime.MutableState $bioState;
    public final androidx.compose.runtime.MutableState $avatarState;
    public final androidx.compose.runtime.MutableState $saveState;

    /**
     * The four MutableStates are passed on in name, bio, avatar, save order; both create and the
     * ScreenContentLambda2 call rely on that order.
     */
    public SuccessConsumer(final androidx.compose.runtime.State stateFlow, final User user, final androidx.compose.runtime.MutableState nameState,
                    final androidx.compose.runtime.MutableState bioState, final androidx.compose.runtime.MutableState avatarState,
                    final androidx.compose.runtime.MutableState saveState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$user = user;
        this.$nameState = nameState;
        this.$bioState = bioState;
        this.$avatarState = avatarState;
        this.$saveState = saveState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object p1, final kotlin.coroutines.Continuation p2) {
        return new SuccessConsumer(this.$stateFlow, this.$user, this.$nameState,
                this.$bioState, this.$avatarState, this.$saveState, p2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((SuccessConsumer) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(p1);
        final androidx.compose.runtime.State stateFlow = this.$stateFlow;
        // The State is read once for this check and again for consumeOnce, so the object consumed
        // is the value current at the second read; the trailing 8 given to ScreenContentLambda2 is
        // a constant on every call.
        if (((EditUserInfoUiState) stateFlow.getValue()).isSuccess()) {
            ((EditUserInfoUiState) stateFlow.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new ScreenContentLambda2(this.$user, stateFlow,
                    this.$nameState, this.$bioState, this.$avatarState, this.$saveState, 8));
        }
        return Unit.INSTANCE;
    }
}
