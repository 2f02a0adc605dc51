package V1

import androidx.compose.ui.graphics.Color

/**
 * The app's colours as the compiled-form screens read them, under the shrinker's names: packed
 * colours, and functions giving the dark (true) or light (false) colour.
 */
object b_2 {
    /** Compose stability flag the compiled code reads. */
    @JvmField val S: Int = 0

    /** Secondary text (descriptions, hints). */
    @JvmField val K: Long = packed(0x99FFFFFF)

    /** Primary text and icons. */
    @JvmField val L: Long = packed(0xFFFFFFFF)

    /** Base of dimmed overlays. */
    @JvmField val n: Long = packed(0xFF000000)

    /** Tag text, background and border. */
    @JvmField val a: Long = packed(0xFFA896FF)
    @JvmField val d: Long = packed(0x338578F7)
    @JvmField val c: Long = packed(0x668578F7)

    /** Markdown body, link and code text. */
    @JvmField val P: Long = packed(0xFFFFFFFF)
    @JvmField val Q: Long = packed(0xFFA896FF)
    @JvmField val I: Long = packed(0xFFFFC53D)

    /** Borders and outlines. */
    @JvmStatic fun a(isDark: Boolean): Long = pick(isDark, 0x33FFFFFF, 0x1F000000)

    /** Card container. */
    @JvmStatic fun d(isDark: Boolean): Long = pick(isDark, 0xFF202020, 0xFFF5F5F5)

    /** Screen background. */
    @JvmStatic fun e(isDark: Boolean): Long = pick(isDark, 0xFF121212, 0xFFFFFFFF)

    /** Icons. */
    @JvmStatic fun f(isDark: Boolean): Long = pick(isDark, 0xFFFFFFFF, 0xFF202020)

    /** Secondary text. */
    @JvmStatic fun g(isDark: Boolean): Long = pick(isDark, 0x99FFFFFF, 0xFF525252)

    /** Dividers and borders. */
    @JvmStatic fun h(isDark: Boolean): Long = pick(isDark, 0x1FFFFFFF, 0x1F000000)

    /** Primary text. */
    @JvmStatic fun i(isDark: Boolean): Long = pick(isDark, 0xFFFFFFFF, 0xFF202020)

    /** Text. */
    @JvmStatic fun j(isDark: Boolean): Long = pick(isDark, 0xFFFFFFFF, 0xFF202020)

    /** Secondary icons. */
    @JvmStatic fun k(isDark: Boolean): Long = pick(isDark, 0x99FFFFFF, 0xFF525252)

    private fun packed(argb: Long): Long = Color(argb).value.toLong()

    private fun pick(isDark: Boolean, dark: Long, light: Long): Long = packed(if (isDark) dark else light)
}
