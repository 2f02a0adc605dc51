package app.ui.compose3

import android.content.SharedPreferences
import app.collect.CreationAction

/**
 * Base of the manual scene creation screen's events; ManualSceneCreationViewModelImpl.handleEvent
 * takes them.
 */
abstract class BotScreenComposables : CreationAction {
    companion object {
        /** The regenerate prompt's preferences file, opened once by the application. */
        @JvmField
        var preferences: SharedPreferences? = null

        /** Regenerate counts per message id, read from [preferences] once and kept here. */
        @JvmField
        var messageRegenCount: LinkedHashMap<String, Int>? = null
    }
}
