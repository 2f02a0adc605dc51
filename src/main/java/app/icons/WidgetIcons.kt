package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon above the world-creation slider widget's value (app/characters/SliderWidgetKt): a material vector. */
val sliderWidgetIcon: ImageVector
    get() = Icons.Filled.Tune
