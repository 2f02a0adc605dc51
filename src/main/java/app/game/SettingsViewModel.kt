package app.game

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The game home's settings dialog: music, voice and hint switches for this session. */
class SettingsViewModel : ViewModel() {
    val musicEnabled = MutableStateFlow(true)
    val voiceEnabled = MutableStateFlow(true)
    val hintsEnabled = MutableStateFlow(true)
}
