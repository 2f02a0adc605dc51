/*
 * Notification event for a diamond count change with an optional reason, labelled by its timestamp
 * id.
 */
package app.moment

data class TensionChanged(
    val id: String = System.currentTimeMillis().toString(),
    val oldDiamondCount: Int,
    val newDiamondCount: Int,
    val reason: String?
) : LabelSource() {
    override val label: String
        get() = id
}
