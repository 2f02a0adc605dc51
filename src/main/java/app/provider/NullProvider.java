/*
 * Provider2 whose get always returns null.
 */
package app.provider;

import inject.Provider2;

public final class NullProvider implements Provider2 {
    @Override // inject.Provider2
    public final Object get() {
        return null;
    }
}
