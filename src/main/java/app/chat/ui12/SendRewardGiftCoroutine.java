package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.agent.ui2.ResultObserver;

/**
 * Passes the current send state to consumeOnce with a ResultObserver that also gets the state
 * holder itself.
 */
public final class SendRewardGiftCoroutine extends ne.j_2 implements Function2 {
    public final Context context;
    public final Function0 onDone;
    public final o3.X_2 giftState;

    public SendRewardGiftCoroutine(Context context, Function0 function0, le.a_2 continuation, o3.X_2 state) {
        super(2,continuation);
        this.giftState = state;
        this.context = context;
        this.onDone = function0;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        // Arguments follow constructor order, with continuation before state, which differs from
        // the field order.
        return new SendRewardGiftCoroutine(this.context, this.onDone, continuation, this.giftState);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SendRewardGiftCoroutine)this.create(((Pf.B_2)object), ((le.a_2)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.s_2.p(object);
        o3.X_2 state = this.giftState;
        SendRewardGiftUiState uiState = (SendRewardGiftUiState)state.getValue();
        uiState.consumeOnce(new ResultObserver(this.context, this.onDone, state, 6));
        return Unit.INSTANCE;
    }
}
