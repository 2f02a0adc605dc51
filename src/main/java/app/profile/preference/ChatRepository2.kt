package app.profile.preference

/**
 * The comment notification flag to save (the notification settings' third toggle).
 */
class ChatRepository2(val enabled: Boolean) : UserPreferenceUiEvent()
