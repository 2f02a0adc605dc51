package app.features.compose;

import app.chatui.ActionDispatch;
import effects.EffectRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kinds of DispatchingContent that nothing builds (0: an EffectRenderer cutout call, 1: an ActionDispatch call, on
 * classes the tree does not hold), moved out of it unchanged; nothing calls this class.
 */
public final class DispatchingContentMerged implements Function2 {
    public final kotlin.Function content;
    public final int kind;
    public final Object target;
    public final Object size;
    public final float spec;
    public final long width;
    public final long x;

    /**
     * kind 0: target is the carousel model, size is the author, and content is the cutout. height
     * is kept in x.
     */
    public DispatchingContentMerged(androidx.compose.ui.Modifier.Companion carouselModel, long width, long height, float cornerRadius, I2.t0_2 author, androidx.compose.runtime.internal.ComposableLambda content, int flags) {
        this.kind = 0;
        this.target = carouselModel;
        this.width = width;
        this.x = height;
        this.spec = cornerRadius;
        this.size = author;
        this.content = content;
    }

    /**
     * kind 1: target is the message, size is the modifier, and content is the cutout shape.
     * minHeight is kept in x.
     */
    public DispatchingContentMerged(androidx.compose.ui.Modifier message, androidx.compose.ui.graphics.Shape modifier, long x, long minHeight, float flags, androidx.compose.runtime.internal.ComposableLambda cutoutShape, int state) {
        this.kind = 1;
        this.target = message;
        this.size = modifier;
        this.width = x;
        this.x = minHeight;
        this.spec = flags;
        this.content = cutoutShape;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.internal.ComposableLambda cutoutShape = (androidx.compose.runtime.internal.ComposableLambda) this.content;
                // The casts hold because kind is set only by the constructor that stored these
                // types. Each branch passes a fixed constant through o3.i_2.L, not a stored flag.
                EffectRenderer.render((androidx.compose.ui.Modifier.Companion) this.target, this.width, this.x, this.spec, (I2.t0_2) this.size, cutoutShape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.internal.ComposableLambda modifier = (androidx.compose.runtime.internal.ComposableLambda) this.content;
                ActionDispatch.dispatch((androidx.compose.ui.Modifier) this.target, (androidx.compose.ui.graphics.Shape) this.size, this.width, this.x, this.spec, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1769473));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
