/*
 * Restart callback for the LaunchAI agent card. It keeps the arguments of one call, and when the
 * composer invokes it, it calls AgentCardKt.LaunchAI again with those same arguments and the
 * Composer it is given.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ui7.AgentCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatContentLambda implements Function2 {
    public final int variant;
    public final BaseChatWithCharacterViewModel chatState;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final Function0 onClick;
    /**
     * Changed flags from the original call; invoke() ORs in the lowest bit and normalizes the
     * result with updateChangedFlags before passing it on.
     */
    public final int changed;

    public ChatContentLambda(BaseChatWithCharacterViewModel baseChatViewModelWithCharacterImpl, boolean enabled, String title, String message, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.chatState = baseChatViewModelWithCharacterImpl;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj1, Object obj2) {
        // Both cases make the identical LaunchAI call, so the value of variant does not change
        // what happens; the second argument of invoke is never read.
        switch (this.variant) {
            case 0:
                {
                    Composer it = (Composer) obj1;
                    int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AgentCardKt.LaunchAI(this.chatState, this.enabled, this.title, this.message, this.onClick, it, dirty);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer it = (Composer) obj1;
                    int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AgentCardKt.LaunchAI(this.chatState, this.enabled, this.title, this.message, this.onClick, it, dirty);
                    return Unit.INSTANCE;
                }
        }
    }
}
