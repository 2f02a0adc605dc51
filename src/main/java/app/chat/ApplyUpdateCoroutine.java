package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Persists the toggle state under targetId through chatRepository. Nothing is published to the UI
 * here.
 */
public final class ApplyUpdateCoroutine extends ne.j_2 implements Function2 {
    public final ToggleStateData uiState;
    public final long targetId;
    public final BaseChatWithCharacterViewModel viewModel;

    public ApplyUpdateCoroutine(BaseChatWithCharacterViewModel viewModel, long targetId, ToggleStateData uiState, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.uiState = uiState;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new ApplyUpdateCoroutine(viewModel, targetId, uiState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApplyUpdateCoroutine) create(p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);
        // The same uiState object given to the constructor is saved, and create passes it on
        // unchanged.
        viewModel.chatRepository.saveToggleData(targetId, uiState);
        return Unit.INSTANCE;
    }
}
