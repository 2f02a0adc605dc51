/*
 * Logs the given action result under the WorldModule tag and reports whether it is ResultOk,
 * Failed2 or ResultEmpty.
 */
package app.world2

import android.util.Log
import app.world.model.ActionResult
import app.world.model.Failed2
import app.world.model.ResultEmpty
import app.world.model.ResultOk

class ConnectionStateLogger(private val state: ActionResult) {
    fun logState(): Boolean {
        Log.i("WorldModule", "Connection state changed: $state")
        return state is ResultOk || state is Failed2 || state is ResultEmpty
    }
}
