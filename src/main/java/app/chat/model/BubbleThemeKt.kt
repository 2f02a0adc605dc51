/*
 * Maps each of the four ThemeColor values to the colours and resources that themed chat bubbles
 * draw with. It keeps no state, and nothing needs to be called in any order. Every mapping except
 * getRippleColor is an exhaustive when over ThemeColor, so a new theme constant stops compilation
 * until each of those mappings gets a branch. Most mappings split the themes the same way: PURPLE,
 * BLACK and GREEN get light foregrounds, and BEIGE gets dark ones.
 */
package app.chat.model

import ai.ixtario.bot.R
import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorPalette

/**
 * Only BEIGE borders are black. Caret, surface and container colours below follow the same
 * white-versus-black split.
 */
fun ThemeColor.getBorderColor() = when (this) {
    ThemeColor.PURPLE -> Color.White
    ThemeColor.BLACK -> Color.White
    ThemeColor.GREEN -> Color.White
    ThemeColor.BEIGE -> Color.Black
}

/**
 * BEIGE gets the plain menu icon, and the other three themes share the purple-suffixed drawable.
 */
fun ThemeColor.getBorderIconRes() = when (this) {
    ThemeColor.PURPLE -> R.drawable.stylish_icon_menu_purple
    ThemeColor.BLACK -> R.drawable.stylish_icon_menu_purple // 魔法菜单
    ThemeColor.GREEN -> R.drawable.stylish_icon_menu_purple // 魔法菜单
    ThemeColor.BEIGE -> R.drawable.stylish_icon_menu // 魔法菜单
}

fun ThemeColor.getSecondaryIconRes() = when (this) {
    ThemeColor.PURPLE -> R.drawable.stylish_icon_arrow_down_purple // 向下箭头（选项展开）
    ThemeColor.BLACK -> R.drawable.stylish_icon_arrow_down_purple // 向下箭头（选项展开）
    ThemeColor.GREEN -> R.drawable.stylish_icon_arrow_down_purple // 向下箭头（选项展开）
    ThemeColor.BEIGE -> R.drawable.stylish_icon_arrow_down // // 向下箭头（选项展开）
}

/**
 * Each theme has its own opaque accent, given as a literal ARGB value.
 */
fun ThemeColor.getAccentColor(): Color = when (this) {
    ThemeColor.PURPLE -> Color(0xFF8278D0)
    ThemeColor.BLACK  -> Color(0xFF666666)
    ThemeColor.GREEN  -> Color(0xFF59B764)
    ThemeColor.BEIGE  -> Color(0xFFAABF9F)
}

fun ThemeColor.getBackgroundColor() = when (this) {
    ThemeColor.PURPLE -> Color.White
    ThemeColor.BLACK -> Color.White
    ThemeColor.GREEN -> Color.White
    ThemeColor.BEIGE -> Color.White
}

fun ThemeColor.getFaintTextColor() = when (this) {
    // copy keeps the RGB channels and replaces only alpha, so this is white at 70% opacity. BEIGE
    // instead uses black at 60%.
    ThemeColor.PURPLE -> Color.White.copy(alpha = 0.7f)
    ThemeColor.BLACK  -> Color.White.copy(alpha = 0.7f)
    ThemeColor.GREEN  -> Color.White.copy(alpha = 0.7f)
    ThemeColor.BEIGE  -> Color.Black.copy(alpha = 0.6f)
}

fun ThemeColor.getOverlayColor(): Color = when (this) {
    ThemeColor.PURPLE -> Color(0xFF5B4CD4).copy(alpha = 0.9f)
    // The float constructor Color(r, g, b) builds a fully opaque colour. copy then lowers alpha to
    // 0.9, so the overlay lets 10% of what lies beneath show through.
    ThemeColor.BLACK -> Color(0.2f, 0.2f, 0.2f).copy(alpha = 0.9f)
    ThemeColor.GREEN -> Color(0xFF00780E).copy(alpha = 0.9f)
    ThemeColor.BEIGE -> Color(0.88f, 1.0f, 0.83f).copy(alpha = 0.9f)
}

fun ThemeColor.getDividerColor() = when(this) {
    ThemeColor.PURPLE -> Color.White
    // BLACK is the only theme whose divider is neither white nor black.
    ThemeColor.BLACK -> Color(0xFFE1CA00)
    ThemeColor.GREEN -> Color.White
    ThemeColor.BEIGE -> Color.Black
}

