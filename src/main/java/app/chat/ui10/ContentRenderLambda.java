/*
 * Stores the arguments for showMessageImages and replays that composable when invoked with a
 * Composer. Every kind value leads to the same call with the same arguments, so kind has no effect
 * on what is drawn.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.ui7.ChatComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    public final String title;
    public final ChatViewModel3 config;
    public final List items;
    public final boolean showTitle;
    public final boolean showIcon;
    public final boolean compact;
    /**
     * Change flags captured at creation; each invoke ORs in 1 and passes the result through
     * updateChangedFlags as the last argument.
     */
    public final int flags;

    /**
     * kind is the last parameter, after flags; both are plain ints, so swapping them at a call
     * site still compiles.
     */
    public ContentRenderLambda(androidx.compose.ui.Modifier state, String title, ChatViewModel3 config, List items, boolean showTitle, boolean showIcon, boolean compact, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.config = config;
        this.items = items;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Arguments follow the constructor's order except the Composer, which goes between
                // compact and the updated flags.
                ChatComponents.showMessageImages(this.state, this.title, this.config, this.items, this.showTitle, this.showIcon, this.compact, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComponents.showMessageImages(this.state, this.title, this.config, this.items, this.showTitle, this.showIcon, this.compact, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
