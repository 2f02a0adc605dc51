package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.InitialLoadAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sends INITIAL_LOAD to the view model each time it runs.
 */
public final class InitialLoadCoroutine extends ne.j_2 implements Function2 {
    public final BaseChatWithCharacterViewModel $viewModel;

    public InitialLoadCoroutine(BaseChatWithCharacterViewModel viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new InitialLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // The event is sent without suspending, so it is dispatched before the body returns.
        // Starting this twice sends it twice.
        InitialLoadAction action = InitialLoadAction.INITIAL_LOAD;
        this.$viewModel.handleEvent(action);
        return Unit.INSTANCE;
    }
}
