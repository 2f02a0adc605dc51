/*
 * Coroutine body that reacts once, when launched, to the gold-card purchase state. On success it
 * sends a GetAuthorGoldCardsViewEvent to the controller and then calls onPurchased. On an error
 * with a non-empty message it passes an ErrorToast observer to the state's consumeOnce. Any other
 * state leaves it doing nothing, and it never suspends.
 */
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

public final class PurchaseResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Declared as GoldCardEvent but cast to CreateGoldCardViewModelImpl on success, so another
     * implementation would throw ClassCastException there.
     */
    public final GoldCardEvent $controller;
    public final Function0 $onPurchased;
    public final androidx.compose.runtime.MutableState $cardState;
    public final Context $context;

    public PurchaseResultHandler(GoldCardEvent controller, Function0 onPurchased, androidx.compose.runtime.MutableState cardState, Context context,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$onPurchased = onPurchased;
        this.$cardState = cardState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PurchaseResultHandler(this.$controller, this.$onPurchased, this.$cardState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseResultHandler) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state is inspected.
        kotlin.ResultKt.throwOnFailure(obj);
        // The holder is read again in each check, so the branch follows its value at run time. An
        // error whose message is empty shows nothing, because length() > 0 has to hold before an
        // ErrorToast is built.
        if (((PurchaseGoldCardUiState) this.$cardState.getValue()).isSuccess()) {
            GoldCardEvent goldCardEvent = this.$controller;
            // The event is built with the arguments 6 and true on every success.
            GetAuthorGoldCardsViewEvent event = new GetAuthorGoldCardsViewEvent(6, true);
            ((CreateGoldCardViewModelImpl) goldCardEvent).handleEvent(event);
            // onPurchased runs only after handleEvent has returned.
            this.$onPurchased.invoke();
        } else if (((PurchaseGoldCardUiState) this.$cardState.getValue()).isError() && ((PurchaseGoldCardUiState) this.$cardState.getValue()).getErrMsg().length() > 0) {
            ((PurchaseGoldCardUiState) this.$cardState.getValue()).consumeOnce(new ErrorToast(this.$context, this.$cardState, 16));
        }
        return Unit.INSTANCE;
    }
}
