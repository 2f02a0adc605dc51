/*
 * Refreshes the stored access token from a background worker when it is close to expiry. It reads
 * the expiry timestamp, refresh token and access token from the worker's preference source and
 * sends both tokens to the HTTP service. A successful reply with a body is saved back through the
 * same source, while a 403 reply sets the syncing flag in SettingsFlows.
 */
package app.worker

import ai.ixtario.bot.worker.RefreshAccessTokenWorker
import app.common.CommonUtils
import app.chat.payload.RefreshTokenRequest
import app.di.SettingsFlows
import androidx.work.ListenableWorker
import java.net.HttpURLConnection

/**
 * Every path returns success with no output data, so the result never tells the caller whether a refresh ran,
 * succeeded or failed.
 */
internal suspend fun refreshToken(worker: RefreshAccessTokenWorker): ListenableWorker.Result {
    val expireTimestamp = worker.spDataSource.sp.getLong("KeyTokenExpireTimestamp", 0)
    val refreshToken = worker.spDataSource.sp.getString("KeyRefreshToken", null)
    val accessToken = worker.spDataSource.getAccessToken(checkExpiry = false)
    if (expireTimestamp == 0L || refreshToken == null || accessToken == null) {
        CommonUtils.logWorkerManager("[RefreshAccessTokenWorker] no expire timestamp or token, abort")
        return ListenableWorker.Result.success()
    }
    // The value is negative once the token has expired, so expired tokens also pass the next
    // check. For example, expiry two hours away gives 7,200,000, which is below 21,600,000, so a
    // refresh runs.
    val leftMills = expireTimestamp - System.currentTimeMillis()
    // Only refresh when the token expires within six hours
    if (leftMills >= 6 * 60 * 60 * 1000L) {
        CommonUtils.logWorkerManager("[RefreshAccessTokenWorker] left mills is $leftMills, abort")
        return ListenableWorker.Result.success()
    }
    CommonUtils.logWorkerManager("[RefreshAccessTokenWorker] start to refresh access token")
    try {
        val response = worker.httpDataSource.httpService.refreshToken(
            RefreshTokenRequest(
                token = accessToken, refreshToken = refreshToken
            )
        )
        val rawResponse = response.raw()
        if (rawResponse.isSuccessful) {
            val data = response.body()
            // A successful status with a null body leaves the stored tokens unchanged and logs
            // nothing.
            if(data != null){
                worker.spDataSource.saveAuthResult(data.authResult)
                CommonUtils.logWorkerManager("[RefreshAccessTokenWorker] refresh success")
            }
        }else{
            val statusCode = rawResponse.code
            if(statusCode == HttpURLConnection.HTTP_FORBIDDEN){
                SettingsFlows.setSyncing(true)
            }
            val error = response.errorBody()
            // If there is no error body, the logged message reads "null".
            CommonUtils.logWorkerManager("[RefreshAccessTokenWorker] refresh failed, code: $statusCode, message: ${error?.string()}")
        }
    } catch (e: Throwable) {
        // Network and parsing failures end here and fall through to the final return.
        CommonUtils.logWorkerManager("[RefreshAccessTokenWorker] refresh error", throwable = e)
    }
    return ListenableWorker.Result.success()
}
