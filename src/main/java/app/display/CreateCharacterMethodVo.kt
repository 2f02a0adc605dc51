/*
 * Holds an icon resource id, a title resource id and a click callback.
 */
package app.display

public data class CreateCharacterMethodVo(val iconResId: Int, val titleResId: Int, val onClicked: () -> Unit)
