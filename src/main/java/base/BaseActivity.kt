package base

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's plain (non-Compose) activities; [titleBarMode] is the value the subclass passes
 * up. [getTitleBar] hands out the support action bar of the activity's AppCompat theme.
 */
open class BaseActivity(val titleBarMode: Int) : AppCompatActivity() {

    fun getTitleBar(): TitleBar? = supportActionBar?.let { TitleBar(it) }
}

/** The activity's action bar as its subclasses use it. */
class TitleBar(private val actionBar: ActionBar) {

    fun showHomeAsUp(show: Boolean) {
        actionBar.setDisplayHomeAsUpEnabled(show)
    }
}
