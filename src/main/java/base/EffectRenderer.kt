package base

/**
 * Common supertype of the library view events (agent/viewmodel); LibraryViewModelImpl takes them
 * through AgentEventSink.onEvent.
 */
abstract class EffectRenderer
