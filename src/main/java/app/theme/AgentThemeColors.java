package app.theme;

import J3.F_2;
import J3.w_2;
import androidx.compose.ui.graphics.Brush;

import brushes.BrushFactory;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;


/**
 * Colors are held as packed long values and wrapped in Color only where a brush needs a list of
 * them.
 */
public abstract class AgentThemeColors {
    public static final long primaryColor = F_2.d(4286937335L);
    public static final long secondaryColor = F_2.d(4289238783L);
    public static final long tertiaryColor = F_2.d(4280295456L);
    public static final long surfaceColor = F_2.c(347058095);
    public static final long borderColor = F_2.c(531607471);
    public static final long outlineColor = F_2.c(531607471);
    public static final long dividerColor = F_2.c(872415231);
    public static final long backgroundColor = F_2.c(263172015);
    public static final long overlayColor = F_2.c(696024188);
    public static final long shadowColor = F_2.c(863796348);
    public static final long white = w_2.d;
    public static final long whiteFaded = w_2.c(0.8f, w_2.d);
    public static final long mutedTextColor = w_2.c(0.6f, F_2.d(4293870660L));
    public static final long mutedBorderColor = w_2.c(0.3f, F_2.d(4293870660L));
    public static final long warningColor = F_2.d(4289703855L);
    public static final long warningTextColor = F_2.d(4283585106L);
    public static final long warningBorderColor = F_2.d(4289703855L);
    public static final long warningIconColor = F_2.d(4283585106L);
    public static final long successColor = F_2.d(4283127139L);
    public static final long infoColor = F_2.d(4280953386L);

    // The names the agent and creation screens read, taken from the palette above.
    public static final long primary = primaryColor;
    public static final long surface = surfaceColor;
    public static final long outline = outlineColor;
    public static final long panel = tertiaryColor;
    public static final long screenBackground = tertiaryColor;
    public static final long placeholderBackground = backgroundColor;
    public static final long chipBorderColor = borderColor;
    public static final long activeChipBackground = w_2.c(0.2f, primaryColor);
    public static final long activeIconColor = primaryColor;
    public static final long titleTextColor = white;
    public static final long bodyTextColor = whiteFaded;
    public static final long textMuted = w_2.c(0.6f, w_2.d);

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
        w_2.c(0.2f, F_2.d(4289238783L));
        F_2.c(863796348);
        F_2.d(4285231744L);
        F_2.d(4281811281L);

        w_2.c(0.2f, F_2.d(4286937335L));
        // primaryColor is already set here because the field initializers above run before this
        // block.
        w_2.c(0.2f, primaryColor);
        F_2.d(4279286145L);
        F_2.d(4294286859L);

        // gradientBrush is declared further down but is assigned here; as a static final it takes
        // exactly one assignment, in this block.
        gradientBrush = BrushFactory.linearGradient(CollectionsKt.listOf(new w_2[]{new w_2(F_2.d(4286937335L)), new w_2(F_2.d(4288515071L)), new w_2(F_2.d(4289238783L))}), 0L, 0L, 14);
        BrushFactory.verticalGradient(CollectionsKt.listOf(new w_2[]{new w_2(w_2.c(0.2f, F_2.d(4286937335L))), new w_2(w_2.h)}), 0.0f, 0.0f, 14);

        // tertiaryColor is already initialized because static code runs top to bottom.
        BrushFactory.verticalGradient(CollectionsKt.listOf(new w_2[]{new w_2(w_2.h), new w_2(tertiaryColor)}), 0.0f, 0.0f, 14);
        BrushFactory.horizontalGradient(CollectionsKt.listOf(new w_2[]{new w_2(F_2.d(4286937335L)), new w_2(F_2.d(4289238783L))}), 0.0f, 0.0f, 14);
        BrushFactory.horizontalGradient(CollectionsKt.listOf(new w_2[]{new w_2(F_2.d(4283127139L)), new w_2(F_2.d(4285231744L))}), 0.0f, 0.0f, 14);
    }

    /**
     * These are compile-time constants, so their values are fixed before the static block runs and
     * do not depend on it.
     */
    public static final float cornerRadiusLarge = 20f;

    public static final float cornerRadiusMedium = 12f;

    public static final float cornerRadiusSmall = 16f;

    public static final Brush gradientBrush;

}
