/*
 * Receives the result of an interstitial load started by InterstitialViewModel.loadAd and writes
 * it back into that view model's fields. On success it stores the ad, clears isLoading, and
 * attaches a full-screen callback that drops the ad once it is dismissed or fails to show. On
 * failure it clears both the ad and the flag.
 */
package app.ads2

import android.util.Log
import app.common.CommonUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialLoadCallback(private val viewModel: InterstitialViewModel) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        CommonUtils.logAdMob("InterstitialAd: Ad loaded successfully")
        viewModel.interstitialAd = ad
        viewModel.isLoading = false
        // Clearing interstitialAd in these handlers reopens the guard in loadAd, so the next call
        // can start a fresh load.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                viewModel.interstitialAd = null
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                viewModel.interstitialAd = null
            }
        }
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        CommonUtils.logAdMob("InterstitialAd: Failed to load ad: ${loadAdError.message}", Log.ERROR)
        viewModel.interstitialAd = null
        viewModel.isLoading = false
    }
}
