package world

import android.content.Context
import androidx.navigation.NavHostController
import app.agent.nav.DeepLinkAction

/**
 * The world runtime route's two ways out (DestinationContent case 3 builds kinds 4 and 5 with the screen's
 * context and the app's NavHostController): 4 is the screen's back, called once the screen has closed the
 * world, and returns to where the world was opened from; 5 opens the membership store from world_unlock
 * (the store link DeepLinkAction 5).
 */
class WorldContextAction(private val context: Context, private val navigator: NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 4) navigator.popBackStack() else DeepLinkAction(context, navigator, kind).invoke()
    }
}
