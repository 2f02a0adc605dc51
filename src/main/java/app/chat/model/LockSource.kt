package app.chat.model

/**
 * Where a locked scene ([LockedSceneInfo.type]) comes from: a chat with the character alone, or a
 * chat inside one of its scenarios.
 */
sealed interface LockSource

/** The chat has no scenario; the lock is titled with the character's name. */
data object CharacterLockSource : LockSource

/** The chat runs in a scenario; the lock is titled with the scenario's name. */
data object ScenarioLockSource : LockSource

/** A game save of the play screen; the lock is titled with the game's name (app.chat3.GameSaveEventCollector). */
data object GameLockSource : LockSource
