/*
 * Singleton GoldCardScreens value that prints as "None". Any two NoneOption objects are equal and
 * share one fixed hash, and the private constructor leaves INSTANCE as the only value callers can
 * get.
 */
package app.agents;

import app.chat.pinned.GoldCardScreens;

public final class NoneOption extends GoldCardScreens {
    static public final NoneOption INSTANCE = new NoneOption();

    private NoneOption() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoneOption)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -467977802;
    }

    @Override
    public String toString() {
        return "None";
    }
}
