package app.ui.compose2;

import app.agentedit.GenerationEvent;
import app.artwork.creation.AiCharacterResult;
import app.artwork.creation.AiSceneResult;
import app.cache3.CacheEntry;
import app.chat.AgentItemDetailViewModel;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.pinned.ChatComposables;
import app.chat.ui7.MemberBannerKt;
import app.chat.ui9.ChatScreens;
import app.chat.ui11.ChatSettingsKt;
import app.chat.ui12.AgentItemContentKt;
import app.character.ui2.CharacterCreationUiKt;
import app.collect.CreationEffect;
import app.compose.screens2.ScreenHelpers;
import app.compose.screens2.UpdateInterestsViewKt;
import app.p1.InterestsViewModel;
import app.invitation.InvitationViewModel;
import androidx.compose.foundation.pager.PagerState;
import app.profile.preference.UserPreferenceViewModel;
import app.profile.preference.UserPreferenceViewModelImpl;
import app.profile.vm.ChatCacheBlock;
import app.profile.vm.InputSink;
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState;
import ai.ixtario.bot.features.profile.vm.profile.PurchasedGoldCardListsUiState;
import cards.AgentCardKt;
import com.google.android.gms.internal.play_billing.r0_2;
import com.melsatro.ixtario.user.v1.MatureType;
import com.melsatro.ixtario.user.v1.MemberShipRights;
import androidx.compose.ui.Modifier;
import D4.E_2;
import i4.g_2;
import java.text.SimpleDateFormat;
import je.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l3.Y3;
import l3.d4_2;
import app.animation2.j_2;
import coil.ImageLoader;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The kinds of ScreenContentLambda that nothing builds (all but 10), moved out of it unchanged; nothing calls this class.
 * One class serves many call sites: caseId 0 to 15 each pick a case, and any other value,
 * negatives included, runs the default ShareMemoryPreview call.
 */
public final class ScreenContentLambdaMerged implements Function2 {
    public final int caseId;
    // Argument slots shared by all cases; caseId selects the composable that is re-invoked.
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;

    /**
     * Slots are stored as given; the caller must fill them with the types the chosen case casts,
     * or invoke throws ClassCastException.
     */
    public ScreenContentLambdaMerged(int changedFlags, int caseId, Object firstArg, Object secondArg,
                        Object thirdArg, Function0 fourthArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from field names: the third argument goes to fourthArg and the
     * fourth to thirdArg.
     */
    public ScreenContentLambdaMerged(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId at 6; the parameter types are exactly the ones case 6 casts.
     */
    public ScreenContentLambdaMerged(Function0 fourthArg, Modifier.Companion firstArg,
                        E_2 secondArg, ComposableLambda thirdArg, int changedFlags) {
        this.caseId = 6;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId at 7 with types matching the casts in case 7.
     */
    public ScreenContentLambdaMerged(Y3 firstArg, ComposableLambda secondArg, d4_2 fourthArg,
                        ComposableLambda thirdArg, int changedFlags) {
        this.caseId = 7;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slot order is per case: some cases pass fourthArg before thirdArg, others the reverse,
        // so check each call before reordering slots. A null slot passes any cast.
        switch (caseId) {
            case 0: {
                // obj2 must be a Number or the cast below throws; in every case the flags come
                // from changedFlags alone.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set before L(); e.g. changedFlags 6 becomes 7 and 7 stays 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                r0_2.k((Modifier) firstArg, (InputSink) secondArg, (Function0) fourthArg, (Function0) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AgentCardKt.goldCardList((Modifier) firstArg, (PurchasedGoldCardListsUiState) secondArg, (ChatCacheBlock) fourthArg, (Function1) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MemberBannerKt.PurchaseMemberBanner((Modifier) firstArg, (MemberShipRights) secondArg, (Function0) fourthArg, (Function0) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // This case passes thirdArg ahead of fourthArg, so thirdArg must hold the
                // SimpleDateFormat.
                MemberBannerKt.ExpiryMemberBanner((Modifier) firstArg, (MemberShipRights) secondArg, (SimpleDateFormat) thirdArg, (Function0) fourthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // thirdArg carries a MatureType.Enum constant here, not a callback.
                UpdateInterestsViewKt.InterestsSaveFooter((InterestsViewModel) firstArg, (UserPreferenceViewModelImpl) secondArg, (Function0) fourthArg, (MatureType.Enum) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChatComposables.InvitationCodeSection((Modifier) firstArg, (InvitationViewModel) secondArg, (Function0) fourthArg, (Function0) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                l3.i_2.d((Function0) fourthArg, (Modifier.Companion) firstArg, (E_2) secondArg, (ComposableLambda) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                j_2.a((Y3) firstArg, (ComposableLambda) secondArg, (d4_2) fourthArg, (ComposableLambda) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // fourthArg is the CacheEntry and thirdArg the GenerationEvent, the same layout as
                // case 14.
                CharacterCreationUiKt.SavedResultCard((Modifier) firstArg, (AiCharacterResult) secondArg, (CacheEntry) fourthArg, (GenerationEvent) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // All three text slots are cast to String; the callback sits in fourthArg.
                ScreenHelpers.titledButton((String) firstArg, (String) secondArg, (String) thirdArg, (Function0) fourthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, 1 is ORed into L()'s result rather than into
                // changedFlags, so the result always has its low bit set.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1;
                ((ComposableLambda) firstArg).e(secondArg, fourthArg, thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChatSettingsKt.settingsColumn((BaseChatWithCharacterViewModel) firstArg, (UserPreferenceViewModel) secondArg, (Function0) fourthArg, (Function0) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Same types as case 12 except the third position, which takes thirdArg as
                // UserSettingUiState ahead of fourthArg.
                ChatSettingsKt.settingsPanel((BaseChatWithCharacterViewModel) firstArg, (UserPreferenceViewModel) secondArg, (UserSettingUiState) thirdArg, (Function0) fourthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                g_2.k((Modifier) firstArg, (AiSceneResult) secondArg, (CacheEntry) fourthArg, (CreationEffect) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // fourthArg holds the view model and thirdArg the d_2 value, passed in that order.
                AgentItemContentKt.scenarioPager((Modifier) firstArg, (PagerState) secondArg, (AgentItemDetailViewModel) fourthArg, (d_2) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached for any caseId outside 0 to 15.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChatComposables.ShareMemoryPreview((Modifier) firstArg, (ChatViewModelImpl) secondArg, (Function0) fourthArg, (Function1) thirdArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
