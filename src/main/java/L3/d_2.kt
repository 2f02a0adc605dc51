package L3

import androidx.compose.ui.graphics.drawscope.DrawScope

/*
 * androidx.compose.ui.graphics.drawscope.DrawScope's size under the shrinker's member name h, in
 * the packed form its Kotlin callers unpack (width bits high, height bits low; the library's
 * Size keeps its packed value internal).
 */

/** DrawScope.size as the packed Long. */
fun DrawScope.h(): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
