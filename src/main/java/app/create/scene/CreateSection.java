/*
 * Lists the sections of the creation screen in declaration order, each holding the string resource
 * id of its title; getEntries returns a list built once from values() when the enum initialises.
 */
package app.create.scene;

import ai.ixtario.bot.R;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum CreateSection {
    CHARACTERS(R.string.create_v2_section_characters),
    BASIC(R.string.create_v2_section_basic),
    ARTWORK(R.string.create_v2_section_artwork),
    PUBLIC(R.string.create_v2_section_public),
    OPTIONAL(R.string.settings_section_optional);
    
    /**
     * Built once at class load, so every getEntries call returns this same list instead of copying
     * the values() array each time.
     */
    private static final EnumEntries<CreateSection> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int titleResId;

    CreateSection(int titleResId) {
        this.titleResId = titleResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    @NotNull
    public static EnumEntries<CreateSection> getEntries() {
        return $ENTRIES;
    }
}
