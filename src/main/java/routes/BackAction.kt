package routes

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import app.chat.event.LogoutEvent
import org.greenrobot.eventbus.EventBus

/**
 * The app settings route's log-out action (notifications/ContentLambda kind 8 builds it, kind 2, keyed on the route's
 * animated scope and context): it posts LogoutEvent, on which the login view model clears the stored session and the
 * other view models drop the signed-in user's state.
 */
class BackAction(
    @JvmField val scope: AnimatedContentScope,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        EventBus.getDefault().post(LogoutEvent())
    }
}
