package app.ads2

import app.common.CommonUtils
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Acts as the load listener and as each loaded ad's paid-event listener.
 */
class NativeAdLoadListener(private val viewModel: NativeAdViewModel) : NativeAd.OnNativeAdLoadedListener, OnPaidEventListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        CommonUtils.logAdMob("${viewModel.tag}: Ad loaded successfully")
        // Replaces any earlier ad for collectors of ad.
        viewModel.mutableAd.value = ad
        ad.setOnPaidEventListener(NativeAdLoadListener(viewModel))
    }

    override fun onPaidEvent(adValue: AdValue) {
    }
}
