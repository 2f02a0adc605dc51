package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState;

import com.melsatro.ixtario.payment.RewardGift;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Fills the selected gift from the gift list, but only while no gift is selected, so a gift
 * already set is never replaced.
 */
public final class RewardGiftPrefillCoroutine extends ne.j_2 implements Function2 {
    public final o3.X_2 rewardGift;
    public final o3.X_2 rewardState;

    public RewardGiftPrefillCoroutine(o3.X_2 state, o3.X_2 state2, le.a_2 continuation) {
        super(2, continuation);
        this.rewardGift = state;
        this.rewardState = state2;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new RewardGiftPrefillCoroutine(this.rewardGift, this.rewardState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RewardGiftPrefillCoroutine)this.create(((Pf.B_2)object), ((le.a_2)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.s_2.p(object);
        if(((RewardGift)this.rewardGift.getValue()) == null) {
            // An empty list leaves the selection null and keeps CollectionsKt.V from running on an
            // empty list.
            if(!((RewardGiftsUiState)this.rewardState.getValue()).getGifts().isEmpty()) {
                RewardGift gift = (RewardGift)CollectionsKt.V(((RewardGiftsUiState)this.rewardState.getValue()).getGifts());
                this.rewardGift.setValue(gift);
            }
        }
        return Unit.INSTANCE;
    }
}
