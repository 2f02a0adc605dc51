package app.shape

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background's default shape. */
val defaultShape: Shape = RectangleShape
