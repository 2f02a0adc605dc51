package agent.viewmodel

/**
 * What the library screens hold of their view model: they send events and observe state through
 * it. DI builds [LibraryViewModelImpl].
 */
interface LibraryViewModel : AgentEventSink
