/*
 * Holds one process-wide lazy value made from SharedClientInitializer.INSTANCE; ProviderFactory
 * code 13 reads it as an OkHttpClient.
 */
package app.provider;

import app.lazy.LazyHolder;
import app.lazy.LazyKt;

public abstract class SharedScopes {
    public static final LazyHolder sharedScope = LazyKt.lazy(SharedClientInitializer.INSTANCE);
}
