package app.language

/**
 * Implemented by the leaderboard's items; the key tells them apart in the list.
 */
interface LabelProvider {
    val key: String
}
