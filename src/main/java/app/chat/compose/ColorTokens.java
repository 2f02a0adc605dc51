package app.chat.compose;

import graphics.Color;
import graphics.ColorKt;
import graphics.GradientBrush;
import brush.BrushFactory;
import kotlin.collections.CollectionsKt;

/**
 * Color tokens and brushes for particle effects
 *
 * <p>Color definitions with gradient brushes.</p>
 *
 */
public abstract class ColorTokens {

    // CORE COLORS
    public static final long primaryColor = ColorKt.colorOf(4285686518L);

    /**
     * Static fields are set in declaration order. primaryBrush below reads primaryColor and
     * secondaryColor, so they must stay above it, or the brush would read 0.
     */
    public static final long secondaryColor = ColorKt.colorOf(4282792114L);

    public static final long tertiaryColor = ColorKt.colorOf(4283964551L);

    public static final long accentColor = ColorKt.colorOf(4286781507L);

    public static final long surfaceColor = ColorKt.colorOf(4280171146L);

    static {
        // Computed but not stored
        ColorKt.colorOf(4289222135L);
        ColorKt.colorOf(4293675161L);
    }

    // GRADIENT BRUSHES
    public static final GradientBrush primaryBrush = BrushFactory.linearGradient(CollectionsKt.listOf(new Color(primaryColor), new Color(secondaryColor)), 0.0f, 0.0f, 14);

    /**
     * The start color repeats the literal of primaryColor instead of reading that field.
     */
    public static final GradientBrush secondaryBrush = BrushFactory.linearGradient(CollectionsKt.listOf(new Color(ColorKt.colorOf(4285686518L)), new Color(ColorKt.colorOf(4292886688L))), 0.0f, 0.0f, 14);

    public static final long highlightColor = ColorKt.colorOf(4282006074L);

    // Colors with reduced alpha
    public static final long dimAlpha = Color.withAlpha(0.3f, Color.baseColor);

    /**
     * 0.2f here and 0.3f above are alpha fractions between 0 and 1, applied to the two library
     * base colors.
     */
    public static final long glowAlpha = Color.withAlpha(0.2f, Color.altBaseColor);

    public static final GradientBrush backgroundBrush = BrushFactory.linearGradient(CollectionsKt.listOf(new Color(ColorKt.colorOf(4289545983L)), new Color(ColorKt.colorOf(4294325146L))), 0.0f, 0.0f, 14);

    /**
     * Returns the value fixed when the class loads. The field is final, so it never changes.
     */
    public static long getPrimaryColor() {
        return primaryColor;
    }
}
