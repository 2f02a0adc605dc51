/*
 * Pointer-input handler whose kind picks one of four suspend routines to run in a
 * PointerInputScope. Kind 0 passes an ActionLambda built from a View and a MutableState to
 * FlowUtils.collectFlow. Kind 1 passes a UriStateCallback wrapping a MutableState and a Function1
 * to the same call. Kind 2 runs CardStateHandlerCoroutine for a ChatHandler and a CardState inside
 * coroutineScope. Any other kind drives a ToggleDragHandler, built over a view model and a
 * dragging state, through ListScroller.animateScroll. Each branch returns COROUTINE_SUSPENDED when
 * its call suspended, and Unit otherwise.
 */
package app.moment;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.cards.CardState;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.handlers2.CardStateHandlerCoroutine;
import app.chat.handlers2.ChatHandler;
import app.chat.ui11.ToggleDragHandler;
import app.games.ui.UriStateCallback;
import app.polling.FlowUtils;
import app.polling.ListScroller;
import app.polling.ToggleDragCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {
    // Selects which pointer handling this instance runs.
    public final int kind;
    public final Object primary;
    public final Object secondary;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                View view = (View) this.primary;
                Object result2 = FlowUtils.collectFlow(pointerInputScope, new ActionLambda(0, view, (MutableState) this.secondary), null, null, continuation, 13);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If collectFlow suspended, the suspended marker is passed up so the caller
                // resumes later; any other result is replaced by Unit.
                if ((result2 != coroutineSingletons ? Unit.INSTANCE : result2) != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return result2;
            case 1:
                MutableState mutableState = (MutableState) this.secondary;
                // The callback sits in a different argument position than kind 0's ActionLambda,
                // and the trailing int argument differs as well (7 here, 13 there).
                Object result3 = FlowUtils.collectFlow(pointerInputScope, null, null, new UriStateCallback(mutableState, (Function1) this.primary, 7), continuation, 7);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if ((result3 != coroutineSingletons2 ? Unit.INSTANCE : result3) != coroutineSingletons2) {
                    return Unit.INSTANCE;
                }
                return result3;
            case 2:
                // coroutineScope waits for CardStateHandlerCoroutine and any children it starts
                // before this handler returns.
                Object result4 = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new CardStateHandlerCoroutine(pointerInputScope, (ChatHandler) this.primary, (CardState) this.secondary, null), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if ((result4 != coroutineSingletons3 ? Unit.INSTANCE : result4) != coroutineSingletons3) {
                    return Unit.INSTANCE;
                }
                return result4;
            default:
                MutableState isDragging = (MutableState) this.secondary;
                ToggleDragHandler handler = new ToggleDragHandler((BaseChatWithCharacterViewModel) this.primary, isDragging);
                // The handler shares the isDragging state with whoever created this instance, so
                // its changes show up there.
                Object result5 = ListScroller.animateScroll(pointerInputScope, new ToggleDragCoroutine(handler, null), continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result5 != coroutineSingletons4) {
                    result5 = Unit.INSTANCE;
                }
                if ((result5 != coroutineSingletons4 ? Unit.INSTANCE : result5) != coroutineSingletons4) {
                    return Unit.INSTANCE;
                }
                return result5;
        }
    }

    /**
     * Dedicated kind 1 constructor: the state goes to secondary and the callback to primary, which
     * are the slots case 1 reads.
     */
    public PointerInputHandler(MutableState mutableState, Function1 function1) {
        this.kind = 1;
        this.secondary = mutableState;
        this.primary = function1;
    }

    /**
     * primary and secondary must have the types the chosen kind casts to: View and MutableState
     * for 0, ChatHandler and CardState for 2, view model and MutableState otherwise. A mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public PointerInputHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
