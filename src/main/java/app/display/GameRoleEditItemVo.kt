/*
 * Immutable data holder pairing a role id with persona and personality text.
 */
package app.display

data class GameRoleEditItemVo(
    val id: Long,
    val persona: String,
    val personality: String,
)
