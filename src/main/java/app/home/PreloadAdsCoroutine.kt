/*
 * Starts loading the interstitial and rewarded ads once, pulling their view models from the Hilt
 * entry point on the application context.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity
import app.ads2.AdViewModels
import app.common.CommonUtils
import app.di.AppComponent
import dagger.hilt.EntryPoints
import kotlinx.coroutines.CoroutineScope

internal class PreloadAdsCoroutine(
    val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val applicationContext = activity.applicationContext!!
            // The cast assumes the provider returns AdViewModels. A mismatch throws, and the catch
            // below handles it.
            val adViewModels: AdViewModels =
                EntryPoints.get(applicationContext, AppComponent::class.java).timeProvider.get() as AdViewModels
            adViewModels.interstitialViewModel.loadAd()
            // This call runs only if the interstitial load did not throw.
            adViewModels.rewardedAdViewModel.loadAd()
            CommonUtils.logAdMob("MainActivity: Pre-loading ads initiated")
        } catch (e: Exception) {
            // A null context, a failed lookup or a failing load all end up here and are logged
            // with the exception rather than rethrown.
            CommonUtils.logAdMob("MainActivity: Failed to pre-load ads", 6, e)
        }
    }
}
