/*
 * Replays a CollectionOptionsSheet call for a captured collection and its six callbacks, supplying
 * the Composer when invoked. Both kinds make the same call. The changed flags are always the same
 * constant run through updateChangedFlags rather than anything captured, so the second invoke
 * argument has no effect. The collection and callbacks are forwarded in constructor order.
 */
package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItemCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CollectionSheetSetup implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * The collection passed as the sheet's second argument.
     */
    public final AgentItemCollection $collection$inlined;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onAddToCollection;
    public final Function0 onShare;
    public final Function0 onSelect;
    public final Function0 onDismiss;

    public CollectionSheetSetup(boolean enabled, AgentItemCollection agentItemCollection, Function0 onEdit, Function0 onDelete, Function0 onAddToCollection, Function0 onShare, Function0 onSelect, Function0 onDismiss, int i, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.$collection$inlined = agentItemCollection;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAddToCollection = onAddToCollection;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches are identical, so kind only selects between two equal calls.
        switch (this.kind) {
            case 0:
                // The flag constant does not depend on kind, enabled or the collection, so
                // instances built with different values still pass identical flags.
                CollectionScreenKt.CollectionOptionsSheet(this.enabled, this.$collection$inlined, this.onEdit, this.onDelete, this.onAddToCollection, this.onShare, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(12804481));
                return Unit.INSTANCE;
            default:
                CollectionScreenKt.CollectionOptionsSheet(this.enabled, this.$collection$inlined, this.onEdit, this.onDelete, this.onAddToCollection, this.onShare, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(12804481));
                return Unit.INSTANCE;
        }
    }
}
