package app.profile.preference

/**
 * The daily notification flag to save (the notification settings' last toggle).
 */
class AgentFetchBlock(val enabled: Boolean) : UserPreferenceUiEvent()
