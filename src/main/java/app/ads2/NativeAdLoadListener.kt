/*
 * Publishes each loaded native ad into NativeAdViewModel's state flow and destroys the ad it
 * replaces.
 */
package app.ads2

import app.common.CommonUtils
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdLoadListener(private val viewModel: NativeAdViewModel) : NativeAd.OnNativeAdLoadedListener, OnPaidEventListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        CommonUtils.logAdMob("${viewModel.tag}: Ad loaded successfully")
        val previous = viewModel.mutableAd.value
        viewModel.mutableAd.value = ad
        // The identity check keeps an ad from destroying itself if the same instance is delivered
        // twice.
        if (previous != null && previous !== ad) previous.destroy()
        ad.setOnPaidEventListener(NativeAdLoadListener(viewModel))
    }

    override fun onPaidEvent(adValue: AdValue) {
    }
}
