package app.chat.model

import app.chat.state.LoadState

/**
 * Information about messages generated in the character streaming
 */
data class CharacterStreamingMessage(val message: CompletionMessageVo, val stateType: LoadState)
