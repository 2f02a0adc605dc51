/*
 * Starts interstitial loads for the BE_B unit named in the remote user settings. It holds the
 * loaded ad and an isLoading flag, which InterstitialLoadCallback updates when the load finishes.
 * loadAd does nothing while a load is running or an ad is held, so each ad must be cleared by its
 * callback before another can load.
 */
package app.ads2

import android.content.Context
import android.util.Log
import app.chat2.RemoteConfigRepository
import app.common.CommonUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class InterstitialViewModel(
    private val context: Context,
    val appConfigRepository: RemoteConfigRepository
) {
    private val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    
    var interstitialAd: InterstitialAd? = null
    var isLoading = false
    
    fun loadAd() {
        if (isLoading || interstitialAd != null) {
            CommonUtils.logAdMob("InterstitialAd: Ad already loading or loaded")
            return
        }
        
        // Load BE_B settings
        val beSettings = appConfigRepository.getUserSettings()
        // A null settings object, a disabled flag or an empty unit id all return here with
        // isLoading still false.
        if (beSettings?.enableBeB != true || beSettings.bUnitId.isEmpty()) {
            CommonUtils.logAdMob("InterstitialAd: beSettings not available or ad not enabled")
            return
        }
        
        isLoading = true
        CommonUtils.logAdMob("InterstitialAd: Loading INTERSTITIAL ad with unit ID: ${beSettings.bUnitId} (BE_B)")
        
        val adRequest = AdRequest.Builder()
            .build()
        
        try {
            InterstitialAd.load(
                context,
                beSettings.bUnitId,
                adRequest,
                InterstitialLoadCallback(this)
            )
        } catch (e: Exception) {
            // Only exceptions thrown synchronously by the load call land here; failures reported
            // later arrive through InterstitialLoadCallback instead.
            CommonUtils.logAdMob("InterstitialAd: Failed to load ad: ${e.message}", Log.ERROR)
            isLoading = false
        }
    }
    
    var pendingJob: (() -> Unit)? = null
    var pendingClickAction: (() -> Unit)? = null
}
