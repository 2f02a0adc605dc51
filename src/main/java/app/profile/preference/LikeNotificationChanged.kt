package app.profile.preference

/**
 * The like notification flag to save (the notification settings' second toggle).
 */
class LikeNotificationChanged(val enabled: Boolean) : UserPreferenceUiEvent()
