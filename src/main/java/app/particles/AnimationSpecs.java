/*
 * Holds one composable lambda, built once at class load around the ShimmerBoxContent singleton;
 * drawPreviewSurface renders it as its content.
 */
package app.particles;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AnimationSpecs {

    public static final androidx.compose.runtime.internal.ComposableLambda surfaceContent;

    static {
        ShimmerBoxContent shimmerBoxContent = ShimmerBoxContent.INSTANCE;
        surfaceContent = ComposableLambdaKt.composableLambdaInstance(1900141232, false, shimmerBoxContent);
    }
}
