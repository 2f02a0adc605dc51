/*
 * Five log levels whose ordinals index LogLevelMapping's switch table.
 */
package logging;

public enum LogLevel2 {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
