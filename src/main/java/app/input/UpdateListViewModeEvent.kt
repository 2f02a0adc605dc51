/*
 * Carries a new selection mode; PersonaListViewModel copies it into its view-mode state.
 */
package app.input

import com.facebook.imagepipeline.nativecode.b_2

data class UpdateListViewModeEvent(
    val mode: SelectionMode
) : b_2() {
    override fun toString(): String =
        "UpdateListViewModeViewEvent(mode=$mode)"
}
