/*
 * Acts as a restart callback that redraws one of thirteen composables from two captured objects
 * and a boolean. The two four-argument constructors set modes 2 and 0. The five-argument
 * constructor stores whatever mode the caller supplies, and it is the only route to mode 1, modes
 * 3 to 11 and the default shop branch. invoke casts first and second to the types the chosen
 * branch expects, so a constructor and mode that disagree fail with ClassCastException at
 * recomposition rather than at construction. Each branch builds the changed bits from its own
 * constant, never from the incoming value.
 */
package app.sheet;

import androidx.compose.ui.Modifier;

import app.anim.Rarity;
import app.anim.SizePreset;

import app.moment.LabelSource;

import app.ui2.InscriptionLensUiKt;

import app.chat.ui12.RewardGiftScreensKt;

import app.world.model.CharacterConfig;
import app.world.model.CharacterState;
import app.world.model.PlayerPersona;

import app.goldcard.ui.BillingUiSupport;

import app.iap.ui.PurchaseScreensKt;

import app.paywall.ShowingProductDetail;

import app.chat.pinned.ChatScreens;

import app.ui3.UiHelpers;

import app.cache3.CreateScreens;

import app.chat.screen.ShopUi;

import app.chat.payload.SearchSortOption;

import app.agent.ui4.AgentComposables;
import app.agent.ui4.AppLogger;

import android.support.v4.media.session.b_2;

import app.indicator.ProgressIndicator;

import app.card.AgentCardKt;

import com.melsatro.ixtario.agent.v1.AgentFeature;
import com.melsatro.ixtario.agent.v1.Category;
import com.melsatro.ixtario.payment.RewardGift;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposes one of several composables, chosen by mode, with two stored arguments and a flag.
public final class ComposableInvoker implements Function2 {
    /**
     * Values 0 to 11 select a case. Any other value, negatives included, falls to the default
     * ShopItemsContent branch, so 12 and 99 behave alike.
     */
    public final int mode;
    /**
     * Cast in invoke to the main model type of the branch, such as Rarity for mode 2 or a List for
     * the default branch.
     */
    public final Object first;
    /**
     * Usually the callback or Modifier for the branch; for mode 2 it is the SizePreset and for
     * mode 0 the subtitle.
     */
    public final Object second;
    public final boolean flag;

    /**
     * Sets mode 2, so b_2.s receives rarity, sizePreset and isActive in that order.
     */
    public ComposableInvoker(Rarity rarity, SizePreset sizePreset, boolean isActive, int changed) {
        this.mode = 2;
        this.first = rarity;
        this.second = sizePreset;
        this.flag = isActive;
    }

    /**
     * Serves every mode the other two constructors do not set. viewModel lands in first and
     * onDismiss in second, whatever types the branch later casts them to.
     */
    public ComposableInvoker(Object viewModel, boolean showDialog, Object onDismiss, int flags, int mode) {
        this.mode = mode;
        this.first = viewModel;
        this.flag = showDialog;
        this.second = onDismiss;
    }

    /**
     * Sets mode 0. title goes to first and subtitle to second, and drawHeaderWithSubtitle receives
     * the flag ahead of both.
     */
    public ComposableInvoker(String title, int changed, String subtitle, boolean showStepCounter) {
        this.mode = 0;
        this.flag = showStepCounter;
        this.first = title;
        this.second = subtitle;
    }

    /**
     * Every branch casts the composer, casts the second argument to Integer and calls getClass,
     * which throws on null or a non-Integer without using the value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentComposables.drawHeaderWithSubtitle(this.flag, (String) this.first, (String) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The cast is to Modifier.Companion rather than Modifier, so for mode 1 second
                // must be that exact object; any other Modifier throws ClassCastException.
                AppLogger.Track((Function1) this.first, this.flag, (Modifier.Companion) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Modes 2 and 3 pass 49, the default branch passes 385, and the rest pass 1. Each
                // constant is odd, so bit 0 is set in every branch.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                b_2.s((Rarity) this.first, (SizePreset) this.second, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                BillingUiSupport.drawStatusLabel((LabelSource) this.first, this.flag, (Modifier) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressIndicator.SearchSortIndicator((SearchSortOption) this.first, this.flag, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                InscriptionLensUiKt.LensTile((CharacterState) this.first, this.flag, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentCardKt.CharacterConfigCard((CharacterConfig) this.first, this.flag, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.actionButton((PlayerPersona) this.first, this.flag, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PurchaseScreensKt.showProductCard((ShowingProductDetail) this.first, this.flag, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatScreens.FeatureChip((AgentFeature) this.first, this.flag, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CreateScreens.CategoryItem((Category) this.first, this.flag, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                RewardGiftScreensKt.RewardGiftItem((RewardGift) this.first, this.flag, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                // Reached for any mode outside 0 to 11; first must be a List and second a
                // one-argument callback.
                ShopUi.ShopItemsContent((List) this.first, this.flag, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
