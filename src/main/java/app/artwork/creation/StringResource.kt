/*
 * A UiText variant naming an Android string resource plus optional format arguments.
 */
package app.artwork.creation

import androidx.annotation.StringRes

data class StringResource(
    @StringRes val resId: Int,
    val args: List<Any> = emptyList(),
) : UiText()
