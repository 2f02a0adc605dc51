package com.facebook.imagepipeline.nativecode

import androidx.compose.foundation.layout.Spacer
import ai.ixtario.bot.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.ColorPalette
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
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

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner) (internal to Kotlin callers; javap 1.2.0): for an owner
     * with a default factory, the Hilt factory wrapping it; null for any other owner (the view model then comes from the
     * owner's own factory).
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun E(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
        if (owner is HasDefaultViewModelProviderFactory)
            HiltViewModelFactory(composer.consume(LocalContext), owner.defaultViewModelProviderFactory)
        else null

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

fun o(height: Any, composer: Composer, changed: Int) = c_2.o(height, composer, changed)

fun u(width: Any, composer: Composer, changed: Int) = c_2.u(width, composer, changed)

/** A failed load's placeholder: tapping "Try again" runs [onRetry] (the lists' and grids' retry view). */
@Composable
fun p(modifier: Modifier = Modifier, onRetry: () -> Unit) = Text(
    text = stringResource(R.string.label_retry),
    modifier = modifier.clickable(onClick = onRetry).padding(16.dp),
    style = TextStyle(color = ColorPalette.accent, fontSize = 16.sp, fontWeight = FontWeight(600)),
)
