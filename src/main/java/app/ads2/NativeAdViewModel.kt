/*
 * Loads native ads for the BE_D unit named in the remote user settings and exposes the current ad
 * as a read-only state flow. refreshAd builds a new AdLoader on each call. NativeAdLoadListener
 * publishes the loaded ad, and NativeAdEventListener logs events and calls refreshAd again when an
 * ad closes.
 */
package app.ads2

import android.content.Context
import android.util.Log
import app.chat2.RemoteConfigRepository
import app.common.CommonUtils
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NativeAdViewModel(
    private val context: Context,
    private val appConfigRepository: RemoteConfigRepository
) {
    /**
     * Public and mutable so NativeAdLoadListener can swap in new ads; observers read the ad flow
     * instead.
     */
    val mutableAd = MutableStateFlow<NativeAd?>(null)
    val ad: StateFlow<NativeAd?> = mutableAd.asStateFlow()
    
    var loading = false
    val tag = "NativeAd"
    
    /**
     * Applies the same settings check as refreshAd without starting a load.
     */
    fun isAdEnabled(): Boolean {
        val beSettings = appConfigRepository.getUserSettings()
        return beSettings?.enableBeD == true && beSettings.dUnitId.isNotEmpty()
    }
    
    /**
     * Unlike the interstitial and rewarded loaders, there is no in-flight guard here, so each call
     * starts another request even while one is pending.
     */
    fun refreshAd() {
        CommonUtils.logAdMob("$tag: refreshAd called")
        
        // Load BE_D settings
        val beSettings = appConfigRepository.getUserSettings()
        if (beSettings?.enableBeD != true || beSettings.dUnitId.isEmpty()) {
            CommonUtils.logAdMob("$tag: beSettings not available or enableBeD is false", Log.WARN)
            return
        }
        
        CommonUtils.logAdMob("$tag: Loading ad with unit ID: ${beSettings.dUnitId}")
        
        try {
            val adLoader = AdLoader.Builder(context, beSettings.dUnitId)
                .forNativeAd(NativeAdLoadListener(this))
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .withAdListener(NativeAdEventListener(this))
                .build()
                
            adLoader.loadAd(
                AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build()
            )
        } catch (e: Exception) {
            CommonUtils.logAdMob("$tag: Failed to create AdLoader: ${e.message}", Log.ERROR)
        }
    }
}
