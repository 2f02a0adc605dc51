/*
 * Builds Modifier chains for drawing effects. The alpha, scale, clear, colour-filter and border
 * helpers go through ColorKt.layer or layerWithBlock, and most of them return the receiver
 * untouched when the argument would change nothing. The draw, paint and shadow helpers append a
 * new element with then, placing it after the existing modifiers. In paint and shadow, mask bits
 * pick defaults for selected arguments.
 */
package layout.painter;

import app.ui.modifier.Alignment;
import app.ui.modifier.ItemState;
import androidx.compose.ui.Modifier;

import graphics.ColorFilter;
import graphics.ColorKt;
import graphics.MeasurePolicyFactory;
import graphics.ShadowDefaults;

import kotlin.jvm.functions.Function1;

import measure.ContentScale;

import painting.PainterResource;

import unit.Dp;

public abstract class ModifierExtensions {
    public static final Modifier alphaModifier(Modifier modifier, float value) {
        // A value of exactly 0.0f returns the receiver; any other value goes into the sixth float
        // slot of the layer call.
        return value == 0.0f ? modifier : ColorKt.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, value, null, 524031);
    }

    public static final Modifier border(Modifier modifier, float radiusX, float radiusY, MeasurePolicyFactory measurePolicyFactory) {
        int mode;
        boolean hasShape;
        if (measurePolicyFactory != null) {
            mode = 0;
            hasShape = true;
        } else {
            hasShape = false;
            mode = 3;
        }
        float zero = 0;
        // With a shape, mode is 0 and the layer is always added. Without one, mode is 3 and both
        // radii must be positive, so radii 0 and 4 return the receiver.
        if ((Dp.compare(radiusX, zero) > 0 && Dp.compare(radiusY, zero) > 0) || hasShape) {
            return ColorKt.layerWithBlock(modifier, new BorderLayerBlock(radiusX, radiusY, mode, measurePolicyFactory, hasShape));
        }
        return modifier;
    }

    public static final Modifier clearBackground(Modifier modifier) {
        return ColorKt.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191);
    }

    public static final Modifier colorFilter(Modifier modifier, MeasurePolicyFactory measurePolicyFactory) {
        return ColorKt.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, measurePolicyFactory, 518143);
    }

    public static final Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static final Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    public static final Modifier onDraw(Modifier modifier, Function1 onDraw) {
        return modifier.then(new OnDrawElement(onDraw));
    }

    // mask bits select default values for the alignment (4) and the alpha (16)
    public static Modifier paint(Modifier modifier, PainterResource painter, ItemState itemState, ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask) {
        // For example, mask 20 (bits 4 and 16) uses Alignment.DEFAULT and alpha 1.0 and ignores
        // both passed values.
        ItemState alignment = (mask & 4) != 0 ? Alignment.DEFAULT : itemState;
        float alphaValue = (mask & 16) != 0 ? 1.0f : alpha;
        return modifier.then(new PainterElement(painter, alignment, contentScale, alphaValue, colorFilter));
    }

    public static final Modifier scale(Modifier modifier, float value) {
        return value == 1.0f ? modifier : ColorKt.layer(modifier, 0.0f, 0.0f, value, 0.0f, 0.0f, 0.0f, null, 520187);
    }

    public static final Modifier scaleXY(Modifier modifier, float scaleX, float scaleY) {
        return (scaleX == 1.0f && scaleY == 1.0f) ? modifier : ColorKt.layer(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, 0.0f, null, 524284);
    }

    // mask bits select default values for the shape (2), the clip flag (4) and both colors (8, 16)
    public static Modifier shadow(Modifier modifier, float elevation, MeasurePolicyFactory measurePolicyFactory, boolean clip, long ambientColor, long spotColor, int mask) {
        MeasurePolicyFactory shape = (mask & 2) != 0 ? ColorKt.DEFAULT_SHAPE : measurePolicyFactory;
        // With bit 4 set, clip follows the elevation: an elevation of 4 gives true and 0 gives
        // false.
        if ((mask & 4) != 0) {
            clip = Dp.compare(elevation, 0) > 0;
        }
        long ambient = (mask & 8) != 0 ? ShadowDefaults.COLOR : ambientColor;
        long spot = (mask & 16) != 0 ? ShadowDefaults.COLOR : spotColor;
        // Zero or negative elevation without clipping adds nothing; for example, elevation 0 with
        // mask bit 4 returns the receiver.
        if (Dp.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowElement(elevation, shape, clip, ambient, spot));
    }
}
