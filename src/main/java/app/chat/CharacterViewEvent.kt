package app.chat

/**
 * Base of the view events BaseChatWithCharacterViewModel handles itself; other events go on to
 * BaseChatWithAgentViewModel.
 */
abstract class CharacterViewEvent : ViewEvent()
