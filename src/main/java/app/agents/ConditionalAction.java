/*
 * Zero-argument action that runs exactly one of two callbacks, chosen by the actions flag, and
 * then runs metadata. The chosen callback's input is read at call time, from the onError list or
 * from toolsState.
 */
package app.agents;

import com.melsatro.ixtario.agent.v1.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

// Both kinds run the same logic.
public final class ConditionalAction implements Function0 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList onError;
    public final Function1 onSuccess;
    /**
     * true routes invoke to onSuccess; false routes it to onAction.
     */
    public final boolean actions;
    public final Function0 metadata;
    public final Function1 onAction;
    public final MutableState toolsState;
    public final int kind;

    public ConditionalAction(final boolean actions, final Function1 onSuccess, final androidx.compose.runtime.snapshots.SnapshotStateList onError, final Function1 onAction, final Function0 metadata,
                      final MutableState toolsState, final int kind) {
        this.kind = kind;
        this.actions = actions;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onAction = onAction;
        this.metadata = metadata;
        this.toolsState = toolsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (actions) {
                    final androidx.compose.runtime.snapshots.SnapshotStateList onError = this.onError;
                    // onSuccess receives the c member of the result of A3.u_2.f for the onError
                    // list, not the list itself.
                    final r3.b_2 clearableState = A3.u_2.f(onError).c;
                    onSuccess.invoke(clearableState);
                } else {
                    // toolsState is read when invoke runs, so the Agent passed is the state's
                    // current value; a value that is not an Agent throws ClassCastException here.
                    final Agent agent = (Agent) this.toolsState.getValue();
                    onAction.invoke(agent);
                }
                // Runs after whichever callback was chosen, and only once that callback returns;
                // an exception thrown by the callback skips metadata.
                metadata.invoke();
                return Unit.INSTANCE;
            default:
                if (actions) {
                    final androidx.compose.runtime.snapshots.SnapshotStateList onError = this.onError;
                    final r3.b_2 clearableState = A3.u_2.f(onError).c;
                    onSuccess.invoke(clearableState);
                } else {
                    final Agent agent = (Agent) this.toolsState.getValue();
                    onAction.invoke(agent);
                }
                metadata.invoke();
                return Unit.INSTANCE;
        }
    }
}
