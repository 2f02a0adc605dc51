package app.common

import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.util.PriorityMapping
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.launch

/**
 * Completion listener for FCM token requests; in mode 2 it records the
 * next request time of a transport context instead.
 */
class TokenCompleteListener :
    OnCompleteListener<String> {
    /**
     * onComplete checks only for 0; every other value, including 2, takes the after-login branch.
     */
    val mode: Int // 0: upload token, 1: upload token after login, 2: record next request time
    val delayMs: Long
    val target: Any // token manager or transport context, depending on mode

    /**
     * Only apply uses this form, and target then holds the transport context.
     */
    constructor(delayMs: Long, transportContext: TransportContext) {
        mode = 2
        this.delayMs = delayMs
        target = transportContext
    }

    /**
     * target is a TokenManager here, which is what both onComplete branches cast it to.
     */
    constructor(manager: TokenManager, delayMs: Long, mode: Int) {
        this.mode = mode
        target = manager
        this.delayMs = delayMs
    }

    override fun onComplete(task: Task<String>) {
        when (mode) {
            0 -> {
                // A failed token request is only logged. Nothing is retried or uploaded.
                if (!task.isSuccessful) {
                    AppLogger.log(6, "FirebaseMessagingTokenManager", "Failed to get FCM token", task.exception)
                } else {
                    val token = task.result
                    val manager = target as TokenManager
                    manager.scope.launch { TokenUploadCoroutine(manager, token, delayMs).run() }
                }
            }
            else -> {
                if (!task.isSuccessful) {
                    AppLogger.log(6, "FirebaseMessagingTokenManager", "Failed to get FCM token", task.exception)
                } else {
                    val token = task.result
                    AppLogger.log(3, "FirebaseMessagingTokenManager", "FCM token retrieved after login")
                    val manager = target as TokenManager
                    manager.scope.launch {
                        TokenUploadAfterLoginCoroutine(
                            manager,
                            token,
                            delayMs,
                        ).run()
                    }
                }
            }
        }
    }

    /**
     * This is an upsert on transport_contexts keyed by backend_name and priority. arg must be a
     * writable SQLiteDatabase.
     */
    fun apply(arg: Any?): Any? {
        val writableDb = arg as SQLiteDatabase
        val values = ContentValues()
        values.put("next_request_ms", delayMs)
        // Priority goes through PriorityMapping.toInt and then to a string, because selection args are strings.
        // The insert below must use the same mapping so a later update finds the row.
        val transportContext = target as TransportContext
        val async =
            writableDb.update(
                "transport_contexts",
                values,
                "backend_name = ? and priority = ?",
                arrayOf(
                    transportContext.backendName,
                    PriorityMapping.toInt(transportContext.priority).toString(),
                ),
            )

        // no row updated, insert a new one
        if (async < 1) {
            values.put("backend_name", transportContext.backendName)
            values.put("priority", PriorityMapping.toInt(transportContext.priority))
            writableDb.insert("transport_contexts", null, values)
        }

        // Always returns null. The only effect is the database write.
        return null
    }
}
