package app.chat.ui9;

/**
 * The one base the shrinker left for several small value types: the scene editor's mode
 * (CreateMode, ItemEdit), the agent editor's actions (app.agentedit) and the text counters
 * (TokenCount, CharacterCount). The composables of ChatScreensKt.kt are in its facade ChatScreens.
 */
public abstract class ChatScreensKt {
}
