/*
 * Notification event for a newly created moment, labelled by its timestamp-based id.
 */
package app.moment

data class MomentCreated(
    val id: String = System.currentTimeMillis().toString(),
    val characterName: String,
    val momentTitle: String
) : LabelSource() {
    override val label: String
        get() = id
}
