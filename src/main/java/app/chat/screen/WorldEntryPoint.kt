package app.chat.screen

/** Where the world landing was opened from. */
enum class WorldEntryPoint {
    LibraryTab,
}
