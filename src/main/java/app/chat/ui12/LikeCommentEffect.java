/*
 * A coroutine body that takes the current value of the like-comment state holder and calls its
 * consumeOnce. The argument is an ErrorToast built from the context, the holder itself and the
 * literal 19. It never suspends and returns Unit. create copies the context and holder into a
 * fresh instance for each continuation, so every run reads the holder's value at run time, not a
 * value stored at construction.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.LikeCommentUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LikeCommentEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $likeCommentUiState$delegate;

    /**
     * The context comes first and the holder last, while the fields are assigned in the other
     * order; create passes them in constructor order.
     */
    public LikeCommentEffect(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState) {
        super(2, continuation);
        this.$likeCommentUiState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LikeCommentEffect(this.$context, continuation, this.$likeCommentUiState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LikeCommentEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, it is rethrown before the state is read or
        // consumeOnce is called.
        kotlin.ResultKt.throwOnFailure(obj);
        ((LikeCommentUiState) this.$likeCommentUiState$delegate.getValue()).consumeOnce(new ErrorToast(this.$context, this.$likeCommentUiState$delegate, 19));
        return Unit.INSTANCE;
    }
}
