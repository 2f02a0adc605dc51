/*
 * Composable lambda with two variants, chosen by the constructor used. The first constructor sets
 * kind 0 and renders CompletionShareViews.ShareCommentCard. The second sets kind 1 and renders
 * ShareCommentSheet. Both pass on the captured modifier, agent item, comment card and onDone
 * callback. Compose calls invoke with a Composer and an Integer, and the changed flags passed on
 * are fixed constants from updateChangedFlags rather than values taken from that Integer.
 */
package app.chat.ui12;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.CommentCard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentActionHandler implements Function2 {
    /**
     * Only 0 or 1 is ever set, by the two constructors. Any value other than 0 falls to the sheet
     * branch.
     */
    public final /* synthetic */ int kind;
    public final androidx.compose.ui.Modifier owner;
    public final CommentCard commentCard;
    public final AgentItem agentItem;
    public final Function0 onDone;

    public CommentActionHandler(androidx.compose.ui.Modifier owner, CommentCard commentCard, AgentItem agentItem, Function0 function0, int i) {
        this.kind = 0;
        this.owner = owner;
        this.commentCard = commentCard;
        this.agentItem = agentItem;
        this.onDone = function0;
    }

    public CommentActionHandler(CommentCard commentCard, AgentItem agentItem, Function0 function0, androidx.compose.ui.Modifier owner, int i) {
        this.kind = 1;
        this.commentCard = commentCard;
        this.agentItem = agentItem;
        this.onDone = function0;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast and getClass() call below throw if the second argument is null or not
                // an Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CompletionShareViews.ShareCommentCard(RecomposeScopeImplKt.updateChangedFlags(7), this.owner, this.agentItem, this.commentCard, this.onDone, composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                Object obj3 = (Integer) obj2;
                obj3.getClass();
                CompletionShareViews.ShareCommentSheet(RecomposeScopeImplKt.updateChangedFlags(3073), this.owner, this.agentItem, this.commentCard, this.onDone, composer2);
                return Unit.INSTANCE;
        }
    }
}
