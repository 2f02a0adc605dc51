/*
 * Builds, once at class load, a table from WidgetType ordinals to case numbers 1 to 10 for switch
 * statements over WidgetType; for example VOICE_LIST maps to 4. Ordinals of constants not listed
 * keep the default 0.
 */
package app.characters;

import app.world.model.WidgetType;

public abstract class ScreenSwitchMap {
    // Case index for each widget type ordinal, used by switch statements over WidgetType.
    public static final int[] widgetTypeCases;

    static {
        // The array is sized by values(), so every ordinal of the loaded enum is a valid index.
        int[] cases = new int[WidgetType.values().length];
        // Each entry is guarded on its own: if a constant is missing from the enum at run time,
        // NoSuchFieldError skips only that entry and the others are still filled.
        try {
            cases[WidgetType.INSPIRATION_CARDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.ATMOSPHERE_SELECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.VISUAL_STYLE_CARDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.VOICE_LIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.INTERACT_POINTS_SELECTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.CHARACTERS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.MY_CHARACTERS_PICKER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.PLANNED_CHARACTERS_PREVIEW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.CURRENT_CHARACTERS_SUMMARY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WidgetType.START_GENERATION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        widgetTypeCases = cases;
    }
}
