/*
 * Holds the arguments of showImagePreview and draws it again when invoked with a Composer. Both
 * kind branches make the same call with the same values, so kind does not alter the result.
 */
package app.chat.ui10;

import android.net.Uri;

import app.chat.ui7.ChatComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriRenderLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    public final List items;
    public final Uri uri;
    public final boolean expanded;
    /**
     * Saved change flags; invoke ORs in 1 and runs them through updateChangedFlags before passing
     * them last.
     */
    public final int flags;

    /**
     * flags and kind are adjacent ints at the end, so their order must be kept at call sites.
     */
    public UriRenderLambda(androidx.compose.ui.Modifier state, List items, Uri uri, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.uri = uri;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The Composer follows expanded, then the updated flags.
                ChatComponents.showImagePreview(this.state, this.items, this.uri, this.expanded, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComponents.showImagePreview(this.state, this.items, this.uri, this.expanded, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
