/*
 * Loads a rewarded ad for the BE_C unit after first fetching the BE_C reward gift, and holds that
 * ad until RewardedLoadCallback clears it on dismissal or a failed show. loadAd claims the
 * isLoading flag under a lock, then runs the settings and gift checks on the IO scope. Each
 * non-null gift emission starts an ad load, and its callback stores the ad and releases the flag.
 * Every early exit and error path also resets isLoading so a later call can retry.
 */
package app.ads2

import android.content.Context
import android.util.Log
import app.chat2.PurchaseRepository
import app.chat2.getRewardGift
import app.chat2.RemoteConfigRepository
import app.common.CommonUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.melsatro.ixtario.payment.BERewardGiftType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RewardedAdViewModel(
    private val context: Context,
    val appConfigRepository: RemoteConfigRepository,
    val paymentRepository: PurchaseRepository
) {
    /**
     * Both scopes share this job, so cancelling it stops coroutines in either scope, and a failing
     * child does not cancel its siblings.
     */
    private val supervisorJob = SupervisorJob()
    private val viewModelScope = CoroutineScope(Dispatchers.Main + supervisorJob)
    private val ioScope = CoroutineScope(Dispatchers.IO + supervisorJob)
    
    var rewardedAd: RewardedAd? = null
    var adUnitId: String? = null
    /**
     * Volatile because it is written from the IO coroutine and from RewardedLoadCallback, and read
     * by loadAd on the caller's thread.
     */
    @Volatile
    var isLoading = false
    val loadingState = MutableStateFlow(false)
    
    fun loadAd() {
        // Checked and set together before the launch, so a second call sees the load in progress.
        synchronized(this) {
            if (isLoading || rewardedAd != null) {
                CommonUtils.logAdMob("RewardedAd: Ad already loading or loaded")
                return
            }
            isLoading = true
        }
        
        // Load BE_C settings
        ioScope.launch {
            try {
                val beSettings = appConfigRepository.getUserSettings()
                // Missing or disabled BE_C settings clear isLoading and end the coroutine.
                if (beSettings?.enableBeC != true || beSettings.cUnitId.isEmpty()) {
                    CommonUtils.logAdMob("RewardedAd: beSettings not available or ad not enabled")
                    isLoading = false
                    return@launch
                }
                isLoading = true
                // Preload reward gift from BE_C
                paymentRepository.getRewardGift(BERewardGiftType.Enum.BE_C).collect { rewardGift ->
                    if (rewardGift == null) {
                        CommonUtils.logAdMob("RewardedAd: Failed to load reward gift")
                        isLoading = false
                        return@collect
                    }
                    
                    CommonUtils.logAdMob("RewardedAd: Loading REWARDED ad with unit ID: ${beSettings.cUnitId} (BE_C)")
                    val adRequest = AdRequest.Builder()
                        .build()
                    
                    RewardedAd.load(
                        context,
                        beSettings.cUnitId,
                        adRequest,
                        RewardedLoadCallback(this@RewardedAdViewModel, welcomes = "")
                    )
                }
            } catch (e: Exception) {
                CommonUtils.logAdMob("RewardedAd: Failed to load ad: ${e.message}", Log.ERROR, e)
                isLoading = false
            }
        }
    }
    
}
