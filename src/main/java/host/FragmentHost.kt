package host

import android.app.Activity

/**
 * The runnable the daily-tasks page (DailyTasksWebViewActivity, kind 7) posts to its container, in the shrinker's
 * merged-lambda shape (captured activity, kind): once the container is laid out, the activity's options menu is
 * built again, so the action bar set up just before (title, home-as-up) shows its items. The code shows no more of
 * what kind 7 ran; no other kind is built.
 */
class FragmentHost(private val activity: Activity, private val kind: Int) : Runnable {
    override fun run() {
        activity.invalidateOptionsMenu()
    }
}
