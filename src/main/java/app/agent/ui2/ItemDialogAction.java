/*
 * Packs one of six composables into a single restart function of shape (Composer, Integer),
 * keeping two untyped arguments, a long id and a changed mask. The kind set at construction picks
 * the composable and decides how first and second are cast. Kind 0 is the item card body, 1 the
 * scenario state content, 2 the top bar, 3 the agent card, 4 the chip row, and 5 or any other
 * value the chat content. Each branch sets the force bit in the mask before the call.
 */
package app.agent.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent.card.AgentCardKt;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl2;
import app.chat.state.LoadState;
import app.chat.ui7.ChipRow;
import app.create.RolePlayingViewModel;
import app.res.StringResources;
import app.ui.viewmodel.ScenarioEditScreenKt;
import app.ui5.ComposeUiUtils;
import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.GoldenCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemDialogAction implements Function2 {
    public final int kind;
    public final long id;
    /**
     * Its runtime type must match the cast for the chosen kind, a Modifier for kinds 0, 2, 3, 4
     * and 5 or a LoadState for kind 1; otherwise invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int changedBits;

    /**
     * Always sets kind 5, so invoke reaches the default branch and calls
     * StringResources.ChatContent with the ChatViewModelImpl2 held in second.
     */
    public ItemDialogAction(long id, Modifier modifier, ChatViewModelImpl2 viewModel, int flags) {
        this.kind = 5;
        this.id = id;
        this.first = modifier;
        this.second = viewModel;
        this.changedBits = flags;
    }

    /**
     * The second and third constructors differ only in parameter order and fill the same fields,
     * so callers must pick a kind that matches the types they pass.
     */
    public ItemDialogAction(Modifier modifier, Object viewModel, long profileId, int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = viewModel;
        this.id = profileId;
        this.changedBits = flags;
    }

    public ItemDialogAction(Object context, long id, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.first = context;
        this.id = id;
        this.second = modifier;
        this.changedBits = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composerFillChangedBits = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AgentItemCardsKt.AgentItemCardBody((Modifier) first, (AgentItem) second, id, composerFillChangedBits, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composerFillChangedBits2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ScenarioEditScreenKt.ScenarioStateContent((LoadState) first, id, (RolePlayingViewModel) second, composerFillChangedBits2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composerFillChangedBits3 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ComposeUiUtils.renderTopBar((Modifier) first, id, (Function0) second, composerFillChangedBits3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composerFillChangedBits4 = (Composer) p1;
                ((Integer) p2).intValue();
                // Unboxing with intValue enforces the same non-null Integer rule that getClass
                // does in the other branches.
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AgentCardKt.AgentCard((Modifier) first, (GoldenCard) second, id, composerFillChangedBits4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composerFillChangedBits5 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ChipRow.ChipRowContent((Modifier) first, (BaseChatWithCharacterViewModel) second, id, composerFillChangedBits5, changedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composerFillChangedBits6 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Unlike the other branches, id is passed before the Modifier here.
                StringResources.ChatContent(id, (Modifier) first, (ChatViewModelImpl2) second, composerFillChangedBits6, changedFlags6);
                return Unit.INSTANCE;
        }
    }
}
