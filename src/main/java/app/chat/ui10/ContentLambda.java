/*
 * Re-invokes ChatInputBarKt.photoRelatedIcons as a two-argument function whose first argument is
 * the Composer. It passes the state, style, index, flags, color and three callbacks captured at
 * construction. Each invoke repeats those same captured values plus a change mask derived from
 * $changed, so the composable can run again later with the inputs of the call that built this
 * object. The second argument is ignored and the result is always Unit.
 */
package app.chat.ui10;

import chatstate.ChatInputBarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;

import style.BarStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    public final ChatInputBarState $state;
    public final BarStyle $style;
    public final int $index;
    public final boolean $showMenu;
    public final boolean $showIcon;
    public final long $color;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Function1 $onDismiss;
    public final Function1 $onConfirm;
    /**
     * Change mask from the original call; it is combined with 1 before use rather than passed as
     * is.
     */
    public final int $changed;

    public ContentLambda(ChatInputBarState chatInputBarState, BarStyle barStyle, int index, boolean showMenu, boolean showIcon, long color, boolean enabled, Function1 onClick, Function1 onDismiss, Function1 onConfirm, int changed) {
        this.$state = chatInputBarState;
        this.$style = barStyle;
        this.$index = index;
        this.$showMenu = showMenu;
        this.$showIcon = showIcon;
        this.$color = color;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 of $changed is set before RecomposeScopeImplKt.updateChangedFlags, which in
        // Compose's flag layout marks this call as forced; p1 is never read.
        ChatInputBarKt.photoRelatedIcons(this.$state, this.$style, this.$index, this.$showMenu, this.$showIcon, this.$color, this.$enabled, this.$onClick, this.$onDismiss, this.$onConfirm, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
