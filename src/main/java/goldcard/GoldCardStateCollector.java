/*
 * Receives each response of a gold card deletion call and hands it to the view model. A success
 * calls onDeleteGoldCardSuccess with the original request. A failure calls onDeleteGoldCardError
 * with the failure's cause and the request. A response that is neither success nor failure throws
 * NoWhenBranchMatchedException. The method never suspends, and it returns Unit once the callback
 * is done.
 */
package goldcard;

import com.connectrpc.ResponseMessage;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class GoldCardStateCollector implements FlowCollector {
    /**
     * Only 0 has its own case. Every other value runs the default branch.
     */
    public final int variant;
    /**
     * The deletion request is passed to both callbacks, so the view model learns which card the
     * response belongs to.
     */
    public final DeleteGoldCardViewEvent $request;
    public final CreateGoldCardViewModelImpl this$0;

    public GoldCardStateCollector(CreateGoldCardViewModelImpl createGoldCardViewModelImpl, DeleteGoldCardViewEvent deleteGoldCardViewEvent, int variant) {
        this.variant = variant;
        this.this$0 = createGoldCardViewModelImpl;
        this.$request = deleteGoldCardViewEvent;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Both variants handle the result the same way.
        switch (this.variant) {
            case 0: {
                ResponseMessage apiResult = (ResponseMessage) obj;
                boolean z = apiResult instanceof ResponseMessage.Success;
                DeleteGoldCardViewEvent deleteGoldCardViewEvent = this.$request;
                CreateGoldCardViewModelImpl createGoldCardViewModelImpl = this.this$0;
                if (z) {
                    createGoldCardViewModelImpl.onDeleteGoldCardSuccess(deleteGoldCardViewEvent);
                } else {
                    if (!(apiResult instanceof ResponseMessage.Failure)) {
                        // Throws rather than quietly dropping a response of a type other than
                        // Success or Failure.
                        throw new NoWhenBranchMatchedException();
                    }
                    createGoldCardViewModelImpl.onDeleteGoldCardError(((ResponseMessage.Failure) apiResult).getCause(), deleteGoldCardViewEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResponseMessage apiResult = (ResponseMessage) obj;
                boolean z = apiResult instanceof ResponseMessage.Success;
                DeleteGoldCardViewEvent deleteGoldCardViewEvent = this.$request;
                CreateGoldCardViewModelImpl createGoldCardViewModelImpl = this.this$0;
                if (z) {
                    createGoldCardViewModelImpl.onDeleteGoldCardSuccess(deleteGoldCardViewEvent);
                } else {
                    if (!(apiResult instanceof ResponseMessage.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    createGoldCardViewModelImpl.onDeleteGoldCardError(((ResponseMessage.Failure) apiResult).getCause(), deleteGoldCardViewEvent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
