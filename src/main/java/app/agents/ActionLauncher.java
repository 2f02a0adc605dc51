/*
 * Holds the ten arguments of one AgentScreens.selectableAgentList call so that call can be made
 * again with whatever Composer is supplied later. invoke casts its two arguments to a Composer and
 * an Integer, builds a changed mask and forwards every stored field in a fixed order, with flags
 * as the final argument.
 */
package app.agents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chat.pinned.AgentScreens;

/**
 * Implements the two-argument Function2 shape, a Composer plus an Int, so it can be handed to code
 * that expects a recompose callback.
 */
public final class ActionLauncher implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final Function1 onEdit;
    public final int flags;
    public final Function1 onDelete;
    public final Function1 onLongPress;
    public final float padding;
    public final boolean selected;
    public final Function1 onSelect;
    public final List items;

    /**
     * Each argument is copied into the field of the same name, except that the field flags takes
     * its value from flags2.
     */
    public ActionLauncher(final List<?> items, final Function1 onSelect, final Function1 onEdit, final Function1 onDelete, final Function1 onLongPress, final boolean enabled, final boolean selected, final Function0 onClick, final float padding, final int flags, final int flags2) {
        this.items = items;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLongPress = onLongPress;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        final Integer n = (Integer) o2;
        n.intValue();
        // The mask is built from a fixed 1, not from the incoming Integer, which is unboxed on the
        // previous line and not otherwise read.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // The parameter order here must match selectableAgentList exactly; onSelect, onEdit,
        // onDelete and onLongPress are all Function1, so swapping two of them would still compile.
        AgentScreens.selectableAgentList(items, onSelect, onEdit, onDelete, onLongPress, enabled, selected, onClick, padding, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
