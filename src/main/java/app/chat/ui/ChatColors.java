package app.chat.ui;

import gradient.BrushFactory;

import graphics.Color;
import graphics.ColorKt;
import graphics.GradientBrush;

import kotlin.collections.CollectionsKt;

/**
 * Shared color constants and gradient brushes for the chat screens, resolved once during class
 * initialization.
 */
public abstract class ChatColors {
    public static final long backgroundColor = ColorKt.colorFromLong(4280295456L);
    public static final long errorColor;
    public static final long highlightColor;
    public static final long hoverColor;
    public static final long infoColor;
    public static final long mutedColor;
    public static final long onSurfaceColor;
    public static final long outlineColor;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long shadowColor;
    public static final long successColor;
    public static final long surfaceColor;
    public static final long tertiaryColor;
    public static final long transparentColor;
    public static final long warningColor;
    public static final GradientBrush lightBrushes;
    public static final GradientBrush darkBrushes;
    public static final GradientBrush accentBrushes;
    public static final GradientBrush bubbleBrushes;
    public static final long disabledColor;

    static {
        // surfaceColor must be assigned before lightBrushes and disabledColor, which both read it.
        surfaceColor = ColorKt.colorFromLong(4286937335L);
        onSurfaceColor = ColorKt.colorFromLong(4289238783L);
        outlineColor = ColorKt.colorFromLong(4280953386L);
        errorColor = ColorKt.colorFromLong(4279900698L);
        int unspecified = Color.Unspecified;
        primaryColor = ColorKt.colorFromLong(4289703855L);
        secondaryColor = ColorKt.colorFromLong(4283585106L);
        tertiaryColor = ColorKt.colorFromLong(4284900966L);
        shadowColor = ColorKt.colorFromInt(347058095);
        transparentColor = ColorKt.colorFromInt(696024188);
        // Fades from a copy of surfaceColor made with 0.2f to white.
        lightBrushes = BrushFactory.linearBrush(CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.2f, surfaceColor)), new Color(Color.White)}), 0.0f, 0.0f, 14);
        darkBrushes = BrushFactory.radialBrush(CollectionsKt.listOf(new Color[]{new Color(ColorKt.colorFromLong(4284571647L)), new Color(ColorKt.colorFromLong(4289545983L))}), 0L, 0L, 14);
        accentBrushes = BrushFactory.verticalBrush(CollectionsKt.listOf(new Color[]{new Color(ColorKt.colorFromLong(4285686518L)), new Color(ColorKt.colorFromLong(4287783670L))}), 0.0f, 0.0f, 14);
        // bubbleBrushes starts at the same value as infoColor and ends at the same value as
        // warningColor. These are separate literals, so editing one does not change the others.
        bubbleBrushes = BrushFactory.verticalBrush(CollectionsKt.listOf(new Color[]{new Color(ColorKt.colorFromLong(4280468830L)), new Color(ColorKt.colorFromLong(4283096704L))}), 0.0f, 0.0f, 14);
        successColor = ColorKt.colorFromLong(4278241363L);
        warningColor = ColorKt.colorFromLong(4283096704L);
        infoColor = ColorKt.colorFromLong(4280468830L);
        mutedColor = ColorKt.colorFromLong(4288647927L);
        highlightColor = ColorKt.colorFromLong(4294939904L);
        // Same value as surfaceColor, not a separate shade.
        disabledColor = surfaceColor;
        hoverColor = ColorKt.colorFromLong(4282006074L);
    }

    public static long getTransparentColor() {
        return transparentColor;
    }

    public static long getSurfaceColor() {
        return surfaceColor;
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getTertiaryColor() {
        return tertiaryColor;
    }
}
