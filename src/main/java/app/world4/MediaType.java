/*
 * Media kinds, each tied to a lowercase directory name: IMAGE gives "image", VIDEO gives "video"
 * and AUDIO gives "audio". getEntries returns an EnumEntries list built once from values() when
 * the class loads, in declaration order.
 */
package app.world4;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum MediaType {
    IMAGE("image"),
    VIDEO("video"),
    AUDIO("audio");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String directoryName;

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    MediaType(String directoryName) {
        this.directoryName = directoryName;
    }

    @NotNull
    public final String getDirectoryName() {
        return this.directoryName;
    }
}
