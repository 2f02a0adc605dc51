/*
 * Holds the nine values of one labeledTextField call and replays them whenever invoke receives a
 * Composer, building the changed mask from the stored flags.
 */
package app.agents;

import app.chat.pinned.GoldCardScreens;
import app.compose.screens2.ScreenHelpers;
import app.chat.ui9.ChatScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes ScreenHelpers.labeledTextField with the captured arguments.
public final class ComposableInvoker implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final float elevation;
    /**
     * Changed bits from the call that created this object; read only to build the mask in invoke.
     */
    public final int flags;
    public final ChatScreensKt modifier;
    public final String label;
    public final GoldCardScreens shape;
    public final String tag;
    public final String text;

    public ComposableInvoker(final ChatScreensKt modifier, final GoldCardScreens shape, final String text, final String label, final boolean enabled, final String tag, final Function2 content, final float elevation, final int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
        this.content = content;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        final Integer n = (Integer) o2;
        // OR-ing 1 sets the lowest bit of the stored flags before they pass through
        // updateChangedFlags; for example, flags 6 becomes 7. The incoming Integer is cast but
        // never read.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        // text, label and tag are all Strings, so reordering them here would still compile while
        // feeding the wrong value to each slot.
        ScreenHelpers.labeledTextField(modifier, shape, text, label, enabled, tag, content, elevation, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
