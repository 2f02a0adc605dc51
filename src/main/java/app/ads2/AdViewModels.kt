/*
 * Groups the interstitial, native and rewarded ad view models into one holder.
 */
package app.ads2

class AdViewModels(
    val interstitialViewModel: InterstitialViewModel,
    val nativeAdViewModel: NativeAdViewModel,
    val rewardedAdViewModel: RewardedAdViewModel
)
