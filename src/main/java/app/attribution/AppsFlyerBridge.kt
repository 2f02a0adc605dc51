package app.attribution

import android.util.Log
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Forwards AppsFlyer conversion callbacks into Firebase Analytics.
 *
 * For Non-organic installs the media source and campaign are stored as the
 * `af_media_source` and `af_campaign` user properties. All other callbacks
 * are only logged. Deep-link results are logged too.
 */
class AppsFlyerBridge : AppsFlyerConversionListener, DeepLinkListener {

    private companion object {
        const val TAG = "AppsFlyerBridge"
    }

    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
        // A null map, a missing key or a non-String value all become "unknown", which then fails
        // the Non-organic check.
        val status = conversionData?.get("af_status") as? String ?: "unknown"
        Log.d(TAG, "conversion success: status=$status")

        // Only forward when AppsFlyer recognized the install as Non-organic.
        if (status != "Non-organic") return

        // Missing keys fall back to "unknown".
        val mediaSource = conversionData?.get("media_source")?.toString() ?: "unknown"
        // toString accepts any value type, so numeric or other non-String values are still stored
        // as text.
        val campaign = conversionData?.get("campaign")?.toString() ?: "unknown"

        // With no application held, the callback returns here and neither user property is
        // written.
        val firebaseApp = ApplicationHolder.application ?: return
        val analytics = FirebaseAnalytics.getInstance(firebaseApp)
        analytics.setUserProperty("af_media_source", mediaSource)
        analytics.setUserProperty("af_campaign", campaign)
    }

    override fun onConversionDataFail(errorMessage: String?) {
        Log.w(TAG, "conversion fail: $errorMessage")
    }

    override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
        Log.d(TAG, "app open attribution: $attributionData")
    }

    override fun onAttributionFailure(errorMessage: String?) {
        Log.w(TAG, "attribution failure: $errorMessage")
    }

    override fun onDeepLinking(result: DeepLinkResult) {
        when (result.status) {
            DeepLinkResult.Status.FOUND -> {
                // A FOUND result without a link returns without logging.
                val link = result.deepLink ?: return
                Log.d(TAG, "deep link found: ${link.clickEvent}")
            }
            DeepLinkResult.Status.NOT_FOUND -> {
                Log.d(TAG, "deep link not found")
            }
            DeepLinkResult.Status.ERROR -> {
                Log.w(TAG, "deep link error: ${result.error}")
            }
        }
    }
}
