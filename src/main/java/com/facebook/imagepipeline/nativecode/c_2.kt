package com.facebook.imagepipeline.nativecode

import ai.ixtario.bot.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ColorPalette

/** The app's spacer composables under the shrinker's merged name (Java callers: `o(float, Composer, int)`). */
object c_2 {
    /** Empty vertical space of the given height. */
    @JvmStatic @JvmName("o") @Composable
    fun o(height: Dp) = Spacer(Modifier.height(height))

    /** Empty horizontal space of the given width. */
    @JvmStatic @JvmName("u") @Composable
    fun u(width: Dp) = Spacer(Modifier.width(width))

    /** The compiled forms Kotlin callers write out with the composer (dp as float or Dp). */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    @JvmStatic @JvmName("oFloat")
    fun o(height: Float, composer: Composer, changed: Int) = compose(composer, changed) { Spacer(Modifier.height(height.dp)) }

    @JvmStatic @JvmName("oDp")
    fun o(height: Dp, composer: Composer, changed: Int) = compose(composer, changed) { Spacer(Modifier.height(height)) }

    @JvmStatic @JvmName("uFloat")
    fun u(width: Float, composer: Composer, changed: Int) = compose(composer, changed) { Spacer(Modifier.width(width.dp)) }

    @JvmStatic @JvmName("uDp")
    fun u(width: Dp, composer: Composer, changed: Int) = compose(composer, changed) { Spacer(Modifier.width(width)) }
}

/** The same spacers as top-level calls (Kotlin callers import them by name). */
@Composable
fun o(height: Dp) = c_2.o(height)

@Composable
fun u(width: Dp) = c_2.u(width)

/** A failed load's placeholder: tapping "Try again" runs [onRetry] (the lists' and grids' retry view). */
@Composable
fun p(modifier: Modifier = Modifier, onRetry: () -> Unit) = Text(
    text = stringResource(R.string.label_retry),
    modifier = modifier.clickable(onClick = onRetry).padding(16.dp),
    style = TextStyle(color = ColorPalette.accent, fontSize = 16.sp, fontWeight = FontWeight(600)),
)
