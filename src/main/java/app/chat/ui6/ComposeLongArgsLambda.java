/*
 * Carries the full argument set for AppLogger.logDetails, which is called with the Composer as its
 * composable host: two booleans, two ints, a title and subtitle, a list, and four callbacks. It
 * has no kind switch, so every invoke makes the same call. The only value computed at call time is
 * the changed mask, taken from the stored flags with the force bit added.
 */
package app.chat.ui6;

import java.util.List;

import app.agent.ui4.AppLogger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLongArgsLambda implements Function2 {
    public final boolean expanded;
    public final boolean enabled;
    public final int count;
    public final int limit;
    public final String title;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final Function0 onConfirm;
    public final String subtitle;
    /**
     * Caller's changed mask; it is not combined with the invoke arguments.
     */
    public final int flags;

    public ComposeLongArgsLambda(final boolean expanded, final boolean enabled, final int count, final int limit, final String title, final List items, final Function0 onDismiss, final Function1 onSelect, final Function0 onAction, final Function0 onConfirm,
            final String subtitle, final int flags) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Example: stored flags 0 become 1 before normalisation, so logDetails is told to
        // re-execute rather than skip.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        // Argument order must match logDetails exactly; the Composer and the mask come last,
        // following Compose's calling convention.
        AppLogger.logDetails(expanded, enabled, count, limit, title, items, onDismiss,
                onSelect, onAction, onConfirm, subtitle, (Composer) p0, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
