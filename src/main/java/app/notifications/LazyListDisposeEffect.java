/*
 * Coroutine body that checks, once per launch, whether the comment notifications list is
 * scrolling, reading the lazy list state through its MutableState holder. While the list scrolls,
 * it disposes the action handler when one is present and clears focus through the FocusManager
 * held in commentDialogHandler. When the list is still, it changes nothing.
 */
package app.notifications;

import androidx.compose.ui.focus.FocusManager;
import app.view.ActionHandler;
import app.view.ActionHandlerImpl;

import ai.ixtario.bot.features.chat.vm.CommentNotificationsLazyListState;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListDisposeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionHandler actionHandler;
    public final FocusManager commentDialogHandler;
    public final MutableState lazyListState;

    public LazyListDisposeEffect(ActionHandler actionHandler, FocusManager commentDialogHandler, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.actionHandler = actionHandler;
        this.commentDialogHandler = commentDialogHandler;
        lazyListState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = lazyListState;
        // The new instance keeps the same handler, focus manager and state holder, so every launch
        // inspects the same list.
        return new LazyListDisposeEffect(actionHandler, commentDialogHandler, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LazyListDisposeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Once the list starts scrolling, release the action handler and the comment dialog.
        if (((CommentNotificationsLazyListState) lazyListState.getValue()).getState().scrollState.isScrolling()) {
            ActionHandler actionHandler = this.actionHandler;
            // A null handler only skips disposal, and focus is still cleared below. A non-null
            // handler must be an ActionHandlerImpl, since any other implementation fails the cast
            // with ClassCastException.
            if (actionHandler != null) {
                ((ActionHandlerImpl) actionHandler).dispose();
            }
            // Passing false asks the FocusManager to clear focus without forcing it.
            commentDialogHandler.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
