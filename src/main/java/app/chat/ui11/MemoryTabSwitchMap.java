/*
 * Builds a table from each MemoryTab ordinal to a fixed case number (MY_MEMORY 1, SUMMARY 2,
 * CHARACTER 3), filled once when the class loads.
 */
package app.chat.ui11;

public abstract class MemoryTabSwitchMap {

    public static final int[] $SwitchMap$app$chat$ui11$MemoryTab;

    static {
        // The array has one slot per constant, so any constant not listed keeps 0, a number no
        // listed constant gets.
        int[] map = new int[MemoryTab.values().length];
        try {
            map[MemoryTab.MY_MEMORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[MemoryTab.SUMMARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[MemoryTab.CHARACTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$app$chat$ui11$MemoryTab = map;
    }
}
