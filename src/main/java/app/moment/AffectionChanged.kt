/*
 * Holds an affection change for one character; label returns id, which defaults to the current
 * time in milliseconds.
 */
package app.moment

data class AffectionChanged(
    val id: String = System.currentTimeMillis().toString(),
    val characterName: String,
    val change: Int,
    val reason: String?
) : LabelSource() {

    override val label: String
        get() = id
}
