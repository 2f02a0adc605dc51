package app.agent.ui4

/** Base of the login screen's view events and login modes, which LoginViewModelImpl.handleEvent takes. */
abstract class AgentComposables
