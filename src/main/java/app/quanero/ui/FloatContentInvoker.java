/*
 * Replays a DraftChip call using the index, id, click callback, selection state, width bounds,
 * padding and flag ints captured at construction. The only thing it adds is the Composer that
 * Compose passes to invoke.
 */
package app.quanero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FloatContentInvoker implements Function2 {
    public final long id;
    public final Function0 onClick;
    public final float padding;
    public final int index;
    public final boolean selected;
    public final float minWidth;
    public final float maxWidth;
    public final int flags;
    public final int modifierFlags;

    public FloatContentInvoker(int index, long id, Function0 onClick, boolean selected, float minWidth, float maxWidth, float padding, int flags, int modifierFlags) {
        this.index = index;
        this.id = id;
        this.onClick = onClick;
        this.selected = selected;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before updateChangedFlags, so 8 becomes 9. modifierFlags is passed
        // as stored.
        QuaneroComposablesKt.DraftChip(this.index, this.id, this.onClick, this.selected, this.minWidth, this.maxWidth, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
