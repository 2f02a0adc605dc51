/*
 * Restart lambda that Compose can call again to redraw PlayGameMessageItems.showMessageContent. It
 * captures a modifier, title and subtitle, start and end times, an optional badge, three callbacks
 * and the enabled and selected flags. invoke rebuilds two changed masks from captured ints and
 * forwards everything together with the Composer.
 */
package app.games.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final long endTime;
    public final Integer badge;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final int width;
    public final int height;
    public final int flags;

    public ComposableWrapperLambda(androidx.compose.ui.Modifier modifier, String title, String subtitle, long startTime, long endTime, Integer badge, Function0 onClick, boolean enabled, boolean selected, Function0 onLongClick, Function0 onDismiss, int width, int height, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.badge = badge;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        // The width and height fields act as the two changed masks here, whatever their names.
        // Only width gets the low bit ORed in before updateChangedFlags, so width 0 and height 0
        // produce masks derived from 1 and 0.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        int changedB = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.height);

        Function0 dismiss = this.onDismiss;
        // flags skips updateChangedFlags and goes straight to the last argument of
        // showMessageContent.
        int fl = this.flags;
        PlayGameMessageItems.showMessageContent(this.modifier, this.title, this.subtitle, this.startTime, this.endTime, this.badge, this.onClick, this.enabled, this.selected, this.onLongClick, dismiss, composer, changed, changedB, fl);
        return Unit.INSTANCE;
    }
}
