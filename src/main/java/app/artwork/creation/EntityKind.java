/*
 * Three entity kinds with predicates that group them: SCENE and GROUP both count as scene-related,
 * while CHARACTER stands alone.
 */
package app.artwork.creation;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum EntityKind {
    CHARACTER,
    SCENE,
    GROUP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean isCharacter() {
        return this == CHARACTER;
    }

    public final boolean isGroup() {
        return this == GROUP;
    }

    /**
     * True for two of the three kinds, so CHARACTER is the only kind excluded.
     */
    public final boolean isSceneRelated() {
        return this == SCENE || this == GROUP;
    }
}
