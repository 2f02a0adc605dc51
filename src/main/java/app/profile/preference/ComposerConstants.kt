package app.profile.preference

/**
 * The new-work notification flag to save (the notification settings' fourth toggle).
 */
class ComposerConstants(val enabled: Boolean) : UserPreferenceUiEvent()
