package app.profile.preference

/**
 * What the preference screens hand to UserPreferenceViewModelImpl.handleEvent.
 */
abstract class UserPreferenceUiEvent
