/*
 * Holds a tag's text, its background color list, its border color and its text2 color.
 */
package app.chat.screen

import androidx.compose.ui.graphics.Color

data class TagStyle(
    val text: String,
    val bg: List<Color>,
    val border: Color,
    val text2: Color
)
