package app.profile.preference

/**
 * Fetches the user setting from the server again.
 */
object ChatStateResetA : UserPreferenceUiEvent()
