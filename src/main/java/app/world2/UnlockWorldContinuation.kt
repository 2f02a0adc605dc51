/*
 * Asks the data source to unlock a world, clears the unlocking flag on every outcome, and on a
 * confirmed unlock logs an analytics event and then calls onUnlocked. Before logging, the current
 * tab is mapped to one of share_link, explore, library or recommend, with a warning for each
 * rewritten value. A success whose response says the world is not unlocked only clears the flag.
 */
package app.world2

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.UnlockWorldResponse
import kotlinx.coroutines.launch
import app.world3.WorldLogger
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
fun unlockWorldContinuation(viewModel: WorldViewModel3, worldId: Long, onUnlocked: () -> Unit): Unit {
    viewModel.viewModelScope.launch {
        try {
            val worldActionResult = viewModel.worldDataSource.unlockWorld(worldId)
            if (worldActionResult is ApiSuccess) {
                viewModel.isUnlockingState.value = false
                // onUnlocked runs only when the response confirms the unlock, and only after
                // analytics is logged.
                if ((worldActionResult.message as UnlockWorldResponse).isUnlocked) {
                    // Map the source to one of the values the unlock event accepts
                    val source = viewModel.currentTab
                    val analyticsSource: String
                    // deep_link maps to share_link, chat_list maps to library, the four accepted
                    // values pass unchanged, and anything else, e.g. "settings", falls back to
                    // explore.
                    if (source != "deep_link") {
                        if (source != "share_link" &&
                            source != "explore" &&
                            source != "library" &&
                            source != "recommend") {
                            if (source == "chat_list") {
                                WorldLogger.logWarning("[W01] analyticsSource=chat_list rewritten to library; upstream navigator should pass a W01-legal value")
                                analyticsSource = "library"
                            } else {
                                WorldLogger.logWarning("[W01] analyticsSource='" + source + "' not in W01 enum; falling back to explore")
                                analyticsSource = "explore"
                            }
                        } else {
                            analyticsSource = source
                        }
                    } else {
                        WorldLogger.logWarning("[W01] analyticsSource=deep_link rewritten to share_link; upstream navigator should pass a W01-legal value")
                        analyticsSource = "share_link"
                    }
                    val worldIdString: String = worldId.toString()
                    // The points needed come from the current unlock state, or 0 when that state
                    // is null.
                    viewModel.analyticsTracker.logWorldUnlocked(viewModel.mutableUnlockState.value?.interactionPointsNeeded ?: 0, worldIdString, analyticsSource)
                    onUnlocked.invoke()
                }
            } else {
                // Any result that is neither a success nor a failure throws, and the catch below
                // logs it and clears the flag.
                if (worldActionResult !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                Log.e("WorldModule", "unlockWorld failed: " + worldActionResult.cause.message)
                viewModel.isUnlockingState.value = false
            }
        } catch (exception: java.lang.Exception) {
            Log.e("WorldModule", "unlockWorld error: " + exception.message, exception)
            viewModel.isUnlockingState.value = false
        }
    }
}
