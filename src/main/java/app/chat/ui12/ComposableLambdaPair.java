/*
 * Restart body shared by two calls whose extra arguments are kept untyped in first and second.
 * Kind 0 replays AgentItemDetailSections.CommentList; any other kind replays
 * AgentItemCards.AgentItemCard.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.navigation.ChatCallbacks2;

import androidx.compose.ui.Modifier;

import com.melsatro.ixtario.agent.v1.AgentItem;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaPair implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final AgentItemDetailViewModel viewModel;
    /**
     * For kind 0 this must be a ChatCallbacks2 and second a SimpleDateFormat; for other kinds, an
     * AgentItem and a Function0. A mismatch only shows up when invoke casts, as a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposableLambdaPair(Modifier modifier, AgentItemDetailViewModel viewModel, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Flags come from the constant 7, not a stored mask. The cast above only requires
                // a non-null Integer.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                ChatCallbacks2 callbacks = (ChatCallbacks2)this.first;
                SimpleDateFormat format = (SimpleDateFormat)this.second;
                AgentItemDetailSections.CommentList(this.modifier, this.viewModel, callbacks, format, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                // Same modifier and view model as kind 0; only the reading of first and second
                // changes.
                AgentItem item = (AgentItem)this.first;
                Function0 onClick = (Function0)this.second;
                AgentItemCards.AgentItemCard(this.modifier, this.viewModel, item, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
