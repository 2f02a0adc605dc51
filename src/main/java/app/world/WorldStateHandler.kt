/*
 * Sends a request for character activity logs and records on two Compose flags whether it was a
 * first page (null cursor) or a later page. Arguments are cast before kind is checked, so wrong
 * types throw for every kind.
 */
package app.world

import androidx.compose.runtime.MutableState
import app.world2.WorldViewModel3

class WorldStateHandler(
    val owner: WorldViewModel3,
    val successState: MutableState<Boolean>,
    val failureState: MutableState<Boolean>,
    val kind: Int
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?) {
        val characterId = arg0 as String
        val cursor = arg1 as String?
        val limit = arg2 as Int
        when (kind) {
            0 -> {
                // A null cursor sets successState and any other value sets failureState; neither
                // is reset here. All three kinds behave the same.
                if (cursor == null) successState.value = true else failureState.value = true
                // The flag is set before the request is sent, and requestCharacterActivityLogs
                // takes limit first, unlike this invoke's argument order.
                owner.requestCharacterActivityLogs(limit, characterId, cursor)
            }
            1 -> {
                if (cursor == null) successState.value = true else failureState.value = true
                owner.requestCharacterActivityLogs(limit, characterId, cursor)
            }
            else -> {
                if (cursor == null) successState.value = true else failureState.value = true
                owner.requestCharacterActivityLogs(limit, characterId, cursor)
            }
        }
    }
}
