/*
 * Provides one eagerly created shared instance through the static $INSTANCE field.
 */
package app.features.compose;

public final class SingletonHolder {

    public static final SingletonHolder $INSTANCE;

    static {
        $INSTANCE = new SingletonHolder();
    }
}
