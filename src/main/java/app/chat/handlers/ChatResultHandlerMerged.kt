package app.chat.handlers

import audio.AudioConfig
import audio.AudioConfigProvider
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kinds of [ChatResultHandler] that nothing constructs (audio config pairs the shrinker merged in), moved here
 * unchanged; listed out of the build (README).
 *
 * Collects flow values and hands each one to the handler selected by [type],
 * using [receiver] and [argument] as that handler's target and request.
 */
class ChatResultHandlerMerged(
    val type: Int,
    val receiver: Any?,
    val argument: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // value must be a Boolean, and it is emitted together with the fixed config.
                val config = argument as AudioConfig
                (receiver as FlowCollector<Any?>).emit(Pair(value as Boolean, config))
            }
            1 -> {
                val provider = argument as AudioConfigProvider
                (receiver as FlowCollector<Any?>).emit(Pair(provider, provider.currentConfig()))
            }
        }
    }
}
