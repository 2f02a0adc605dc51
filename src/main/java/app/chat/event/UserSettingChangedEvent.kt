package app.chat.event

/**
 * Posted on the event bus once the user's settings were saved locally (before the remote sync);
 * the character chat reloads its theme from the saved style.
 */
class UserSettingChangedEvent
