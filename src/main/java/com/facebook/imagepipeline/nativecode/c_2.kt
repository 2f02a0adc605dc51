package com.facebook.imagepipeline.nativecode

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * App layout helpers the shrinker merged into this package: the fixed-size spacers the screens put
 * between their rows ([o], a height) and between the items of a row ([u], a width).
 *
 * Composable callers use the one-argument forms; Java and the compiled-form Kotlin callers pass
 * their composer and changed flags.
 */
object c_2 {

    @Composable
    fun o(height: Dp) {
        Spacer(Modifier.height(height))
    }

    @Composable
    fun u(width: Dp) {
        Spacer(Modifier.width(width))
    }

    @JvmStatic
    @JvmName("o")
    fun o(height: Dp, composer: Composer, changed: Int) = call(composer, changed) { o(height) }

    @JvmStatic
    @JvmName("u")
    fun u(width: Dp, composer: Composer, changed: Int) = call(composer, changed) { u(width) }

    @JvmName("oPx")
    fun o(height: Float, composer: Composer, changed: Int) = o(Dp(height), composer, changed)

    @JvmName("uPx")
    fun u(width: Float, composer: Composer, changed: Int) = u(Dp(width), composer, changed)

    /** Runs [content] in the caller's composition, as a composable lambda is run. */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
