/*
 * Flow collector that turns each auto-comment API response into a success or error update on the
 * library view model for one auto-comment event. emit casts the emitted value to ResponseMessage
 * and passes it to companion helpers. A Failure's cause goes to the error helper and a Success
 * goes to the success helper; emit then returns Unit without suspending.
 */
package agent.viewmodel;

import com.connectrpc.ResponseMessage;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class ViewEventCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 takes the first case, and any other value takes the default.
     */
    public final int mode;
    public final LibraryViewModelImpl viewModel;
    public final ModifyAgentItemAutoCommentStateViewEvent event;

    public ViewEventCollector(LibraryViewModelImpl viewModel, ModifyAgentItemAutoCommentStateViewEvent event, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.event = event;
    }

    // Both modes handle the result the same way.
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object it, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ResponseMessage apiResult = (ResponseMessage) it;
                if (apiResult instanceof ResponseMessage.Failure) {
                    // The error path gets only the failure's cause and the event's agent item, not
                    // the whole event.
                    LibraryViewModelImpl.Companion.updateAgentAutoCommentStateError(this.viewModel, ((ResponseMessage.Failure) apiResult).getCause(), this.event.agentItem);
                } else if (apiResult instanceof ResponseMessage.Success) {
                    // The success path is given the whole event rather than just its item.
                    LibraryViewModelImpl.Companion.updateAgentAutoCommentStateSuccess(this.viewModel, this.event);
                } else {
                    // Thrown for any ResponseMessage that is neither Failure nor Success. A value
                    // that is not a ResponseMessage fails the cast before this point.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResponseMessage apiResult = (ResponseMessage) it;
                if (apiResult instanceof ResponseMessage.Failure) {
                    LibraryViewModelImpl.Companion.updateAgentAutoCommentStateError(this.viewModel, ((ResponseMessage.Failure) apiResult).getCause(), this.event.agentItem);
                } else if (apiResult instanceof ResponseMessage.Success) {
                    LibraryViewModelImpl.Companion.updateAgentAutoCommentStateSuccess(this.viewModel, this.event);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
