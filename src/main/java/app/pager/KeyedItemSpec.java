/*
 * Bundles the key function, content-type function and composable content of one list interval.
 * LazyListBuilder creates one per interval it adds, and the two getters expose the functions
 * through KeyTypeProvider.
 */
package app.pager;

import androidx.compose.runtime.internal.ComposableLambda;
import app.pager.api.KeyTypeProvider;
import kotlin.jvm.functions.Function1;

public final class KeyedItemSpec implements KeyTypeProvider {
    /**
     * Null when an item was added without a key.
     */
    public final Function1 keyFactory;
    public final Function1 typeFactory;
    @Override
    public final Function1 getKey() {
        return keyFactory;
    }

    @Override
    public final Function1 getType() {
        return typeFactory;
    }
    public final ComposableLambda content;

    public KeyedItemSpec(Function1 key, Function1 type, ComposableLambda content) {
        this.keyFactory = key;
        this.typeFactory = type;
        this.content = content;
    }
}
