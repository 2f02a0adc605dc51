/*
 * Counts clicks on a view and, on the first click of a burst, posts one DelayedTask 300 ms later,
 * handing it this listener so it can read clickCount and pending.
 */
package app.features.compose

import android.view.View
import callback.TextCallback
import tasks.DelayedTask

class DoubleClickListener(
    @JvmField val onClicked: TextCallback,
    @JvmField val onDoubleClicked: TextCallback
) : View.OnClickListener {

    @JvmField
    var clickCount = 0

    @JvmField
    var pending = false

    override fun onClick(v: View?) {
        v ?: return
        clickCount += 1

        // While pending is true, later clicks only raise clickCount and post no further task.
        if (!pending) {
            pending = true

            v.postDelayed(DelayedTask(this, 18), 300L)
        }
    }

}
