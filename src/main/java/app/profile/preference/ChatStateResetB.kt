package app.profile.preference

/**
 * Moves the server's language setting to the device locale when the two differ.
 */
object ChatStateResetB : UserPreferenceUiEvent()
