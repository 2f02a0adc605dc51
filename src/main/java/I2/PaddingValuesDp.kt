package I2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * PaddingValues(start, top, end, bottom) as the Kotlin callers of the shrinker's I2.C0_2 (foundation-layout's
 * PaddingValuesImpl, internal to Kotlin) build it: each side a Dp or a dp number.
 */
fun paddingValues(start: Any, top: Any, end: Any, bottom: Any): PaddingValues =
    PaddingValues(dp(start), dp(top), dp(end), dp(bottom))

private fun dp(value: Any): Dp = if (value is Dp) value else (value as Number).toFloat().dp

/** PaddingValues.calculateBottomPadding() in dp, for the Java callers of the shrinker's A0_2.a() (the getter is name-mangled). */
fun bottomPadding(values: PaddingValues): Float = values.calculateBottomPadding().value

/** PaddingValues.calculateBottomPadding() in dp, under the shrinker's member name (sorted order: a bottom, b left, c right, d top). */
fun PaddingValues.a(): Float = calculateBottomPadding().value

/** PaddingValues.calculateTopPadding() in dp, under the shrinker's member name. */
fun PaddingValues.d(): Float = calculateTopPadding().value

/** RowScope's Modifier.weight(weight, fill) under the shrinker's member name: a(weight, modifier, fill). */
fun androidx.compose.foundation.layout.RowScope.a(weight: Float, modifier: androidx.compose.ui.Modifier, fill: Boolean): androidx.compose.ui.Modifier =
    modifier.weight(weight, fill)
