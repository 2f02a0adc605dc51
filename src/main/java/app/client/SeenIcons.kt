/*
 * Tracks which red-dot features have been seen. Each feature is persisted as true under its
 * storageKey, and the whole set is published as a read-only StateFlow.
 */
package app.client

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import android.content.SharedPreferences
import androidx.core.content.edit

object SeenIcons {
    var prefs: SharedPreferences? = null
    val seenIconsState = MutableStateFlow<Set<RedDotFeature>>(emptySet())
    val seenIcons: StateFlow<Set<RedDotFeature>> = seenIconsState.asStateFlow()

    fun markSeen(icon: RedDotFeature) {
        // With no prefs assigned, markSeen returns without persisting or updating the state.
        val sharedPreferences = prefs ?: return
        if (icon in seenIconsState.value) return

        sharedPreferences.edit { putBoolean(icon.storageKey, true) }
        seenIconsState.value = seenIconsState.value + icon
    }
}
