package app.anim;

import java.util.List;

import kotlin.enums.EnumEntries;

import enumutil.EnumEntriesFactory;

import graphics.Color;
import graphics.ColorKt;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

/**
 * Card rarity tiers in ascending order. Each tier carries its display label and the colors used to
 * draw it.
 */
public enum Rarity {
    N("N"),
    R("R"),
    SR("SR"),
    SSR("SSR"),
    UR("UR");

    private static final EnumEntries entries;
    @NotNull
    public static final CollectAgentItemCoroutine Companion = new CollectAgentItemCoroutine();
    @NotNull
    private final String label;

    static {
        // The entries list follows declaration order, so iteration sees N first and UR last.
        Rarity[] rarityArr = {N, R, SR, SSR, UR};
        entries = EnumEntriesFactory.create(rarityArr);
    }

    Rarity(String label) {
        this.label = label;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Returns a packed color value. SSR and UR share one border color, and an unlisted constant
     * throws instead of falling through.
     */
    public final long getBorderColor_0d7_KjU() {
        switch (this) {
            case N:
                return Color.withAlpha(0.4f, ColorKt.fromArgb(4288782762L));
            case R:
                return Color.withAlpha(0.5f, ColorKt.fromArgb(4284524026L));
            case SR:
                return Color.withAlpha(0.5f, ColorKt.fromArgb(4290807036L));
            case SSR:
            case UR:
                return Color.withAlpha(0.6f, ColorKt.fromArgb(4294688548L));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final long getGlowColor_0d7_KjU() {
        switch (this) {
            case N:
                return Color.withAlpha(0.4f, ColorKt.fromArgb(4288782762L));
            case R:
                return Color.withAlpha(0.5f, ColorKt.fromArgb(4284524026L));
            case SR:
                return Color.withAlpha(0.5f, ColorKt.fromArgb(4290807036L));
            case SSR:
            case UR:
                return Color.withAlpha(0.6f, ColorKt.fromArgb(4294688548L));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gradient stops per tier. The three lower tiers use two stops at 0.9 alpha, SSR uses three
     * and UR six, both fully opaque. SSR and UR start and end on the same color, so a wrapping
     * gradient has no seam.
     */
    @NotNull
    public final List<Color> getGradientColors() {
        switch (this) {
            case N:
                Color[] colorArr = new Color[2];
                colorArr[0] = new Color(Color.withAlpha(0.9f, ColorKt.fromArgb(4288782762L)));
                colorArr[1] = new Color(Color.withAlpha(0.9f, ColorKt.fromArgb(4285624698L)));
                return CollectionsKt.listOf(colorArr);
            case R:
                Color[] colorArr2 = new Color[2];
                colorArr2[0] = new Color(Color.withAlpha(0.9f, ColorKt.fromArgb(4282090230L)));
                colorArr2[1] = new Color(Color.withAlpha(0.9f, ColorKt.fromArgb(4280472558L)));
                return CollectionsKt.listOf(colorArr2);
            case SR:
                Color[] colorArr3 = new Color[2];
                colorArr3[0] = new Color(Color.withAlpha(0.9f, ColorKt.fromArgb(4289222135L)));
                colorArr3[1] = new Color(Color.withAlpha(0.9f, ColorKt.fromArgb(4293425657L)));
                return CollectionsKt.listOf(colorArr3);
            case SSR:
                Color[] colorArr4 = new Color[3];
                colorArr4[0] = new Color(ColorKt.fromArgb(4294286859L));
                colorArr4[1] = new Color(ColorKt.fromArgb(4294626325L));
                colorArr4[2] = new Color(ColorKt.fromArgb(4294286859L));
                return CollectionsKt.listOf(colorArr4);
            case UR:
                Color[] colorArr5 = new Color[6];
                colorArr5[0] = new Color(ColorKt.fromArgb(4294286859L));
                colorArr5[1] = new Color(ColorKt.fromArgb(4293675161L));
                colorArr5[2] = new Color(ColorKt.fromArgb(4287323382L));
                colorArr5[3] = new Color(ColorKt.fromArgb(4282090230L));
                colorArr5[4] = new Color(ColorKt.fromArgb(4278630100L));
                colorArr5[5] = new Color(ColorKt.fromArgb(4294286859L));
                return CollectionsKt.listOf(colorArr5);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only SSR and UR animate their glow, the same tiers that share the strongest border alpha.
     */
    public final boolean getHasGlowAnimation() {
        return this == SSR || this == UR;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    /**
     * Shadow alpha grows with tier: 0.15 for N, 0.3 for R and SR, 0.4 for SSR and UR.
     */
    public final long getShadowColor_0d7_KjU() {
        switch (this) {
            case N:
                return Color.withAlpha(0.15f, ColorKt.fromArgb(4288782762L));
            case R:
                return Color.withAlpha(0.3f, ColorKt.fromArgb(4284524026L));
            case SR:
                return Color.withAlpha(0.3f, ColorKt.fromArgb(4289222135L));
            case SSR:
            case UR:
                return Color.withAlpha(0.4f, ColorKt.fromArgb(4294286859L));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * SSR is the only tier with its own text color; every other tier gets the default.
     */
    public final long getTextColor_0d7_KjU() {
        if (this == SSR) {
            return ColorKt.fromArgb(4286067983L);
        }
        int companionId = Color.companionId;
        return Color.DEFAULT;
    }
}
