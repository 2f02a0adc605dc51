/*
 * Singleton GoldCardScreens value that prints as "Standard". Any two StandardOption objects are
 * equal and share one fixed hash, and the private constructor leaves INSTANCE as the usual only
 * value.
 */
package app.agents;

import app.chat.pinned.GoldCardScreens;

public final class StandardOption extends GoldCardScreens {
    static public final StandardOption INSTANCE = new StandardOption();

    private StandardOption() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StandardOption)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -2042676677;
    }

    @Override
    public String toString() {
        return "Standard";
    }
}
