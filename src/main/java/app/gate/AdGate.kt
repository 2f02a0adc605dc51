package app.gate

import android.app.Activity
import app.ads2.InterstitialViewModel
import app.common.CommonUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * The interstitial in front of an action: members go straight on; others see the loaded ad first
 * and the action runs when it closes (or fails to show). With no ad ready, or no activity to show
 * it in, a load starts for next time and the action runs now.
 */
object AdGate {
    @JvmStatic
    fun runAfterAd(hasMembership: Boolean, activity: Activity?, interstitial: InterstitialViewModel, action: () -> Any?) {
        if (hasMembership) {
            action()
            return
        }
        val ad = interstitial.interstitialAd
        if (ad == null || activity == null) {
            CommonUtils.logAdMob("InterstitialAd: Ad not ready, running the action")
            interstitial.loadAd()
            action()
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                interstitial.interstitialAd = null
                action()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                interstitial.interstitialAd = null
                action()
            }
        }
        ad.show(activity)
    }
}
