package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState;

import app.dispatch.ScreenContentLambda2;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each start of this coroutine checks the edit state once. On success it hands consumeOnce a
 * one-shot callback that carries the user and the name, bio, avatar and save states.
 */
public final class SuccessConsumer extends ne.j_2 implements Function2 {
    public final o3.X_2 $stateFlow;
    public final User $user;
    public final o3.X_2 $nameState;
    public final o3.X_2 $bioState;
    public final o3.X_2 $avatarState;
    public final o3.X_2 $saveState;

    public SuccessConsumer(final o3.X_2 stateFlow, final User user, final o3.X_2 nameState,
                    final o3.X_2 bioState, final o3.X_2 avatarState,
                    final o3.X_2 saveState, final le.a_2 continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$user = user;
        this.$nameState = nameState;
        this.$bioState = bioState;
        this.$avatarState = avatarState;
        this.$saveState = saveState;
    }

    @Override
    public final le.a_2 create(final Object p1, final le.a_2 p2) {
        return new SuccessConsumer(this.$stateFlow, this.$user, this.$nameState,
                this.$bioState, this.$avatarState, this.$saveState, p2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((SuccessConsumer) create((Pf.B_2) p1, (le.a_2) p2))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        final me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(p1);
        final o3.b1_2 stateFlow = this.$stateFlow;
        // A state that is not a success leaves everything untouched. The value must be an
        // EditUserInfoUiState, otherwise the cast throws ClassCastException.
        if (((EditUserInfoUiState) stateFlow.getValue()).isSuccess()) {
            ((EditUserInfoUiState) stateFlow.getValue()).consumeOnce(new ScreenContentLambda2(this.$user, stateFlow,
                    this.$nameState, this.$bioState, this.$avatarState, this.$saveState, 8));
        }
        return Unit.a;
    }
}
