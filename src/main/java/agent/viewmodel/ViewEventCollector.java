package agent.viewmodel;

import api.ApiFailure;
import api.ApiResult;
import api.ApiSuccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns one request result into a view-model callback for the event's agent item.
 */
public final class ViewEventCollector implements FlowCollector {
    public final int mode;
    public final LibraryViewModel viewModel;
    public final ModifyAgentItemAutoCommentStateViewEvent item;

    /**
     * The argument order here is view model, event, then mode.
     */
    public ViewEventCollector(LibraryViewModel viewModel, ModifyAgentItemAutoCommentStateViewEvent item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    // Both modes handle the result the same way.
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object it, le.a_2 continuation) {
        // Any mode other than 0 falls to the default branch.
        switch (this.mode) {
            case 0: {
                // Each emitted value must be an ApiResult; any other type fails this cast.
                ApiResult apiResult = (ApiResult) it;
                if (apiResult instanceof ApiFailure) {
                    LibraryViewModel.onUpdateAgentAutoCommentError(this.viewModel, ((ApiFailure) apiResult).error, this.item.agentItem);
                } else if (apiResult instanceof ApiSuccess) {
                    LibraryViewModel.onUpdateAgentAutoCommentSuccess(this.viewModel, this.item);
                } else {
                    // Reached only by a result that is neither ApiFailure nor ApiSuccess. It
                    // throws rather than dropping the result.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                ApiResult apiResult = (ApiResult) it;
                if (apiResult instanceof ApiFailure) {
                    LibraryViewModel.onUpdateAgentAutoCommentError(this.viewModel, ((ApiFailure) apiResult).error, this.item.agentItem);
                } else if (apiResult instanceof ApiSuccess) {
                    LibraryViewModel.onUpdateAgentAutoCommentSuccess(this.viewModel, this.item);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
