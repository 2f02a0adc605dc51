package app.collect

/**
 * The scene editor screens name the manual scene creation view model by this name.
 */
typealias ManualSceneCreationViewModel = ManualSceneCreationViewModelImpl
