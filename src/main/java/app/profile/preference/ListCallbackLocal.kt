package app.profile.preference

/**
 * The follow notification flag to save (the notification settings' first toggle).
 */
class ListCallbackLocal(val enabled: Boolean) : UserPreferenceUiEvent()
