/*
 * Builds a lookup from LaunchTab ordinals to small branch numbers for switch statements over
 * LaunchTab: CreateWorld maps to 1, LibraryTab to 2, and every other constant stays 0.
 */
package app.home;

import app.launch.LaunchTab;

public abstract class LaunchTabMapping {
    public static final int[] $SwitchMap$app$launch$LaunchTab;

    // Maps each LaunchTab constant to its switch branch index
    static {
        int[] iArr = new int[LaunchTab.values().length];
        // Each entry is guarded separately, so a constant missing at run time only leaves its slot
        // at 0 instead of failing class initialisation.
        try {
            iArr[LaunchTab.CreateWorld.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LaunchTab.LibraryTab.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$launch$LaunchTab = iArr;
    }
}
