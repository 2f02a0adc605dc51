package app.theme;

import graphics.ColorKt;
import graphics.GradientBrush;
import graphics.Color;

import brushes.BrushFactory;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;


/**
 * Colors are held as packed long values and wrapped in Color only where a brush needs a list of
 * them.
 */
public abstract class AgentThemeColors {
    public static final long primaryColor = ColorKt.fromLong(4286937335L);
    public static final long secondaryColor = ColorKt.fromLong(4289238783L);
    public static final long tertiaryColor = ColorKt.fromLong(4280295456L);
    public static final long surfaceColor = ColorKt.fromInt(347058095);
    public static final long borderColor = ColorKt.fromInt(531607471);
    public static final long outlineColor = ColorKt.fromInt(531607471);
    public static final long dividerColor = ColorKt.fromInt(872415231);
    public static final long backgroundColor = ColorKt.fromInt(263172015);
    public static final long overlayColor = ColorKt.fromInt(696024188);
    public static final long shadowColor = ColorKt.fromInt(863796348);
    public static final long white = Color.WHITE;
    public static final long whiteFaded = Color.withAlpha(0.8f, Color.WHITE);
    public static final long mutedTextColor = Color.withAlpha(0.6f, ColorKt.fromLong(4293870660L));
    public static final long mutedBorderColor = Color.withAlpha(0.3f, ColorKt.fromLong(4293870660L));
    public static final long warningColor = ColorKt.fromLong(4289703855L);
    public static final long warningTextColor = ColorKt.fromLong(4283585106L);
    public static final long warningBorderColor = ColorKt.fromLong(4289703855L);
    public static final long warningIconColor = ColorKt.fromLong(4283585106L);
    public static final long successColor = ColorKt.fromLong(4283127139L);
    public static final long infoColor = ColorKt.fromLong(4280953386L);

    // The names the agent and creation screens read, taken from the palette above.
    public static final long primary = primaryColor;
    public static final long surface = surfaceColor;
    public static final long outline = outlineColor;
    public static final long panel = tertiaryColor;
    public static final long screenBackground = tertiaryColor;
    public static final long placeholderBackground = backgroundColor;
    public static final long chipBorderColor = borderColor;
    public static final long activeChipBackground = Color.withAlpha(0.2f, primaryColor);
    public static final long activeIconColor = primaryColor;
    public static final long titleTextColor = white;
    public static final long bodyTextColor = whiteFaded;
    public static final long textMuted = Color.withAlpha(0.6f, Color.WHITE);

    /** Compiled forms of the composable colour getters; the agent screens use the one dark palette. */
    public static long textPrimary(Composer composer) {
        return white;
    }

    public static long textSecondary(Composer composer) {
        return whiteFaded;
    }

    public static long buttonContent(Composer composer) {
        return white;
    }

    public static long textButtonPrimary(Composer composer) {
        return primaryColor;
    }

    public static long textButtonSecondary(Composer composer) {
        return whiteFaded;
    }

    public static long chipTint(Composer composer) {
        return primaryColor;
    }

    static {
        Color.withAlpha(0.2f, ColorKt.fromLong(4289238783L));
        ColorKt.fromInt(863796348);
        ColorKt.fromLong(4285231744L);
        ColorKt.fromLong(4281811281L);

        Color.withAlpha(0.2f, ColorKt.fromLong(4286937335L));
        // primaryColor is already set here because the field initializers above run before this
        // block.
        Color.withAlpha(0.2f, primaryColor);
        ColorKt.fromLong(4279286145L);
        ColorKt.fromLong(4294286859L);

        // gradientBrush is declared further down but is assigned here; as a static final it takes
        // exactly one assignment, in this block.
        gradientBrush = BrushFactory.linearGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.fromLong(4286937335L)), new Color(ColorKt.fromLong(4288515071L)), new Color(ColorKt.fromLong(4289238783L))}), 0L, 0L, 14);
        BrushFactory.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(Color.withAlpha(0.2f, ColorKt.fromLong(4286937335L))), new Color(Color.TRANSPARENT)}), 0.0f, 0.0f, 14);

        long j = Color.TRANSPARENT;

        // tertiaryColor is already initialized because static code runs top to bottom.
        BrushFactory.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(j), new Color(tertiaryColor)}), 0.0f, 0.0f, 14);
        BrushFactory.horizontalGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.fromLong(4286937335L)), new Color(ColorKt.fromLong(4289238783L))}), 0.0f, 0.0f, 14);
        BrushFactory.horizontalGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.fromLong(4283127139L)), new Color(ColorKt.fromLong(4285231744L))}), 0.0f, 0.0f, 14);
    }

    /**
     * These are compile-time constants, so their values are fixed before the static block runs and
     * do not depend on it.
     */
    public static final float cornerRadiusLarge = 20f;

    public static final float cornerRadiusMedium = 12f;

    public static final float cornerRadiusSmall = 16f;

    public static final GradientBrush gradientBrush;

}
