/*
 * Layout-and-draw node that derives the child's constraints from a painter's intrinsic size and
 * then draws the painter scaled and aligned inside the node. measure uses computeConstraints, and
 * so do the four intrinsic queries when hasIntrinsicSize holds. draw repeats the same source-size
 * and scale logic against the real draw size, translates by the alignment offset, and draws the
 * painter and then the content. Sizes travel as longs packing two 32-bit floats, width high and
 * height low, while alignment works on packed ints. The fields are read fresh on every call, so
 * changing them affects the next measure or draw.
 */
package layout.painter;

import app.core.Wrapper;

import app.ui.modifier.ItemState;
import app.ui.modifier.Node;

import graphics.ColorFilter;

import measure.ComposeNameUtil;
import measure.ContentScale;
import measure.DrawTarget;
import measure.MeasureResult;
import measure.Sample;
import measure.SubcomposeLayoutKt;

import node.CanvasScope;
import node.DrawModifier;
import node.IntrinsicScope;
import node.LayoutModifier;

import geometry.SizeUtils;

import drawscope.CanvasDrawScope;

import painting.PainterResource;

import placement.PlacementLambda;

import unit.Constraints;
import unit.ConstraintsKt;

public final class PainterModifier extends Node implements LayoutModifier, DrawModifier {
    public PainterResource painter;
    public boolean sizeToIntrinsics;
    public ItemState alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    public final long computeConstraints(long constraints) {
        boolean boundedDimensions;
        boolean fixedDimensions;
        if (Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints)) {
            boundedDimensions = true;
        } else {
            boundedDimensions = false;
        }
        if (Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints)) {
            fixedDimensions = true;
        } else {
            fixedDimensions = false;
        }
        // Fixed width and height, or bounded ones with no intrinsic size to honour, skip the
        // painter and copy the constraints using their own maximum width and height.
        if ((!hasIntrinsicSize() && boundedDimensions) || fixedDimensions) {
            return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each axis falls back to the minimum constraint when its intrinsic value is not finite;
        // for example, an infinite intrinsic width with height 100 under a minimum width of 0
        // starts from 0 and 100.
        int width = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.getMinWidth(constraints);
        int height = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.getMinHeight(constraints);
        int constrainedWidth = ConstraintsKt.constrainWidth(width, constraints);
        int constrainedHeight = ConstraintsKt.constrainHeight(height, constraints);
        long widthBits = Float.floatToRawIntBits(constrainedWidth);
        // The constrained ints are repacked as floats, with the width bits upper and the height
        // bits lower.
        long size = Float.floatToRawIntBits(constrainedHeight) & 4294967295L | widthBits << 32;
        if (hasIntrinsicSize()) {
            float sourceWidth;
            float sourceHeight;
            // Non-finite intrinsic axes take the constrained size instead, so the scale factor
            // gets a concrete source size.
            if (!isWidthFinite(this.painter.getIntrinsicSize())) {
                sourceWidth = Float.intBitsToFloat((int) (size >> 32));
            } else {
                sourceWidth = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            }
            if (!isHeightFinite(this.painter.getIntrinsicSize())) {
                sourceHeight = Float.intBitsToFloat((int) (size & 4294967295L));
            } else {
                sourceHeight = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            }
            long sourceSize = (long) Float.floatToRawIntBits(sourceWidth) << 32 | Float.floatToRawIntBits(sourceHeight) & 4294967295L;
            // A zero-width or zero-height target skips scaling and leaves size 0, so both halves
            // read back as 0.0 and the final constrain calls start from 0.
            if (Float.intBitsToFloat((int) (size >> 32)) != 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) != 0.0f) {
                size = ComposeNameUtil.scale(sourceSize, this.contentScale.scaleFactor(sourceSize, size));
            } else {
                size = 0;
            }
        }
        // The scaled size is rounded and passed through the constrain calls before the result is
        // built.
        return Constraints.copy(constraints, ConstraintsKt.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), constraints), 0, ConstraintsKt.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), constraints), 0, 10);
    }

    public final boolean hasIntrinsicSize() {
        // False when sizeToIntrinsics is off or the painter's intrinsic size equals the constant
        // 9205357640488583168L; the intrinsic queries then delegate to the child unchanged.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    // finite when the float's exponent bits are not all set
    public static boolean isHeightFinite(long size) {
        return !SizeUtils.isEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * Same test as isHeightFinite, applied to the upper 32 bits, which hold the width.
     */
    public static boolean isWidthFinite(long size) {
        return !SizeUtils.isEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Sample sample, int height) {
        // Returns the larger of the computed minimum width for this height and the child's own
        // answer.
        if (hasIntrinsicSize()) {
            long computeConstraints = computeConstraints(ConstraintsKt.create(0, height, 7));
            return Math.max(Constraints.getMinWidth(computeConstraints), sample.minIntrinsicWidth(height));
        }
        return sample.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Sample sample, int width) {
        if (hasIntrinsicSize()) {
            long computeConstraints = computeConstraints(ConstraintsKt.create(width, 0, 13));
            return Math.max(Constraints.getMinHeight(computeConstraints), sample.minIntrinsicHeight(width));
        }
        return sample.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Sample sample, int width) {
        if (hasIntrinsicSize()) {
            long computeConstraints = computeConstraints(ConstraintsKt.create(width, 0, 13));
            // As in maxIntrinsicWidth, the computed constraints' minimum is compared with the
            // child's maximum.
            return Math.max(Constraints.getMinHeight(computeConstraints), sample.maxIntrinsicHeight(width));
        }
        return sample.maxIntrinsicHeight(width);
    }

    @Override
    public final MeasureResult measure(SubcomposeLayoutKt subcomposeLayoutKt, Sample sample, long constraints) {
        // Measures the child once with the adjusted constraints and reports the child's own width
        // and height as the node size.
        DrawTarget placeable = sample.measure(computeConstraints(constraints));
        return SubcomposeLayoutKt.layout(subcomposeLayoutKt, placeable.width, placeable.height, new PlacementLambda(placeable, 1));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Sample sample, int height) {
        if (hasIntrinsicSize()) {
            long computeConstraints = computeConstraints(ConstraintsKt.create(0, height, 7));
            return Math.max(Constraints.getMinWidth(computeConstraints), sample.maxIntrinsicWidth(height));
        }
        return sample.maxIntrinsicWidth(height);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(CanvasScope canvasScope) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        boolean widthFinite = isWidthFinite(intrinsicSize);
        CanvasDrawScope drawScope = canvasScope.drawScope;
        // Each axis whose intrinsic value is not finite uses the current draw size; for example,
        // an infinite intrinsic width and a height of 50 in a 300x200 area give a source size of
        // 300x50.
        float sourceWidth = widthFinite ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float sourceHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))
                : Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        long widthBits = Float.floatToRawIntBits(sourceWidth);
        long sourceSize = Float.floatToRawIntBits(sourceHeight) & 4294967295L | widthBits << 32;
        long scaledSize;
        // When either draw dimension is 0, scaledSize stays 0 and the painter is asked to draw at
        // size zero.
        if (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) != 0.0f && Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) != 0.0f) {
            scaledSize = ComposeNameUtil.scale(sourceSize, this.contentScale.scaleFactor(sourceSize, drawScope.getSize()));
        } else {
            scaledSize = 0;
        }
        // Both the scaled size and the draw size are rounded and repacked as ints before align
        // computes the offset.
        long offset = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L,
                (long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L,
                canvasScope.getLayoutDirection());
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 4294967295L);
        ((Wrapper) drawScope.context.transform).translate(offsetX, offsetY);
        // The finally block undoes the translation even if painter.draw throws, so later drawing
        // is not shifted.
        try {
            this.painter.draw(canvasScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((Wrapper) drawScope.context.transform).translate(-offsetX, -offsetY);
        }
        // The content is drawn after the painter, so it lands on top.
        canvasScope.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
