/*
 * Saves a toggle state for one target through the view model's chat repository when the coroutine
 * runs, then ends with Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ToggleStateData uiState;
    public final long targetId;
    public final BaseChatWithCharacterViewModel viewModel;

    /**
     * create copies these three values into a fresh instance bound to the new continuation, so
     * every run saves the same targetId and uiState.
     */
    public ApplyUpdateCoroutine(BaseChatWithCharacterViewModel viewModel, long targetId, ToggleStateData uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ApplyUpdateCoroutine(viewModel, targetId, uiState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh instance through create and runs it at once with Unit as the start
        // value, so state from an earlier run is never reused.
        return ((ApplyUpdateCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // throwOnFailure rethrows if the coroutine was resumed with a failure, so saveToggleData
        // is reached only on a successful start.
        kotlin.ResultKt.throwOnFailure(settings);
        viewModel.getChatRepository().saveToggleData(targetId, uiState);
        return Unit.INSTANCE;
    }
}
