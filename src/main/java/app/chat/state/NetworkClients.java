/*
 * Holds one static Compose composition local whose default comes from a FactoryFunction0;
 * getClient returns that same instance each time.
 */
package app.chat.state;

import app.moment.FactoryFunction0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NetworkClients {
    public static final ProvidableCompositionLocal client;

    static {
        FactoryFunction0 factoryFunction0 = new FactoryFunction0(28);
        // A static composition local does not track readers, so providing a different value
        // recomposes the whole provided subtree.
        client = CompositionLocalKt.staticCompositionLocalOf(factoryFunction0);
    }

    public static final ProvidableCompositionLocal getClient() {
        return client;
    }
}