fun ThemeColor.getSurfaceColor() = when(this) {
    ThemeColor.PURPLE -> Color.White
    ThemeColor.BLACK -> Color.White
    ThemeColor.GREEN -> Color.White
    ThemeColor.BEIGE -> Color.Black
}

/**
 * 主题扩展 - 高亮色
 */
fun ThemeColor.getHighlightColor(): Color = when (this) {
    ThemeColor.PURPLE -> ColorPalette.Primary
    // PURPLE reads ColorPalette.Primary instead of a literal, so editing the shared palette also
    // changes this highlight.
    ThemeColor.BLACK -> Color.Black
    ThemeColor.GREEN -> Color(0xFF23A532)
    ThemeColor.BEIGE -> Color(0xFFE1FFD3)
}

fun ThemeColor.getShadowColor() = when(this) {
    ThemeColor.PURPLE -> Color.White.copy(alpha = 0.16f)
    ThemeColor.BLACK -> Color.White.copy(alpha = 0.16f)
    ThemeColor.GREEN -> Color.White.copy(alpha = 0.16f)
    ThemeColor.BEIGE -> Color.Black.copy(alpha = 0.16f)
}

fun ThemeColor.getBackgroundDrawableRes() = when(this) {
    // Returns plain Int literals rather than R references. PURPLE, BLACK and GREEN share one
    // value, and BEIGE has another.
    ThemeColor.PURPLE -> 2131231047
    ThemeColor.BLACK -> 2131231047
    ThemeColor.GREEN -> 2131231047
    ThemeColor.BEIGE -> 2131231046
}

fun ThemeColor.getLabelStringRes() = when(this) {
    // Same pattern as the drawable mapping: one literal Int for three themes and a separate one
    // for BEIGE.
    ThemeColor.PURPLE -> 2131820563
    ThemeColor.BLACK -> 2131820563
    ThemeColor.GREEN -> 2131820563
    ThemeColor.BEIGE -> 2131820564
}

fun ThemeColor.getContainerColor(): Color = when (this) {
    ThemeColor.PURPLE -> Color.White
    ThemeColor.BLACK  -> Color.White
    ThemeColor.GREEN  -> Color.White
    ThemeColor.BEIGE  -> Color.Black
}

fun ThemeColor.getMutedColor(): Color = when (this) {
    // A single branch lists all four constants, so every theme gets black at half opacity.
    ThemeColor.PURPLE,
    ThemeColor.BLACK,
    ThemeColor.GREEN,
    ThemeColor.BEIGE -> Color.Black.copy(alpha = 0.5f)
}

/**
 * The receiver is ignored, so all themes get the same 90%-opaque white.
 */
fun ThemeColor.getRippleColor(): Color = Color.White.copy(alpha = 0.9f)

fun ThemeColor.getTintColor() = when(this) {
    ThemeColor.PURPLE -> Color.Black
    // BLACK is the only theme whose tint is not black.
    ThemeColor.BLACK -> Color(0xFFC59311)
    ThemeColor.GREEN -> Color.Black
    ThemeColor.BEIGE -> Color.Black
}

fun ThemeColor.getOutlineColor(): Color = when (this) {
    ThemeColor.PURPLE -> Color.Black
    ThemeColor.BLACK -> Color.Black
    ThemeColor.GREEN -> Color.Black
    ThemeColor.BEIGE -> Color.Black
}

fun ThemeColor.getCaretColor() = when(this) {
    ThemeColor.PURPLE -> Color.White
    ThemeColor.BLACK -> Color.White
    ThemeColor.GREEN -> Color.White
    ThemeColor.BEIGE -> Color.Black
}

/** The body text on the theme's bubbles: dark on BEIGE, white on the others (as the borders). */
val ThemeColor.textColor: Color
    get() = when (this) {
        ThemeColor.PURPLE, ThemeColor.BLACK, ThemeColor.GREEN -> Color.White
        ThemeColor.BEIGE -> Color.Black
    }

/** The theme's typing animation (raw Lottie), shown while a line is still streaming. */
val ThemeColor.loadingAnimationRes: Int
    get() = when (this) {
        // Unlike the icons above, each theme maps to its own animation.
        ThemeColor.PURPLE -> R.raw.typing_character_purple
        ThemeColor.BLACK -> R.raw.typing_character_black
        ThemeColor.GREEN -> R.raw.typing_character_green
        ThemeColor.BEIGE -> R.raw.typing_character_beige
    }
