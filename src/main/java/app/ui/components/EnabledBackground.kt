package app.ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.android.gms.internal.play_billing.r0_2

/** Fills with [color] in [shape]; while not [enabled] the fill is dimmed so the control reads as off. */
fun Modifier.enabledBackground(color: Color, shape: Shape, enabled: Boolean): Modifier = r0_2.B(this, color, shape, enabled)
