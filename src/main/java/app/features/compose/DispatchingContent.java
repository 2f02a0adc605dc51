package app.features.compose;

import java.util.List;

import app.chatui.ActionDispatch;
import app.chat.ui8.ChatScreens;
import effects.EffectRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One callback type for three calls. kind is set by the constructor used and picks which call runs
 * and how the shared fields are read.
 */
public final class DispatchingContent implements Function2 {
    public final ie.g_2 content;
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
    public DispatchingContent(C3.r_2 carouselModel, long width, long height, float cornerRadius, I2.t0_2 author, w3.c_2 content, int flags) {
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
    public DispatchingContent(C3.u_2 message, J3.V_2 modifier, long x, long minHeight, float flags, w3.c_2 cutoutShape, int state) {
        this.kind = 1;
        this.target = message;
        this.size = modifier;
        this.width = x;
        this.x = minHeight;
        this.spec = flags;
        this.content = cutoutShape;
    }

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
            case 0: {
                o3.n_2 composer = (o3.n_2) obj;
                ((Number) obj2).intValue();
                w3.c_2 cutoutShape = (w3.c_2) this.content;
                // The casts hold because kind is set only by the constructor that stored these
                // types. Each branch passes a fixed constant through o3.i_2.L, not a stored flag.
                EffectRenderer.render((C3.r_2) this.target, this.width, this.x, this.spec, (I2.t0_2) this.size, cutoutShape, composer, o3.i_2.L(196609));
                return Unit.INSTANCE;
            }
            case 1: {
                o3.n_2 composer = (o3.n_2) obj;
                ((Number) obj2).intValue();
                w3.c_2 modifier = (w3.c_2) this.content;
                ActionDispatch.dispatch((C3.u_2) this.target, (J3.V_2) this.size, this.width, this.x, this.spec, modifier, composer, o3.i_2.L(1769473));
                return Unit.INSTANCE;
            }
            default: {
                o3.n_2 composer = (o3.n_2) obj;
                ((Number) obj2).intValue();
                Function1 contentFn = (Function1) this.content;
                float animMs = this.spec;
                ChatScreens.renderItemListCompact((List) this.target, this.width, this.x, (Function1) this.size, contentFn, animMs, composer, o3.i_2.L(24577));
                return Unit.INSTANCE;
            }
        }
    }
}
