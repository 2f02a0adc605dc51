@file:Suppress("UNCHECKED_CAST")

package app.home

import kotlinx.coroutines.flow.FlowCollector
import ai.ixtario.bot.home.ui.MainActivity
import app.chat.payload.UserPo
import com.appsflyer.AppsFlyerLib
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Kinds of flows.EventCollector (one R8-merged collector type) moved beside their only callers: the analytics user properties of the launcher activity (kind 11).
class AnalyticsUserCollector(target: Any?, kind: Int) : FlowCollector<Any?> {
    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    private fun updateAnalyticsUser(value: Any?) {
        val user = value as UserPo
        val uid = user.userId
        var registerDate = user.createdAt
        val activity = target as MainActivity
        // An empty uid means no signed-in user: both trackers lose the user id, and AppsFlyer also
        // anonymizes the user.
        if (uid.length == 0) {
            val tracker = activity.analyticsUserProperties.analytics
            tracker.setUserId(null)
            tracker.setUserProperty("member_type", "free")
            AppsFlyerLib.getInstance().setCustomerUserId(null)
            AppsFlyerLib.getInstance().anonymizeUser(true)
        } else {
            val sharedPreferences = activity.getSharedPreferences("ixtario_analytics", 0)
            // register_method is written by the Google login branch (app.coroutines3.LoginEventCollector) into the same
            // "ixtario_analytics" preferences. It is empty until then.
            val registerMethod = sharedPreferences.getString("register_method", "") ?: ""
            try {
                // Normalize either an ISO date or an epoch timestamp (seconds or millis) to yyyy-MM-dd.
                if (registerDate.length >= 10 && registerDate[4] == '-' && registerDate[7] == '-') {
                    registerDate = registerDate.substring(0, 10)
                } else if (registerDate.length > 0) {
                    val timestamp = registerDate.toLongOrNull()
                    if (timestamp != null) {
                        // Values below 10^12 are treated as seconds and multiplied by 1000. For
                        // example, 1700000000 becomes 1700000000000 ms, while 1700000000000 is
                        // taken as milliseconds unchanged.
                        val millis = if (timestamp < 1000000000000L) timestamp * 1000 else timestamp
                        registerDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
                    }
                }
            } catch (e: Exception) {
            }
            val tracker = activity.analyticsUserProperties.analytics
            tracker.setUserId(uid)
            tracker.setUserProperty("member_type", "free")
            tracker.setUserProperty("register_method", registerMethod)
            tracker.setUserProperty("register_date", registerDate)
            AppsFlyerLib.getInstance().setCustomerUserId(uid)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> updateAnalyticsUser(value)
        }
    }
}
