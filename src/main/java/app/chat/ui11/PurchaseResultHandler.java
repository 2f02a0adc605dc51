package app.chat.ui11;

import ai.ixtario.bot.features.library.vm.PurchaseGoldCardUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;
import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GetAuthorGoldCardsViewEvent;
import goldcard.GoldCardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to the gold-card purchase state. On success it refreshes the cards and then calls
 * onPurchased. On an error with a non-empty message, it passes an ErrorToast to consumeOnce.
 */
public final class PurchaseResultHandler extends ne.j_2 implements Function2 {
    public final GoldCardEvent $controller;
    public final Function0 $onPurchased;
    public final o3.X_2 $cardState;
    public final Context $context;

    public PurchaseResultHandler(GoldCardEvent controller, Function0 onPurchased, o3.X_2 cardState, Context context,
            le.a_2 continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$onPurchased = onPurchased;
        this.$cardState = cardState;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new PurchaseResultHandler(this.$controller, this.$onPurchased, this.$cardState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseResultHandler) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // Success is checked first, so a state reporting both success and error never reaches the
        // error branch. An error with an empty message does nothing, and a null message throws at
        // length().
        if (((PurchaseGoldCardUiState) this.$cardState.getValue()).isSuccess()) {
            GoldCardEvent goldCardEvent = this.$controller;
            // The refresh event is dispatched before onPurchased runs. $controller must be a
            // CreateGoldCardViewModelImpl, or the cast that follows throws.
            GetAuthorGoldCardsViewEvent event = new GetAuthorGoldCardsViewEvent(6, true);
            ((CreateGoldCardViewModelImpl) goldCardEvent).handleEvent(event);
            this.$onPurchased.invoke();
        } else if (((PurchaseGoldCardUiState) this.$cardState.getValue()).isError() && ((PurchaseGoldCardUiState) this.$cardState.getValue()).getErrMsg().length() > 0) {
            ((PurchaseGoldCardUiState) this.$cardState.getValue()).consumeOnce(new ErrorToast(this.$context, this.$cardState, 16));
        }
        return Unit.INSTANCE;
    }
}
