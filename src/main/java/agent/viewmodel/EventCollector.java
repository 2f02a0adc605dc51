/*
 * Handles each response from a delete call flow for the captured view model and event. A success
 * goes to the companion's deleteAgentItemSuccess, and a failure goes to deleteAgentItemError with
 * its cause.
 */
package agent.viewmodel;

import com.connectrpc.ResponseMessage;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    // Which call site created this collector; every kind handles results the same way.
    public final int kind;
    public final LibraryViewModelImpl viewModel;
    public final DeleteAgentItemViewEvent event;

    public EventCollector(LibraryViewModelImpl viewModel, DeleteAgentItemViewEvent event, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast is unchecked; a null value passes it, then fails both type checks below and
        // ends in NoWhenBranchMatchedException.
        ResponseMessage result = (ResponseMessage) value;
        boolean success = result instanceof ResponseMessage.Success;
        DeleteAgentItemViewEvent event = this.event;
        LibraryViewModelImpl viewModel = this.viewModel;
        if (success) {
            LibraryViewModelImpl.Companion.deleteAgentItemSuccess(viewModel, event);
        } else {
            // Any response that is neither Success nor Failure throws here instead of being
            // ignored.
            if (!(result instanceof ResponseMessage.Failure)) {
                throw new NoWhenBranchMatchedException();
            }

            LibraryViewModelImpl.Companion.deleteAgentItemError(viewModel, ((ResponseMessage.Failure) result).getCause(), event);
        }

        // Returns Unit without suspending, so the flow goes on to its next emission at once.
        return Unit.INSTANCE;
    }
}
