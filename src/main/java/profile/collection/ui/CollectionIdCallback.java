/*
 * Passes the id of a captured AgentItemCollection to a one-argument callback when invoked. Every
 * kind gives the same call, and the id is read at invoke time rather than when the callback is
 * built.
 */
package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItemCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CollectionIdCallback implements Function0 {
    public final int kind;
    public final Function1 onIdSelected;
    public final AgentItemCollection collection;

    public CollectionIdCallback(Function1 onIdSelected, AgentItemCollection agentItemCollection, int kind) {
        this.kind = kind;
        this.onIdSelected = onIdSelected;
        this.collection = agentItemCollection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's return value is discarded and Unit is returned instead.
                this.onIdSelected.invoke(this.collection.getId());
                return Unit.INSTANCE;
            default:
                this.onIdSelected.invoke(this.collection.getId());
                return Unit.INSTANCE;
        }
    }
}
