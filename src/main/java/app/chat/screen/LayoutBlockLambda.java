/*
 * Composable content lambda that renders ChipRow.SelectableChipRow. It uses a list, a multi-select
 * flag, four callbacks, a size and a Modifier, all captured at construction. Invoking it takes the
 * composer from the first argument and only unboxes the second.
 */
package app.chat.screen;

import app.chat.ui7.ChipRow;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutBlockLambda implements Function2 {
    public final List items;
    public final boolean multiSelect;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final float size;
    public final androidx.compose.ui.Modifier style;

    public LayoutBlockLambda(List items, boolean multiSelect, Function0 onClick, Function1 onSelect, Function1 onChange, Function1 onDismiss, float size, androidx.compose.ui.Modifier style, int flags) {
        this.items = items;
        this.multiSelect = multiSelect;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // A fixed mask goes through updateChangedFlags instead of the int passed to invoke, so the
        // incoming value never affects how SelectableChipRow compares its parameters.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681);
        float size = this.size;
        androidx.compose.ui.Modifier style = this.style;
        ChipRow.SelectableChipRow(items, multiSelect, onClick, onSelect, onChange, onDismiss, size, style, composer, changed);
        return Unit.INSTANCE;
    }
}
