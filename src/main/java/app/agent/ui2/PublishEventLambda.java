/*
 * Turns a boolean from a UI toggle into a view event for one item and sends it to the stored sink,
 * with kind choosing the event type. Kind 0 sends a comment-state event, kind 1 an auto-comment
 * event and any other kind a pin event.
 */
package app.agent.ui2;

import agent.viewmodel.AgentEventSink;
import agent.viewmodel.ModifyAgentItemAutoCommentStateViewEvent;
import agent.viewmodel.ModifyAgentItemCommentStateViewEvent;
import agent.viewmodel.ModifyAgentItemPinStateViewEvent;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PublishEventLambda implements Function1 {
    public final int kind;
    public final AgentEventSink $sink;
    public final AgentItem $item;

    public PublishEventLambda(AgentEventSink sink, AgentItem agentItem, int kind) {
        this.kind = kind;
        this.$sink = sink;
        this.$item = agentItem;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean booleanValue = (Boolean) p1;
        switch (this.kind) {
            case 0:
                // The comment-state event receives the inverted value, so an input of true sends
                // false.
                this.$sink.onEvent(new ModifyAgentItemCommentStateViewEvent(this.$item, !booleanValue));
                return Unit.INSTANCE;
            case 1:
                this.$sink.onEvent(new ModifyAgentItemAutoCommentStateViewEvent(this.$item, booleanValue));
                return Unit.INSTANCE;
            default:
                this.$sink.onEvent(new ModifyAgentItemPinStateViewEvent(this.$item, booleanValue));
                return Unit.INSTANCE;
        }
    }
}
