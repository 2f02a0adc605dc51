/*
 * A coroutine body that takes the current value of the unlike-comment state holder and calls its
 * consumeOnce. The argument is an ErrorToast built from the context, the holder itself and the
 * literal 20. It mirrors LikeCommentEffect, which uses 19. It never suspends and returns Unit.
 * create makes a fresh instance for each continuation, so the holder is read at run time.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.UnlikeCommentUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnlikeCommentEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $unlikeCommentUiState$delegate;

    /**
     * The context comes first and the holder last, while the fields are assigned in the other
     * order; create passes them in constructor order.
     */
    public UnlikeCommentEffect(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState) {
        super(2, continuation);
        this.$unlikeCommentUiState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UnlikeCommentEffect(this.$context, continuation, this.$unlikeCommentUiState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlikeCommentEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, it is rethrown before the state is read or
        // consumeOnce is called.
        kotlin.ResultKt.throwOnFailure(obj);
        ((UnlikeCommentUiState) this.$unlikeCommentUiState$delegate.getValue()).consumeOnce(new ErrorToast(this.$context, this.$unlikeCommentUiState$delegate, 20));
        return Unit.INSTANCE;
    }
}
