/*
 * A zero-argument action that either hands a Conversation to a callback or first launches a job
 * built from an AnchoredDragState on a coroutine scope. The constructor used sets $kind. The
 * (state, scope, callback, conversation) order gives kind 0, and the (scope, callback,
 * conversation, state) order gives kind 1. Kind 0 launches a reset job instead of calling back
 * while the state's count is positive. Kind 1 launches a settle job and then calls back.
 */
package app.chat.ui10;

import app.dispatch4.AnchoredDragState;
import com.melsatro.ixtario.chat.v1.Conversation;
import scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalDismissAction implements Function0 {
    public final int $kind;
    public final AnchoredDragState conversation;
    public final Function1 name;
    public final Conversation sortedConversations;
    public final CoroutineScope viewModel;

    public ConditionalDismissAction(CoroutineScope coroutineScope, Function1 function1, Conversation conversation, AnchoredDragState anchoredDragState) {
        this.$kind = 1;
        this.viewModel = coroutineScope;
        this.name = function1;
        this.sortedConversations = conversation;
        this.conversation = anchoredDragState;
    }

    public ConditionalDismissAction(AnchoredDragState anchoredDragState, CoroutineScope coroutineScope, Function1 function1, Conversation conversation) {
        this.$kind = 0;
        this.conversation = anchoredDragState;
        this.viewModel = coroutineScope;
        this.name = function1;
        this.sortedConversations = conversation;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        Conversation sortedConversations = this.sortedConversations;
        AnchoredDragState anchoredDragState = this.conversation;
        if (kind == 0) {
            // While the count is positive, reset the state instead of invoking the callback
            if (((Number) anchoredDragState.count.getValue()).intValue() > 0) {
                CoroutineLauncher.launch$default(this.viewModel, null, null, new ResetDragStateJob(anchoredDragState, null), 3);
                return Unit.INSTANCE;
            }
            // This line is reached only when the count is 0 or negative. For example, a count of 0
            // passes sortedConversations straight to the callback, while a count of 2 stops at the
            // reset launch above.
            this.name.invoke(sortedConversations);
            return Unit.INSTANCE;
        }
        // In the kind 1 path, the callback runs right after launch$default returns, and nothing
        // here waits for the settle job first.
        CoroutineLauncher.launch$default(this.viewModel, null, null, new SettleDragStateJob(anchoredDragState, null), 3);
        this.name.invoke(sortedConversations);
        return Unit.INSTANCE;
    }
}
