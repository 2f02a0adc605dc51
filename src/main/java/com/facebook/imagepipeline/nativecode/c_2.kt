package com.facebook.imagepipeline.nativecode

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacer composables under the shrinker's merged name (Java callers: `o(float, Composer, int)`). */
object c_2 {
    /** Empty vertical space of the given height. */
    @JvmStatic @JvmName("o") @Composable
    fun o(height: Dp) = Spacer(Modifier.height(height))

    /** Empty horizontal space of the given width. */
    @JvmStatic @JvmName("u") @Composable
    fun u(width: Dp) = Spacer(Modifier.width(width))

    /** [o] in the compiled form Kotlin callers write out: a Dp or a Float of dp, their composer and changed bits. */
    @JvmStatic
    fun o(height: Any, composer: Composer, changed: Int) = compose(composer, changed) { o(dp(height)) }

    /** [u] in the compiled form Kotlin callers write out. */
    @JvmStatic
    fun u(width: Any, composer: Composer, changed: Int) = compose(composer, changed) { u(dp(width)) }

    private fun dp(value: Any): Dp = if (value is Dp) value else (value as Number).toFloat().dp

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}

/** The same spacers as top-level calls (Kotlin callers import them by name). */
@Composable
fun o(height: Dp) = c_2.o(height)

@Composable
fun u(width: Dp) = c_2.u(width)
