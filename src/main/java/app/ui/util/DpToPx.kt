package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** Whole pixels for [dp] at the current density (the explore cards size their image requests with it). */
@Composable
fun dpToPx(dp: Float): Int = with(LocalDensity.current) { dp.dp.roundToPx() }
