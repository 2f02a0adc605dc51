/*
 * Success variant of WorldResult that carries a page of saves, the next-page token and suggested
 * worlds, and compares by value.
 */
package app.world4

import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.agent.v1.WorldSave
internal class SuccessResult(
    val nextPageToken: String,
    val saves: List<WorldSave>,
    val suggestedWorlds: List<World>
) : WorldResult() {
    override fun toString(): String =
        "Success(saves=$saves, nextPageToken=$nextPageToken, suggestedWorlds=$suggestedWorlds)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is SuccessResult) return false
        if (saves != other.saves) return false
        if (nextPageToken != other.nextPageToken) return false
        if (suggestedWorlds != other.suggestedWorlds) return false
        return true
    }

    /**
     * Mixes the field hashes in the order equals checks them, so h = 31*(31*saves + token) +
     * worlds, and equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = saves.hashCode()
        result = 31 * result + nextPageToken.hashCode()
        result = 31 * result + suggestedWorlds.hashCode()
        return result
    }
}
