package app.chat.compose;

import J3.w_2;
import J3.J_2;
import kotlin.collections.CollectionsKt;
import J3.F_2;
import b9.k_2;

/**
 * Color tokens and brushes for particle effects
 *
 * <p>Color definitions with gradient brushes.</p>
 *
 */
public abstract class ColorTokens {

    // CORE COLORS
    public static final long primaryColor = F_2.d(4285686518L);

    /**
     * Static fields are set in declaration order. primaryBrush below reads primaryColor and
     * secondaryColor, so they must stay above it, or the brush would read 0.
     */
    public static final long secondaryColor = F_2.d(4282792114L);

    public static final long tertiaryColor = F_2.d(4283964551L);

    public static final long accentColor = F_2.d(4286781507L);

    public static final long surfaceColor = F_2.d(4280171146L);

    static {
        // Computed but not stored
        F_2.d(4289222135L);
        F_2.d(4293675161L);
    }

    // GRADIENT BRUSHES
    public static final androidx.compose.ui.graphics.Brush primaryBrush = k_2.q(CollectionsKt.listOf(new w_2(primaryColor), new w_2(secondaryColor)), 0.0f, 0.0f, 14);

    /**
     * The start color repeats the literal of primaryColor instead of reading that field.
     */
    public static final androidx.compose.ui.graphics.Brush secondaryBrush = k_2.q(CollectionsKt.listOf(new w_2(F_2.d(4285686518L)), new w_2(F_2.d(4292886688L))), 0.0f, 0.0f, 14);

    public static final long highlightColor = F_2.d(4282006074L);

    // Colors with reduced alpha
    public static final long dimAlpha = w_2.c(0.3f, w_2.b);

    /**
     * 0.2f here and 0.3f above are alpha fractions between 0 and 1, applied to the two library
     * base colors (named baseColor/altBaseColor in the first commit; taken as Black and White, the
     * first two of J3.w_2's colours: not proved, and nothing reads these two fields).
     */
    public static final long glowAlpha = w_2.c(0.2f, w_2.d);

    public static final androidx.compose.ui.graphics.Brush backgroundBrush = k_2.q(CollectionsKt.listOf(new w_2(F_2.d(4289545983L)), new w_2(F_2.d(4294325146L))), 0.0f, 0.0f, 14);

    /**
     * Returns the value fixed when the class loads. The field is final, so it never changes.
     */
    public static long getPrimaryColor() {
        return primaryColor;
    }
}
