/*
 * Event handler that ignores every event. For observeState, it returns a new MutableStateFlow
 * holding an instance of the requested class, built from its defaults.
 */
package app.chat

import app.chat.ViewEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

class NoArgConstructorProvider : EventHandler {
    override fun handleEvent(event: ViewEvent) {
    }

    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // A constructor qualifies when all of its parameters are optional, which includes having
        // no parameters. If no constructor qualifies, or more than one does, an
        // IllegalArgumentException is thrown.
        val constructor = clazz.constructors.singleOrNull { it.parameters.all { param -> param.isOptional } }
            ?: throw IllegalArgumentException("Class should have a single no-arg constructor: $clazz")
        return MutableStateFlow(constructor.callBy(emptyMap()))
    }
}
