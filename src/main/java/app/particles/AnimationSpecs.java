package app.particles;

public abstract class AnimationSpecs {

    public static final w3.c_2 surfaceContent;

    static {
        ShimmerBoxContent shimmerBoxContent = ShimmerBoxContent.INSTANCE;
        // Built once when the class loads and shared by every caller, including
        // drawPreviewSurface.
        surfaceContent = new w3.c_2(shimmerBoxContent, false, 1900141232);
    }
}
