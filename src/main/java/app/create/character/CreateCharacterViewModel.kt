package app.create.character

import events.AgentCardKt

/**
 * What the create-character screens hold of their view model: they send their view events
 * through it. DI (slot 23) and the routes build [CreateCharacterViewModelImpl].
 */
interface CreateCharacterViewModel : EventHandler {
    fun onEvent(event: AgentCardKt) = dispatch(event)

    fun handleEvent(event: AgentCardKt) = dispatch(event)

    /** Parses the example text and reports it as the character info check (the edit page's parse button). */
    fun parseExample()
}
