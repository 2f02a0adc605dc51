/*
 * Holds up to three untyped arguments for one of eight chat and shop composables and replays the
 * call when invoked with a Composer. Each constructor fixes a slot layout, and invoke casts first,
 * second and third back to the types the chosen kind expects. A kind paired with slots of other
 * types therefore fails with ClassCastException when invoked, not when it is constructed.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState;
import app.chat.AgentItemDetailViewModel;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.navigation.ChatCallbacks2;
import app.chat.pinned.ChatScreens;
import app.chat.screen.ShopUi;
import app.chat.ui7.ChatComponents;
import app.chat.ui12.AgentItemContentKt;
import app.chat.ui12.CommentSectionKt;
import app.regen.RegenPromptHost;
import androidx.compose.ui.Modifier;
import app.world2.WorldViewModel4;
import com.melsatro.ixtario.payment.PublicRewardGiftLog;
import i4.PainterResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import z3.ReadOnlyMapWrapper;
import androidx.compose.runtime.RecomposeScopeImplKt;

// kind selects which composable is restarted; flags holds its captured $changed bits
public final class DispatchLambda implements Function2 {
    public final int kind;
    /**
     * Argument slots whose meaning depends on kind. For kind 2, first holds the callbacks and
     * second the view model, the reverse of that constructor's parameter order.
     */
    public final Object first, second, third;
    public final int flags;
    public DispatchLambda(BaseChatWithCharacterViewModel viewModel, ChatCallbacks2 callbacks, ComposableLambda content, int flags) {
        kind=2; second=viewModel; first=callbacks; third=content; this.flags=flags;
    }
    /**
     * Reward-log form: kind is fixed at 5 and the last int is ignored. flags reaches RewardLogItem
     * as a plain argument rather than as its $changed value.
     */
    public DispatchLambda(PublicRewardGiftLog log, int flags, ChatCallbacks2 callbacks, AgentItemDetailViewModel viewModel, int unused) {
        kind=5; first=log; this.flags=flags; second=callbacks; third=viewModel;
    }
    public DispatchLambda(Object f, Object s, Object t, int flags, int k) {
        kind=k; first=f; second=s; third=t; this.flags=flags;
    }
    /**
     * The boolean only tells this overload apart from the one above. Its second argument is stored
     * in third and its third in second, so for kind 6 PurchaseSheet receives (f, t, s) in
     * constructor order.
     */
    public DispatchLambda(Object f, Object t, Object s, boolean unused, int flags, int k) {
        kind=k; first=f; third=t; second=s; this.flags=flags;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // the reward log item restarts with fixed flags instead of the captured ones
        int changed = RecomposeScopeImplKt.updateChangedFlags(kind == 5 ? 1 : flags | 0x1);
        switch (kind) {
            case 0: ChatComponents.showModelSelector((Modifier) first, (BaseChatWithCharacterViewModel) second, (Function0<Unit>) third, $composer, changed); break;
            case 1: PainterResources.loadImage((Modifier) first, (String) third, (BaseChatWithCharacterViewModel) second, $composer, changed); break;
            case 2: RegenPromptHost.RegenPrompt((BaseChatWithCharacterViewModel) second, (ChatCallbacks2) first, (ComposableLambda) third, $composer, changed); break;
            case 3: CommentSectionKt.ShowMoreReplies((Modifier) first, (AgentItemContentSecondLevelCommentsUiState) second, (AgentItemDetailViewModel) third, $composer, changed); break;
            case 4: AgentItemContentKt.AgentItemContent((Modifier) first, (AgentItemDetailViewModel) second, (ChatCallbacks2) third, $composer, changed); break;
            case 5: ChatScreens.RewardLogItem((PublicRewardGiftLog) first, flags, (ChatCallbacks2) second, (AgentItemDetailViewModel) third, $composer, changed); break;
            case 6: ShopUi.PurchaseSheet((WorldViewModel4) first, (Function0<Unit>)third, (Function0<Unit>)second, $composer, changed); break;
            // Any kind outside 0 to 6 renders through ReadOnlyMapWrapper, with first as the
            // wrapper and second passed on untyped.
            default:
                ((ReadOnlyMapWrapper) first).render(second, (ComposableLambda) third, $composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
