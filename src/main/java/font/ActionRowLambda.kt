package font

import android.app.Activity

/**
 * The daily-tasks web page's logout callback (DailyTasksWebViewActivity passes kind 20): the page asked to log out, or
 * the token could not be refreshed, so the web page closes and the app's own sign-in takes over.
 */
class ActionRowLambda(private val activity: Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
