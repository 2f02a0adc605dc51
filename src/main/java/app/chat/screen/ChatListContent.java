/*
 * Two-argument callback that takes a Composer as its first argument and calls
 * WorldScreens.worldListContent again. It passes the list, flags, handlers, padding and modifier
 * captured at construction. All captured values are final, so repeated calls pass the same inputs
 * apart from the composer and the flags.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatListContent implements Function2 {
    public final List items;
    public final boolean enabled;
    public final boolean isEmpty;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onBack;
    public final Function1 onEdit;
    public final float padding;
    public final Modifier modifier;
    public final int changed;

    /**
     * Arguments are stored in the same order worldListContent takes them, without the composer.
     */
    public ChatListContent(List items, boolean enabled, boolean isEmpty, Function0 onRefresh, Function1 onSelect, Function1 onDelete, Function0 onBack, Function1 onEdit, float padding, Modifier modifier, int changed) {
        this.items = items;
        this.enabled = enabled;
        this.isEmpty = isEmpty;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured value before updateChangedFlags rewrites it. For example, a
        // changed value of 6 goes in as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        float f = padding;
        Modifier modifier2 = modifier;
        WorldScreens.worldListContent(items, enabled, isEmpty, onRefresh, onSelect, onDelete, onBack, onEdit, f, modifier2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
