/*
 * Asks the character view model to delete the temporary files of one target, keyed by the target
 * id written as decimal text.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowIdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel viewModel;
    public final long targetId;

    /**
     * The id comes first in the constructor, and create keeps that order.
     */
    public ShowIdCoroutine(long targetId, BaseChatWithCharacterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetId = targetId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ShowIdCoroutine(this.targetId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowIdCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);
        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        // String.valueOf gives plain decimal digits with no padding, so 42 becomes "42" and -5
        // becomes "-5"; deleteTempFiles receives exactly that text.
        String id = String.valueOf(targetId);
        viewModel.deleteTempFiles(id);
        return Unit.INSTANCE;
    }
}
