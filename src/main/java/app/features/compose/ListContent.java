/*
 * Keeps the arguments for one AppLogger.showAuthorsList call and repeats that call each time it is
 * invoked with a Composer.
 */
package app.features.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import logging.AppLogger;

public final class ListContent implements Function2 {
    public final androidx.compose.ui.Modifier colors;
    public final Function2 content;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final List items;
    public final Function0 onClick;
    public final long shape;
    public final boolean flag;
    public final long spec;

    /**
     * Parameters land in differently named fields: scrollToEndOnChange in enabled,
     * deduplicatedColors in items, fontSize in shape, maxLines in spec, textPaint in flag,
     * scrollToEnd in onClick and shouldShowTimestamp in content.
     */
    public ListContent(androidx.compose.ui.Modifier color, boolean scrollToEndOnChange, List deduplicatedColors, long fontSize, long maxLines, boolean textPaint, Function0 scrollToEnd, Function2 shouldShowTimestamp, int colors, int flags) {
        this.colors = color;
        this.enabled = scrollToEndOnChange;
        this.items = deduplicatedColors;
        this.shape = fontSize;
        this.spec = maxLines;
        this.flag = textPaint;
        this.onClick = scrollToEnd;
        this.content = shouldShowTimestamp;
        this.flagsA = colors;
        this.flagsB = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer effectivePaint = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. flagsA with its lowest bit set becomes the change flags,
        // and flagsB is passed on unchanged as the last argument.
        int effectiveBaseline = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        Function2 things = this.content;
        int defaultMask = this.flagsB;
        AppLogger.showAuthorsList(this.colors, this.enabled, this.items, this.shape, this.spec, this.flag, this.onClick, things, effectivePaint, effectiveBaseline, defaultMask);
        return Unit.INSTANCE;
    }
}
