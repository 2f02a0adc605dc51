/*
 * Logs native ad lifecycle events for NativeAdViewModel, using its tag as the log prefix.
 */
package app.ads2

import android.util.Log
import app.common.CommonUtils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class NativeAdEventListener(private val viewModel: NativeAdViewModel) : AdListener() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        CommonUtils.logAdMob("${viewModel.tag}: Failed to load ad: ${loadAdError.message}", Log.ERROR)
    }
    
    override fun onAdClicked() {
        CommonUtils.logAdMob("${viewModel.tag}: Ad clicked - will preload next ad")
    }
    
    /**
     * Closing an ad is the only event here that acts: it asks the view model for a new ad, which
     * replaces the closed one when it loads.
     */
    override fun onAdClosed() {
        CommonUtils.logAdMob("${viewModel.tag}: Ad closed - refreshing ad")
        viewModel.refreshAd()
    }
    
    override fun onAdImpression() {
        CommonUtils.logAdMob("${viewModel.tag}: Ad impression recorded")
    }
    
    override fun onAdOpened() {
        CommonUtils.logAdMob("${viewModel.tag}: Ad opened full screen")
    }
}
