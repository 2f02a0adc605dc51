/*
 * Coroutine body that sends the INITIAL_LOAD event to the chat view model once, when it is
 * launched. create copies the captured view model into a fresh instance for each continuation, and
 * invoke runs that instance straight to completion because the body never suspends.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.InitialLoadAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitialLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel $viewModel;

    public InitialLoadCoroutine(BaseChatWithCharacterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitialLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        InitialLoadAction action = InitialLoadAction.INITIAL_LOAD;
        // handleEvent is called without suspending, so the coroutine finishes in this same step
        // and returns Unit.
        this.$viewModel.handleEvent(action);
        return Unit.INSTANCE;
    }
}
