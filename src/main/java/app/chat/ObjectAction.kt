package app.chat

/**
 * Clears the reply target so the next comment goes to the top level, and moves focus to the input.
 */
object ObjectAction : AgentItemViewEvent()
