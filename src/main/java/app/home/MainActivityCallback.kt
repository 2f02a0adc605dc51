/*
 * One class serves two callbacks, chosen by kind: 0 treats p1 as the permission Boolean, and any
 * other value treats it as a nullable UMP FormError.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity
import app.common.AppLogger
import app.common.TokenUploadOnLogin

/** Handles the notification permission result and the UMP consent form result for [MainActivity]. */
class MainActivityCallback(val activity: MainActivity, val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val granted = p1 as Boolean
                AppLogger.log("MainActivity", 4, 8, "Notification permission result: $granted")
                // A denial is only logged; a grant starts TokenUploadOnLogin in the token
                // manager's own scope.
                if (granted) {
                    val tokenManager = activity.firebaseMessagingTokenManager
                    val fetchToken = TokenUploadOnLogin(tokenManager, null)
                    Pf.E_2.v(tokenManager.scope, null, null, fetchToken, 3)
                }
            }
            else -> {
                val formError = p1 as com.google.android.ump.FormError?
                if (formError != null) {
                    logging.AppLogger.log(
                        "MainActivity: UMP 同意收集失败: ${ formError.message }",
                        0,
                        null,
                        14,
                    )
                }
                // 隐私同意流程结束后，在 IO 调度器上继续后续工作。
                Pf.E_2.v(l5.U_2.h(activity), kotlinx.coroutines.Dispatchers.IO, null, AdMobInitTask(activity, null), 2)
            }
        }
    }
}
