package com.facebook.imagepipeline.nativecode

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The app's spacer composables under the shrinker's merged name (Java callers: `o(float, Composer, int)`). */
object c_2 {
    /** Empty vertical space of the given height. */
    @JvmStatic @JvmName("o") @Composable
    fun o(height: Dp) = Spacer(Modifier.height(height))

    /** Empty horizontal space of the given width. */
    @JvmStatic @JvmName("u") @Composable
    fun u(width: Dp) = Spacer(Modifier.width(width))
}

/** The same spacers as top-level calls (Kotlin callers import them by name). */
@Composable
fun o(height: Dp) = c_2.o(height)

@Composable
fun u(width: Dp) = c_2.u(width)
