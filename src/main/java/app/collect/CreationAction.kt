package app.collect

import app.ui.compose3.BotScreenComposables

/** An event that ManualSceneCreationViewModelImpl.handleEvent takes. */
interface CreationAction

typealias ManualSceneCreationAction = BotScreenComposables
