package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItemCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for CollectionOptionsSheet that replays the collection together with its six
 * callbacks.
 */
public final class CollectionSheetSetup implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final AgentItemCollection $collection$inlined;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onAddToCollection;
    public final Function0 onShare;
    public final Function0 onSelect;
    public final Function0 onDismiss;

    /**
     * The int i is not stored; only i2 becomes kind.
     */
    public CollectionSheetSetup(boolean z, AgentItemCollection agentItemCollection, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.$collection$inlined = agentItemCollection;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onAddToCollection = function03;
        this.onShare = function04;
        this.onSelect = function05;
        this.onDismiss = function06;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Both kinds make the same call with the same fixed changed flags, whatever was
                // passed to the constructor.
                CollectionScreenKt.CollectionOptionsSheet(this.enabled, this.$collection$inlined, this.onEdit, this.onDelete, this.onAddToCollection, this.onShare, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(12804481));
                return Unit.INSTANCE;
            default:
                CollectionScreenKt.CollectionOptionsSheet(this.enabled, this.$collection$inlined, this.onEdit, this.onDelete, this.onAddToCollection, this.onShare, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(12804481));
                return Unit.INSTANCE;
        }
    }
}
