/*
 * Handles the outcome of a rewarded ad load started by RewardedAdViewModel. On success it stores
 * the ad and clears isLoading, then attaches server-side verification data built from the user id
 * and the welcomes string. It also installs a full-screen callback that drops the ad after
 * dismissal or a failed show. On a load failure it clears the ad fields and the flag, so loadAd
 * can run again.
 */
package app.ads2

import android.util.Log
import app.common.CommonUtils
import app.di.SettingsFlows
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions

class RewardedLoadCallback(
    private val viewModel: RewardedAdViewModel,
    private val welcomes: String
) : RewardedAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedAd) {
        CommonUtils.logAdMob("RewardedAd: Ad loaded successfully")
        viewModel.rewardedAd = ad
        // adUnitId receives the welcomes string, which loadAd passes as empty.
        viewModel.adUnitId = welcomes
        viewModel.isLoading = false
        
        // Set server-side verification options
        val userId = SettingsFlows.getUserId()
        // These values accompany the reward verification callback that AdMob sends to the app's
        // server, so the server can tell which user earned the reward.
        val options = ServerSideVerificationOptions.Builder()
            .setCustomData(welcomes)
            .setUserId(userId.toString())
            .build()
        ad.setServerSideVerificationOptions(options)
        
        // Set full screen content callback
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                CommonUtils.logAdMob("RewardedAd: Ad clicked")
            }
            
            // Nulling rewardedAd is what lets loadAd's guard accept the next load request.
            override fun onAdDismissedFullScreenContent() {
                CommonUtils.logAdMob("RewardedAd: Ad dismissed full screen content")
                viewModel.rewardedAd = null
                viewModel.adUnitId = null
            }
            
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                CommonUtils.logAdMob("RewardedAd: Failed to show ad: ${adError.message}", Log.ERROR)
                viewModel.rewardedAd = null
                viewModel.adUnitId = null
            }
            
            override fun onAdImpression() {
                CommonUtils.logAdMob("RewardedAd: Ad impression recorded")
            }
            
            override fun onAdShowedFullScreenContent() {
                CommonUtils.logAdMob("RewardedAd: Ad showed full screen content")
            }
        }
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        CommonUtils.logAdMob("RewardedAd: Failed to load ad: ${loadAdError.message}", Log.ERROR)
        viewModel.rewardedAd = null
        viewModel.adUnitId = null
        viewModel.isLoading = false
    }
}
