/*
 * Keeps the arguments of showImageGrid and draws it again each time it is invoked with a Composer.
 * Both switch branches make the same call, so kind does not change the output.
 */
package app.chat.ui10;

import app.chat.ui7.ChatComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsRenderLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    public final List items;
    public final Function1 callback;
    public final boolean first;
    public final boolean second;
    /**
     * Saved change flags; each invoke ORs in 1 and runs them through updateChangedFlags before
     * passing them last.
     */
    public final int flags;

    /**
     * The two booleans are positional: first goes fourth and second fifth in the showImageGrid
     * call, so swapping them at a call site still compiles.
     */
    public ItemsRenderLambda(androidx.compose.ui.Modifier state, List items, Function1 callback, boolean first, boolean second, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean first = this.first;
                // The Composer is placed after the booleans, with the updated flags last.
                ChatComponents.showImageGrid(this.state, this.items, this.callback, first, this.second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean first2 = this.first;
                ChatComponents.showImageGrid(this.state, this.items, this.callback, first2, this.second, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
