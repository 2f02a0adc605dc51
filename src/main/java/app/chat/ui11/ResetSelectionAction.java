package app.chat.ui11;

import goldcard.CardEvent;
import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GoldCardEvent;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.j_2;
import Pf.B_2;

/**
 * Coroutine block that sends CardEvent.RESET to the gold card view model.
 */
public final class ResetSelectionAction extends j_2 implements Function2 {
    public final GoldCardEvent $viewModel;

    public ResetSelectionAction(GoldCardEvent goldCardEvent, le.a_2 continuation) {
        super(2, continuation);
        this.$viewModel = goldCardEvent;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new ResetSelectionAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSelectionAction) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(result);
        // The GoldCardEvent is cast to CreateGoldCardViewModelImpl, so any other implementation
        // throws ClassCastException.
        CardEvent action = CardEvent.RESET;
        ((CreateGoldCardViewModelImpl) this.$viewModel).handleEvent(action);
        return Unit.INSTANCE;
    }
}
