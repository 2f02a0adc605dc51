package app.features.compose;

import java.util.List;

import app.chat.ui8.ChatScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One callback type for three calls (kinds 0 and 1, which nothing builds, moved to DispatchingContentMerged). kind is set by the constructor used and picks which call runs
 * and how the shared fields are read.
 */
public final class DispatchingContent implements Function2 {
    public final kotlin.Function content;
    public final int kind;
    public final Object target;
    public final Object size;
    public final float spec;
    public final long width;
    public final long x;

    /**
     * kind 2: target is the list, and size and content are the two Function1 values.
     */
    public DispatchingContent(List flowingThoughts1, long onThoughtRendered, long textStyle, Function1 modifier, Function1 modifier2, float animationDelay, int delay) {
        this.kind = 2;
        this.target = flowingThoughts1;
        this.width = onThoughtRendered;
        this.x = textStyle;
        this.size = modifier;
        this.content = modifier2;
        this.spec = animationDelay;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Function1 contentFn = (Function1) this.content;
                float animMs = this.spec;
                ChatScreens.renderItemListCompact((List) this.target, this.width, this.x, (Function1) this.size, contentFn, animMs, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
        }
    }
}
