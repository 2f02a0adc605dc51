/*
 * Immutable value pairing a step id with its icon and title resource.
 */
package app.chat.ui

import androidx.compose.ui.graphics.vector.ImageVector

data class StepConfig(val id: String, val icon: ImageVector, val titleResId: Int)
