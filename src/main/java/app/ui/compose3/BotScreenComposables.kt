package app.ui.compose3

import app.collect.CreationAction

/**
 * Base of the manual scene creation screen's events; ManualSceneCreationViewModelImpl.handleEvent
 * takes them.
 */
abstract class BotScreenComposables : CreationAction
