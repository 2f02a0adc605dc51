/*
 * Replays a renderSummaryChip call. The constructor stores the title, subtitle, description,
 * style, change callback, weight, enabled flag and two flag ints, and invoke passes them back
 * unchanged together with the Composer it receives. Each call therefore draws the chip with the
 * arguments captured at construction.
 */
package app.quanero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentInvoker implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final String title;
    public final float weight;
    public final String subtitle;
    public final String description;
    public final int style;
    public final Function1 onChange;
    public final int modifierFlags;

    public ContentInvoker(String title, String subtitle, String description, int style, Function1 onChange, float weight, boolean enabled, int flags, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.style = style;
        this.onChange = onChange;
        this.weight = weight;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set before updateChangedFlags, so 6 becomes 7.
        // modifierFlags goes through as stored.
        QuaneroComposablesKt.renderSummaryChip(this.title, this.subtitle, this.description, this.style, this.onChange, this.weight, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
