/*
 * Singleton GoldCardScreens value with type-based equality: any DialogueExample equals any other,
 * the hash is a fixed constant and toString returns the bare type name; INSTANCE is the shared
 * one.
 */
package app.agents;

import app.chat.pinned.GoldCardScreens;

public final class DialogueExample extends GoldCardScreens {
    public static final DialogueExample INSTANCE = new DialogueExample();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogueExample)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 180561716;
    }

    @Override
    public final String toString() {
        return "DialogueExample";
    }
}
