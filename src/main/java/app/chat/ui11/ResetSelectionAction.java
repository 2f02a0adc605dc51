/*
 * A coroutine body that sends CardEvent.RESET to the gold-card view model once per run, then
 * returns Unit without suspending. The captured field is typed GoldCardEvent but is cast to
 * CreateGoldCardViewModelImpl before use. It must therefore hold that implementation, or the run
 * throws ClassCastException.
 */
package app.chat.ui11;

import goldcard.CardEvent;
import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GoldCardEvent;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GoldCardEvent $viewModel;

    public ResetSelectionAction(GoldCardEvent goldCardEvent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = goldCardEvent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetSelectionAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSelectionAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result from resumption, so RESET is not sent after an error.
        ResultKt.throwOnFailure(result);
        CardEvent action = CardEvent.RESET;
        ((CreateGoldCardViewModelImpl) this.$viewModel).handleEvent(action);
        return Unit.INSTANCE;
    }
}
