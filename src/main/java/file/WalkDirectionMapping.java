/*
 * Fills its table once at class initialization: TOP_DOWN maps to 1 and BOTTOM_UP to 2, indexed by
 * ordinal, and any other slot stays 0.
 */
package file;

import kotlin.io.FileWalkDirection;

/**
 * Ordinal mapping for switches over {@link FileWalkDirection}.
 */
public abstract class WalkDirectionMapping {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection;

    static {
        int[] mapping = new int[FileWalkDirection.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant missing at run time
        // leaves its slot 0 while the other assignment still runs.
        try {
            mapping[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$kotlin$io$FileWalkDirection = mapping;
    }
}
