/*
 * Click callback for an agent item that passes either the item or its author's id to onAgentClick,
 * chosen by variant, and returns Unit from every branch.
 */
package app.explore.ui;

import com.melsatro.ixtario.agent.v1.AgentItem;

import app.ixtario.extensions.AgentItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AgentClickAction implements Function0 {
    // Variants 1 and 3 pass the author's id, the others the item itself.
    public final int variant;
    /**
     * Receives one argument whose type depends on variant, so the caller must pair the handler
     * with the matching variant.
     */
    public final Function1 onAgentClick;
    public final AgentItem item;

    public AgentClickAction(Function1 onAgentClick, AgentItem item, int variant) {
        this.variant = variant;
        this.onAgentClick = onAgentClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        AgentItem agentItem = this.item;
        Function1 function1 = this.onAgentClick;
        // Any variant other than 1 or 3, including values outside 0 to 4, passes the item
        // unchanged; for example variant 7 reaches default and calls onAgentClick(item).
        switch (i) {
            case 0:
                function1.invoke(agentItem);
                break;
            case 1:
                // getId() is called directly on the result of AgentItemKt.author, so a null author
                // here throws NullPointerException.
                function1.invoke(AgentItemKt.author(agentItem).getId());
                break;
            case 2:
                function1.invoke(agentItem);
                break;
            case 3:
                function1.invoke(AgentItemKt.author(agentItem).getId());
                break;
            case 4:
                function1.invoke(agentItem);
                break;
            default:
                function1.invoke(agentItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
