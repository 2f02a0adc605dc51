/*
 * When the int held in the pager's state holder is not 1, cancels the action handler if one was
 * given and clears focus without forcing it. When that value is 1, nothing happens. All three
 * collaborators are captured at construction and copied by create for each launch.
 */
package app.chat.ui12;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.pager.PagerState;

import app.view.ActionHandler;
import app.view.ActionHandlerImpl;

public final class SessionCleanupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionHandler listener;
    public final PagerState sessionHost;
    /**
     * Focus manager whose focus is cleared; it arrives as the third constructor argument.
     */
    public final FocusManager cleanup;

    public SessionCleanupCoroutine(PagerState callbackRef, ActionHandler actionHandler, FocusManager commentDialogHandler, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.sessionHost = callbackRef;
        this.listener = actionHandler;
        this.cleanup = commentDialogHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SessionCleanupCoroutine(this.sessionHost, this.listener, this.cleanup, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SessionCleanupCoroutine)this.create(object, ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        if(((androidx.compose.runtime.MutableIntState)this.sessionHost.stateHolder.valueState).getIntValue() != 1) {
            ActionHandler actionHandler = this.listener;
            // The handler may be null; that only skips the cancel, and focus is still cleared.
            if(actionHandler != null) {
                ((ActionHandlerImpl)actionHandler).cancel();
            }
            // false clears focus without force, as FocusManager.clearFocus(force) defines.
            this.cleanup.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
