/*
 * Flow collector whose behaviour is picked by a fixed kind number, with four shared instances for
 * kinds 0 to 3. Only kind 0 acts: it treats each emitted value as a ResponseMessage and posts a
 * RefreshSuccessEvent on the default EventBus when it is a Success.
 */
package app.chat;

import com.connectrpc.ResponseMessage;
import app.chat.event.RefreshSuccessEvent;
import org.greenrobot.eventbus.EventBus;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {

    public final int kind;

    public EventCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object him, Continuation continuation) {
        // Kinds 1 to 3 match no case, so their emits do nothing and just return Unit.
        switch (kind) {
            case 0:
                ResponseMessage result = (ResponseMessage)him;
                if (result instanceof ResponseMessage.Success) {
                    EventBus.getDefault().post(new RefreshSuccessEvent());
                }
                else if (!(result instanceof ResponseMessage.Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public static final EventCollector FIRST = new EventCollector(0);
    public static final EventCollector SECOND = new EventCollector(1);
    public static final EventCollector THIRD = new EventCollector(2);
    public static final EventCollector FOURTH = new EventCollector(3);
}
