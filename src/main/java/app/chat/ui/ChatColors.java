/*
 * Defines a fixed chat palette as static long fields and four Brush fields, all set once during
 * class initialization. Most longs come from F_2.d applied to a long literal, and two come from
 * F_2.c applied to an int literal. Each brush passes a two-entry list of w_2 wrappers to a k_2
 * factory. The getters only return fields that are already set.
 */
package app.chat.ui;


import J3.w_2;
import J3.J_2;

import kotlin.collections.CollectionsKt;
import J3.F_2;
import b9.k_2;

public abstract class ChatColors {
    /**
     * backgroundColor is assigned by its own initializer, which runs before the static block
     * because static initializers execute in textual order.
     */
    public static final long backgroundColor = F_2.d(4280295456L);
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
    public static final androidx.compose.ui.graphics.Brush lightBrushes;
    public static final androidx.compose.ui.graphics.Brush darkBrushes;
    public static final androidx.compose.ui.graphics.Brush accentBrushes;
    public static final androidx.compose.ui.graphics.Brush bubbleBrushes;
    public static final long disabledColor;

    static {
        // surfaceColor is assigned first because lightBrushes and disabledColor are derived from
        // it further down this block.
        surfaceColor = F_2.d(4286937335L);
        onSurfaceColor = F_2.d(4289238783L);
        outlineColor = F_2.d(4280953386L);
        errorColor = F_2.d(4279900698L);
        long unspecified = w_2.i;
        primaryColor = F_2.d(4289703855L);
        secondaryColor = F_2.d(4283585106L);
        tertiaryColor = F_2.d(4284900966L);
        // shadowColor and transparentColor use F_2.c with int literals instead of F_2.d with long
        // literals.
        shadowColor = F_2.c(347058095);
        transparentColor = F_2.c(696024188);
        // lightBrushes pairs surfaceColor, passed through w_2.c with 0.2f, with w_2.d. The other
        // three brushes each wrap two F_2.d literals.
        lightBrushes = k_2.q(CollectionsKt.listOf(new w_2[]{new w_2(w_2.c(0.2f, surfaceColor)), new w_2(w_2.d)}), 0.0f, 0.0f, 14);
        darkBrushes = k_2.u(CollectionsKt.listOf(new w_2[]{new w_2(F_2.d(4284571647L)), new w_2(F_2.d(4289545983L))}), 0L, 0L, 14);
        accentBrushes = k_2.z(CollectionsKt.listOf(new w_2[]{new w_2(F_2.d(4285686518L)), new w_2(F_2.d(4287783670L))}), 0.0f, 0.0f, 14);
        // bubbleBrushes is built from the same two literals that infoColor and warningColor use
        // below, so those colours match its two stops.
        bubbleBrushes = k_2.z(CollectionsKt.listOf(new w_2[]{new w_2(F_2.d(4280468830L)), new w_2(F_2.d(4283096704L))}), 0.0f, 0.0f, 14);
        successColor = F_2.d(4278241363L);
        warningColor = F_2.d(4283096704L);
        infoColor = F_2.d(4280468830L);
        mutedColor = F_2.d(4288647927L);
        highlightColor = F_2.d(4294939904L);
        // disabledColor holds exactly the same value as surfaceColor.
        disabledColor = surfaceColor;
        hoverColor = F_2.d(4282006074L);
    }

    /**
     * The class is abstract and has no instance members, so these getters are always called
     * statically.
     */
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
