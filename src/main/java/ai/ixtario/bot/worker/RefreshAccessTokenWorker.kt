package ai.ixtario.bot.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.client.HttpServiceHolder
import app.client.UserSessionStore
import app.worker.refreshToken

/**
 * Hourly job (scheduled by MainInitCoroutine) that refreshes the access token when it expires
 * within six hours; built by the worker factory IxtarioApplication registers.
 */
class RefreshAccessTokenWorker(
    context: Context,
    params: WorkerParameters,
    val spDataSource: UserSessionStore,
    val httpDataSource: HttpServiceHolder,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = refreshToken(this)
}
