package app.profile.preference

/**
 * Whether commenters must have followed for 7 days (on) or any time (off).
 */
class ResetRegenJobEvent(val enabled: Boolean) : UserPreferenceUiEvent()
