/*
 * Two-argument Compose content lambda shared by five composables that all take a modifier, two
 * objects and a long. $style and $authorLabelResId are stored untyped and cast in invoke to
 * whatever the chosen variant needs, so the values given at construction must match that variant
 * or a ClassCastException follows at draw time. Each branch ORs 1 into $$changed before
 * updateChangedFlags, so the restarted call re-runs.
 */
package app.jobs.ui;

import app.chat.EventHandler;
import app.chat.pinned.ChatComposables;
import app.chat.pinned.ChatUtilsKt;
import app.chat.navigation.ChatCallbacks2;
import app.goldcard.ui.BillingUiSupport;

import ai.ixtario.bot.features.library.vm.SetGoldCardUiState;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.GoldenCard;
import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.noties.markwon.Markwon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GoldCardTaskLambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final Object $authorLabelResId;
    public final long $cardId;
    public final androidx.compose.ui.Modifier $modifier;
    public final Object $style;

    /**
     * Fixes variant 2, so it can only build the SummarizeSection case; the EventHandler goes to
     * $style and the Markwon to $authorLabelResId.
     */
    public GoldCardTaskLambda(androidx.compose.ui.Modifier modifier, EventHandler eventHandler, Markwon avatarSource, long j, int i) {
        this.variant = 2;
        this.$modifier = modifier;
        this.$style = eventHandler;
        this.$authorLabelResId = avatarSource;
        this.$cardId = j;
        this.$$changed = i;
    }

    /**
     * General form with the variant last; its order differs from the other constructor, with the
     * long third and the changed flags fifth, e.g. (m, card, 7L, uiState, 0, 0) gives
     * SetGoldCardContent for card id 7.
     */
    public GoldCardTaskLambda(androidx.compose.ui.Modifier modifier, Object obj, long j, Object obj2, int i, int i2) {
        this.variant = i2;
        this.$modifier = modifier;
        this.$style = obj;
        this.$cardId = j;
        this.$authorLabelResId = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BillingUiSupport.SetGoldCardContent(this.$modifier, (GoldenCard) this.$style, this.$cardId, (SetGoldCardUiState) this.$authorLabelResId, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatUtilsKt.PinnedCompletionList(this.$modifier, (EventHandler) this.$style, this.$cardId, (Function1) this.$authorLabelResId, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // SummarizeSection is the one call here that takes the long after the third object
                // rather than before it.
                ChatUtilsKt.SummarizeSection(this.$modifier, (EventHandler) this.$style, (Markwon) this.$authorLabelResId, this.$cardId, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatComposables.AgentCard(this.$modifier, (AgentItem) this.$style, this.$cardId, (ChatCallbacks2) this.$authorLabelResId, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 to 3, including negative ones, draws UserCard, which needs
            // a User in $style and a Function1 in $authorLabelResId.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatComposables.UserCard(this.$modifier, (User) this.$style, this.$cardId, (Function1) this.$authorLabelResId, composer5, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
