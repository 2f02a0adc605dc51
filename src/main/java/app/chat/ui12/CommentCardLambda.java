/*
 * Restart body for AgentItemDetailSections.CommentItem. It holds every argument of one CommentItem
 * call: modifier, two view models, four long values, text, callbacks, date format, gold-card view
 * model, the CommentCard and the collection view model. It replays them with the Composer that
 * Compose passes to invoke.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.navigation.ChatCallbacks2;
import app.profile.collection.CollectionViewModelImpl;

import androidx.compose.ui.Modifier;

import com.melsatro.ixtario.agent.v1.CommentCard;

import goldcard.CreateGoldCardViewModelImpl;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentCardLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final AgentItemDetailViewModel viewModel;
    public final ChatViewModelImpl chatViewModel;
    /**
     * Four long values forwarded to CommentItem in this exact order. Swapping two of them in the
     * constructor or the call would still compile, but would pass them to the wrong parameters.
     */
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final String text;
    public final ChatCallbacks2 callbacks;
    public final SimpleDateFormat format;
    public final CreateGoldCardViewModelImpl goldCardViewModel;
    public final CommentCard comment;
    public final CollectionViewModelImpl collectionViewModel;

    public CommentCardLambda(Modifier modifier, AgentItemDetailViewModel viewModel, ChatViewModelImpl chatViewModel, long value1, long value2, long value3, long value4, String text, ChatCallbacks2 callbacks,
            SimpleDateFormat format, CreateGoldCardViewModelImpl goldCardViewModel, CommentCard comment, CollectionViewModelImpl collectionViewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.chatViewModel = chatViewModel;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.text = text;
        this.callbacks = callbacks;
        this.format = format;
        this.goldCardViewModel = goldCardViewModel;
        this.comment = comment;
        this.collectionViewModel = collectionViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Composer cast happens before the switch, so a wrong first argument fails for every
        // kind.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // Kind 0 and every other kind make the same CommentItem call.
        switch (this.kind) {
            case 0: {
                ((Integer)changedArg).getClass();
                // Flags are derived from the constant 1 alone, the force bit with no other bits
                // set, rather than from a stored mask. The second argument is only checked to be a
                // non-null Integer.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AgentItemDetailSections.CommentItem(this.modifier, this.viewModel, this.chatViewModel, this.value1, this.value2, this.value3, this.value4, this.text, this.callbacks, this.format, this.goldCardViewModel, this.comment, this.collectionViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)changedArg).getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AgentItemDetailSections.CommentItem(this.modifier, this.viewModel, this.chatViewModel, this.value1, this.value2, this.value3, this.value4, this.text, this.callbacks, this.format, this.goldCardViewModel, this.comment, this.collectionViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
