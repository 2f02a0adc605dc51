/*
 * Composable content lambda that renders WorldComponentsKt.SuggestedWorldsSection. It passes a
 * captured list, two one-argument callbacks, a clear callback and a width, using the composer from
 * the first argument.
 */
package app.chat.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionCallLambda implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final Function0 onClear;
    public final Function1 onChange;
    public final float width;
    public final int flags;

    public SectionCallLambda(List items, Function1 onSelect, Function0 onClear, Function1 onChange, float width, int flags) {
        this.items = items;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onChange = onChange;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Bit 0, the force bit, is ORed into the captured flags before updateChangedFlags, so the
        // section recomposes rather than being skipped. For example, flags of 6 become 7.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Function1 onChange = this.onChange;
        float width = this.width;
        WorldComponentsKt.SuggestedWorldsSection(items, onSelect, onClear, onChange, width, composer, changed);
        return Unit.INSTANCE;
    }
}
