/*
 * A suspend lambda, run with a FlowCollector, that marks a set-cover operation on a gold card as
 * loading. It builds a new SetGoldCardUiState from four parts: the event's gold card, the cover
 * card already held in the view model's setGoldCardState, LoadState.Loading and an empty message.
 * It then writes that state back. create and invoke rebuild it around the same view model and
 * event. Nothing suspends.
 */
package goldcard;

import ai.ixtario.bot.features.library.vm.SetGoldCardUiState;

import app.chat.state.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetGoldCardLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The triggering event. Only its goldCard field is read, and it becomes the state's target
     * card.
     */
    public final SetGoldCardViewCoverEvent $goldCard;
    public final CreateGoldCardViewModelImpl viewModel;

    public SetGoldCardLoadingAction(CreateGoldCardViewModelImpl createGoldCardViewModelImpl, SetGoldCardViewCoverEvent setGoldCardViewCoverEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createGoldCardViewModelImpl;
        this.$goldCard = setGoldCardViewCoverEvent;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetGoldCardLoadingAction(this.viewModel, this.$goldCard, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetGoldCardLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableFlow = this.viewModel.setGoldCardState;
        // The target card comes from the event, while the cover card is carried over from the
        // current state. Only the target card, the load state and the message change.
        mutableFlow.setValue(new SetGoldCardUiState(this.$goldCard.goldCard, ((SetGoldCardUiState) mutableFlow.getValue()).getCoverGoldCard(), LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
