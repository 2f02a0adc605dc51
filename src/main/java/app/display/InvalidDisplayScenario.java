package app.display;

/**
 * Singleton. Equality goes by type, and hashCode is a fixed constant consistent with that.
 */
public final class InvalidDisplayScenario extends InvalidCharacterType {

    public static final InvalidDisplayScenario INSTANCE = new InvalidDisplayScenario();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof InvalidDisplayScenario;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1945817323;
    }

    @Override
    public final String toString() {
        return "InvalidDisplayScenario";
    }
}
