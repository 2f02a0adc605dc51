package app.chat

/** How the character chat takes the user's input; its name is what the chat-mode cache stores. */
enum class InputMode {
    VOICE,
    TEXT,
}
