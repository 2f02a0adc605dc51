/*
 * Coroutine body that refreshes a ChatHomeViewModel and, while its isPinning flag is false, sets
 * the flag and asks for eligible characters. It runs to the end without suspending and returns
 * Unit.
 */
package app.dispatch;

import app.world2.ChatHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowOnceSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatHomeViewModel viewModel;

    public ShowOnceSuspendLambda(ChatHomeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowOnceSuspendLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so repeated
        // invocations share no coroutine state.
        return ((ShowOnceSuspendLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value is a failed Result.
        kotlin.ResultKt.throwOnFailure(param);
        ChatHomeViewModel vm = this.viewModel;
        vm.refresh();
        // The check-then-set lets the request run only while isPinning is false. Nothing here
        // resets the flag, so later runs only refresh.
        if (!((Boolean) vm.isPinning.getValue()).booleanValue()) {
            vm.isPinning.setValue(Boolean.TRUE);
            vm.requestEligibleCharacters.invoke();
        }
        return unit;
    }
}
