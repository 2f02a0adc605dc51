package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// The theme colours of b_2, for the composables that import them by name.

@Composable fun d0(): Color = b_2.d0()
@Composable fun e0(): Color = b_2.e0()
@Composable fun f0(): Color = b_2.f0()
@Composable fun b0(): Color = b_2.b0()
@Composable fun a0(): Color = b_2.a0()
@Composable fun Z(): Color = b_2.Z()
@Composable fun G(): Color = b_2.G()
@Composable fun H(): Color = b_2.H()
@Composable fun Y(): Color = b_2.Y()
@Composable fun X(): Color = b_2.X()
@Composable fun W(): Color = b_2.W()

/** Text on a chat bubble, read with the caller's composer. */
fun Composer.getOnBubbleColor(): Long = b_2.d0(this)

@Composable fun titleTextColor(): Color = b_2.d0()
@Composable fun themeTextColor(): Color = b_2.c0()
@Composable fun buttonTextColor(): Color = Color.White
