/*
 * Coroutine body that copies the comment text held in a SendCommentUiState into a separate
 * MutableState of text, once per launch. create builds a fresh instance over the same two state
 * holders for the new continuation. invoke chains create and invokeSuspend, and the body returns
 * Unit without suspending.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.SendCommentUiState;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CommentTextSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read when the coroutine starts, so the copied text is whatever the SendCommentUiState holds
     * at that moment, not at construction.
     */
    public final MutableState sendState;
    public final MutableState commentTextState;

    public CommentTextSync(MutableState sendState, MutableState commentTextState, Continuation continuation) {
        super(2, continuation);
        this.sendState = sendState;
        this.commentTextState = commentTextState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommentTextSync(this.sendState, this.commentTextState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CommentTextSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Overwrites any text already in commentTextState with the ui state's current value.
        this.commentTextState.setValue(((SendCommentUiState) this.sendState.getValue()).getCommentText());
        return Unit.INSTANCE;
    }
}
