/*
 * Preselects a reward gift: when no gift is chosen yet and the loaded list has entries, the first
 * gift in the list becomes the selection. An existing choice is never overwritten, and an empty
 * list leaves the selection null, so a later run after gifts arrive fills it in then.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState;

import com.melsatro.ixtario.payment.RewardGift;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class RewardGiftPrefillCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the selected RewardGift, or null before any choice.
     */
    public final androidx.compose.runtime.MutableState rewardGift;
    public final androidx.compose.runtime.MutableState rewardState;

    public RewardGiftPrefillCoroutine(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState rewardState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rewardGift = state;
        this.rewardState = rewardState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new RewardGiftPrefillCoroutine(this.rewardGift, this.rewardState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RewardGiftPrefillCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        if(((RewardGift)this.rewardGift.getValue()) == null) {
            // The empty check guards CollectionsKt.first, which throws NoSuchElementException on
            // an empty list.
            if(!((RewardGiftsUiState)this.rewardState.getValue()).getGifts().isEmpty()) {
                // getGifts() is read again here, so the list used is the state's current value
                // rather than the one checked above.
                RewardGift gift = (RewardGift)CollectionsKt.first(((RewardGiftsUiState)this.rewardState.getValue()).getGifts());
                this.rewardGift.setValue(gift);
            }
        }
        return Unit.INSTANCE;
    }
}
