/*
 * Restores business hints saved in preferences into AppConfig. The stored value is a Base64 string
 * under KeyBusinessHints, which is decoded and then parsed as a GetBusinessHintsResponse.
 */
package app.home2

import android.util.Base64
import app.chat2.AppConfig
import app.client.ExploreCacheKey
import logging.AppLogger.logSharedPreference
import com.melsatro.ixtario.payment.GetBusinessHintsResponse

internal class LoadBusinessHintsAction(private val viewModel: MainActivityViewModel) {
    suspend fun run() {
        val hints = viewModel.appConfigRepository.mmkDataSource.let {
            runCatching {
                val response = it.getPreferences(ExploreCacheKey.instance).getString("KeyBusinessHints", null)
                if (response != null) {
                    GetBusinessHintsResponse.parseFrom(Base64.decode(response, Base64.DEFAULT))
                } else {
                    null
                }
            }.onFailure { t ->
                logSharedPreference(2, "[getBusinessHints]", t)
            }.getOrNull()
        }
        // A missing key, a decode error or a parse error each give null, which leaves the current
        // AppConfig.businessHints untouched.
        if (hints != null) {
            AppConfig.businessHints = hints.businessHintsList
        }
    }
}
