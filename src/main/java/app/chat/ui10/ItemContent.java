/*
 * Captures the arguments for AgentCardKt.AgentHeader and, when invoked with a Composer, calls it
 * with those values in stored order plus adjusted flags, returning Unit. The stored $changedFlags
 * is the base for the flags passed on.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.ViewEventHandler;
import app.chat.ui7.AgentCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {

    public final androidx.compose.ui.Modifier $modifier;
    public final String $title;
    public final String $subtitle;

    public final EventHandler $events;
    public final coil.ImageLoader $shape;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final long $itemId;
    public final ViewEventHandler $iconStyle;
    /**
     * Flag word held from construction; invoke sets its lowest bit before use rather than reading
     * the incoming $changed argument.
     */
    public final int $changedFlags;

    public ItemContent(final androidx.compose.ui.Modifier $modifier, final String $title, final String $subtitle, final EventHandler $events, final coil.ImageLoader $shape, final Function0 $onClick,
                       final Function0 $onLongClick, final long $itemId, final ViewEventHandler $iconStyle, final int $changedFlags) {
        this.$modifier = $modifier;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$events = $events;
        this.$shape = $shape;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$itemId = $itemId;
        this.$iconStyle = $iconStyle;
        this.$changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // Both arguments are cast; the second must be an Integer, though only the stored flag word
        // is used for the call below.
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) $changed).getClass();
        // Bit 0 is forced on before updateChangedFlags. For example, flags 0x30 pass as 0x31.
        final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        // Arguments follow AgentHeader's positional order, so reordering fields or constructor
        // parameters would pass values to the wrong slots; $itemId goes as a primitive long.
        AgentCardKt.AgentHeader(this.$modifier, this.$title, this.$subtitle, this.$events, this.$shape, this.$onClick, this.$onLongClick, this.$itemId, this.$iconStyle, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
