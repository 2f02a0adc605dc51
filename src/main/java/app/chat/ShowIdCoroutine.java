package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deletes temporary files for targetId. The constructor takes targetId before the view model.
 */
public final class ShowIdCoroutine extends ne.j_2 implements Function2 {
    public final BaseChatWithCharacterViewModel viewModel;
    public final long targetId;

    public ShowIdCoroutine(long targetId, BaseChatWithCharacterViewModel viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetId = targetId;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new ShowIdCoroutine(this.targetId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowIdCoroutine) create(p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);
        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        // The id is passed as decimal text, so targetId 42 becomes "42".
        String id = String.valueOf(targetId);
        viewModel.deleteTempFiles(id);
        return Unit.INSTANCE;
    }
}
