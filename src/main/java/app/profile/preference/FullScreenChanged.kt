package app.profile.preference

/**
 * The full screen flag to store; kept on this device only.
 */
class FullScreenChanged(val fullScreen: Boolean) : UserPreferenceUiEvent() {
    val isFullScreen: Boolean get() = fullScreen
}
