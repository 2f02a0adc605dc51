package app.home

import ai.ixtario.bot.home.ui.MainActivity
import app.ads2.AdViewModels
import app.common.logAdMob
import app.di.AppComponent
import dagger.hilt.EntryPoints
import kotlinx.coroutines.CoroutineScope

internal class PreloadAdsCoroutine(
    val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An exception, including one from the !! on a null application context, is only logged,
        // so the calling coroutine is not cancelled by it.
        try {
            val applicationContext = activity.applicationContext!!
            val adViewModels: AdViewModels =
                EntryPoints.get(applicationContext, AppComponent::class.java).getTimeProvider().get()
            // The interstitial is requested first; if it throws, the rewarded preload is skipped.
            adViewModels.interstitialViewModel.preload()
            adViewModels.rewardedAdViewModel.preload()
            logAdMob("MainActivity: Pre-loading ads initiated")
        } catch (e: Exception) {
            logAdMob("MainActivity: Failed to pre-load ads", priority = 6, throwable = e)
        }
    }
}
