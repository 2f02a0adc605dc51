/*
 * Shared palette of five colors, each a long computed once by ColorKt.rgb from red, green and blue
 * components when the class initializes.
 */
package app.chat.screen;

import app.ui.graphics.ColorKt;

public abstract class ThemeColors {
    public static final long darkNavy = ColorKt.rgb(8, 6, 20);
    public static final long violet = ColorKt.rgb(124, 58, 237);
    public static final long purple = ColorKt.rgb(168, 85, 247);
    public static final long fuchsia = ColorKt.rgb(192, 38, 211);
    public static final long lightPurple = ColorKt.rgb(192, 132, 252);
}
