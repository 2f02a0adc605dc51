/*
 * Maps LogLevel2 ordinals to switch case numbers in a table sized to the enum's five constants.
 * Each try block fills one slot, and a missing constant leaves 0.
 */
package logging;

public abstract class LogLevelMapping {
    public static final int[] $SwitchMap$logging$LogLevel2 = new int[LogLevel2.values().length];

    static {
        try {
            $SwitchMap$logging$LogLevel2[LogLevel2.LevelDebug.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$logging$LogLevel2[LogLevel2.LevelWarning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$logging$LogLevel2[LogLevel2.LevelError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$logging$LogLevel2[LogLevel2.LevelNone.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // LevelInfo is ordinal 1 but gets case 5, so case numbers don't follow declaration
            // order.
            $SwitchMap$logging$LogLevel2[LogLevel2.LevelInfo.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
