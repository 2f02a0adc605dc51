package app.profile.preference

/**
 * Whether only followers may comment; turning it off also clears the minimum follow days.
 */
class CollectingAlgorithm(val enabled: Boolean) : UserPreferenceUiEvent()
