/*
 * Holds five captured arguments and a Compose changed mask. When the Compose runtime calls it back
 * with a Composer, it re-runs one of twenty-seven composable calls chosen by caseId. Each branch
 * casts the stored fields to the types its target expects, adjusts the mask and returns Unit, so
 * the order of constructor arguments must match the chosen case. The second constructor always
 * selects case 14. All fields are final and never change after construction.
 */
package app.core;

import app.agent.AgentViewActions;
import app.agent.flow.AgentSelectorHost;
import app.agent.nav.AgentNavigator;

import app.chat.AgentItemDetailViewModel;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.ConversationViewModel;

import app.chat.navigation.ChatCallbacks2;

import app.chat.model.LockedSceneInfo;

import app.chat.pinned.ChatComposables;

import app.chat.ui7.AgentCardKt;
import app.chat.ui7.ChipRow;
import app.chat.ui7.SceneCreationScreensKt;

import app.chat.ui8.ChatScreens;

import app.chat.ui12.AgentItemContentKt;
import app.chat.ui12.CommentSectionKt;

import app.compose.helpers.CharacterFormComponents;

import app.config.TaggedWrapper;

import app.chatui.ActionDispatch;

import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;

import app.display.GameRoleEditItemVo;

import app.explore.detail.ExploreViewModel;

import app.goldcard.ui.BillingUiSupport;

import app.input.PersonaListViewModel;

import app.invitation.InvitationViewModel;

import androidx.compose.foundation.pager.PagerState;

import app.moment.ComposeWidgets;

import app.playgame.PlayGameViewModel;

import app.profile.preference.UserPreferenceViewModel;

import app.render.RenderComposables;

import app.search.SearchViewCallbacks;

import app.settings.LanguageSettingsSection;

import app.ui7.ActionsKt;

import app.action.GameSceneEditorKt;

import app.world.model.WorldStaticData;

import app.world2.WorldViewModel;
import app.world2.WorldViewModel3;

import ads.view.AdOverlayUtils;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.GameScene;

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState;
import ai.ixtario.bot.features.library.vm.AuthorGoldCardListsUiState;
import ai.ixtario.bot.features.persona.vm.list.PersonaListUiState;

import goldcard.GoldCardEvent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import repository.ChatRepository;

import progress.ProgressIndicator;

import dimension.DpValue;

import logging.AppLogger;

import dispatching.DispatchProgress;

import descriptor.DescriptorCollector;

import l3.e4;
import l3.n1_2;
import l3.t2_2;

import io.noties.markwon.Markwon;

import render.lambda.TripleLambda;

// Restart lambda: re-invokes the composable selected by caseId with the captured arguments.
public final class ComposableDelegateLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 25 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * The fields first to fifth are passed by position to the chosen composable. Their runtime
     * types must match that case's casts, otherwise invoke throws ClassCastException at
     * recomposition rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's Compose changed bitmask, stored unmodified. On each call invoke sets bit 0 on
     * it and passes it through updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * In the general form caseId is the last parameter, so call sites list the five arguments in
     * the order the target composable takes them.
     */
    public ComposableDelegateLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 14. The ActionsKt argument is not stored, so the remaining five move
     * down one place: second holds the DpValue, third the DispatchProgress, fourth the padding and
     * fifth the composable content lambda.
     */
    public ComposableDelegateLambda(Function0 first, ActionsKt second, DpValue third, DispatchProgress fourth, androidx.compose.foundation.layout.PaddingValues fifth, androidx.compose.runtime.internal.ComposableLambda sixth, int changedFlags) {
        this.caseId = 14;
        this.first = first;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
        this.fifth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch follows the same pattern: cast p1 to the Composer, unbox p2 and discard it,
        // set bit 0 of changedFlags, run the result through updateChangedFlags, then hand the five
        // fields to the target. For example, changedFlags 6 becomes 6 or 1 = 7 before
        // updateChangedFlags.
        switch (caseId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // OR-ing in 1 sets the low force bit of the mask, so the target treats this re-run
                // as forced rather than skipping on the captured flags.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // third and fourth are passed without a cast, so the target's parameters at those
                // positions take Object. Only first, second and fifth are type-checked here.
                DeferredAnimations.renderContent((AnimatedContentHost) first, (AnimatedFloatHolder) second, third, fourth, (CharacterToCharacterRelationship) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // first must be a TripleLambda and second a Modifier, and the three Function1
                // callbacks follow them.
                RenderComposables.renderLambdaContent((TripleLambda) first, (androidx.compose.ui.Modifier) second, (Function1) third, (Function1) fourth, (Function1) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ProgressIndicator.renderAction((androidx.compose.ui.Modifier) first, (PlayGameViewModel) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AppLogger.renderList((androidx.compose.ui.Modifier) first, (PagerState) second, (ExploreViewModel) third, (List) fourth, (AgentNavigator) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // fourth and fifth are cast to two different world view model types. If they are
                // swapped at construction, the error shows only here, at recomposition.
                com.google.android.gms.internal.play_billing.r0_2.r((String) first, (Function0) second, (Function0) third, (WorldViewModel3) fourth, (WorldViewModel) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // fifth must be the Modifier.Companion object itself, not a chained Modifier,
                // because the cast is narrower than Modifier.
                ComposeWidgets.drawGroupedSection((String) first, (List) second, (WorldStaticData) third, (Map) fourth, (androidx.compose.ui.Modifier.Companion) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ProgressIndicator.renderSearchField((androidx.compose.ui.Modifier) first, (SearchViewCallbacks) second, (String) third, (ChatRepository) fourth, (Function1) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // As in case 5, fifth must be exactly Modifier.Companion. A Modifier built with
                // chained calls would fail this cast.
                CharacterFormComponents.characterStrip((List) first, (WorldStaticData) second, (Function1) third, (Function0) fourth, (androidx.compose.ui.Modifier.Companion) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // third and fourth are both Strings, so if they are swapped at construction both
                // casts still succeed and nothing catches the swap.
                AdOverlayUtils.TokenCountContent((RolePlayingViewModel) first, (GameRoleEditItemVo) second, (String) third, (String) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // fifth is passed as a boxed Integer and is never unboxed here, so a null reaches
                // the target unchanged.
                GameSceneEditorKt.SceneCard((androidx.compose.ui.Modifier) first, (GameScene) second, (RolePlayingViewModel) third, (Navigator) fourth, (Integer) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // fourth and fifth stay boxed, as Long and Integer, and are passed through as
                // objects.
                AppLogger.showAvatar((RolePlayingViewModel) first, (Navigator) second, (Markwon) third, (Long) fourth, (Integer) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Cases 11 and 12 share the GoldCardEvent, Navigator and Function0 tail. They
                // differ in second, which is a PagerState here and a UI state object in case 12.
                BillingUiSupport.LibraryListScreen((androidx.compose.ui.Modifier) first, (PagerState) second, (GoldCardEvent) third, (Navigator) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                BillingUiSupport.AuthorGoldCardLists((androidx.compose.ui.Modifier) first, (AuthorGoldCardListsUiState) second, (GoldCardEvent) third, (Navigator) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ActionDispatch.renderPersonaList((androidx.compose.ui.Modifier) first, (PersonaListUiState) second, (PersonaListViewModel) third, (TaggedWrapper) fourth, (String) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The target's second parameter gets a literal null, in the slot that matches the
                // ActionsKt argument the fixed constructor does not store. The four fields second
                // to fifth fill the remaining slots in order.
                CharacterFormComponents.renderContainer((Function0) first, null, (DpValue) second, (DispatchProgress) third, (androidx.compose.foundation.layout.PaddingValues) fourth, (androidx.compose.runtime.internal.ComposableLambda) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChatComposables.InvitationScreen((androidx.compose.ui.Modifier) first, (InvitationViewModel) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LanguageSettingsSection.LanguageSettings((androidx.compose.ui.Modifier) first, (UserPreferenceViewModel) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The five fields are passed unchanged in order, with a composable content lambda
                // last.
                l3.z0_2.a((l3.H_2) first, (n1_2) second, (t2_2) third, (e4) fourth, (androidx.compose.runtime.internal.ComposableLambda) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // The mask is built inline in the argument list, but the value is the same as in
                // the other branches.
                AgentCardKt.agentCard(
                    (androidx.compose.ui.Modifier) first,
                    (Agent) second,
                    (AgentSelectorHost) third,
                    (SimpleDateFormat) fourth,
                    (AgentViewActions) fifth,
                    composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Cases 19 and 20 take the same Agent, AgentSelectorHost and AgentViewActions
                // types in different positions. This case starts with a Modifier; case 20 starts
                // with the Agent and takes a SimpleDateFormat in place of the Modifier.
                ChipRow.renderAgent((androidx.compose.ui.Modifier) first, (Agent) second, (AgentSelectorHost) third, (AgentViewActions) fourth, (ChatViewModelImpl) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SceneCreationScreensKt.AgentDetailContent((Agent) first, (AgentViewActions) second, (AgentSelectorHost) third, (SimpleDateFormat) fourth, (ChatViewModelImpl) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DescriptorCollector.renderAgentOptions((androidx.compose.ui.Modifier) first, (Agent) second, (AgentViewActions) third, (Function0) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // fifth is a Function1, so any callback stored there must take one argument.
                ChipRow.renderChipOption((androidx.compose.ui.Modifier) first, (String) second, (ConversationViewModel) third, (SimpleDateFormat) fourth, (Function1) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // As in case 8, third and fourth are both Strings, so their order depends entirely
                // on the call site.
                AgentCardKt.shareMessages((List) first, (BaseChatWithCharacterViewModel) second, (String) third, (String) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChatScreens.renderCreditRewardCard((androidx.compose.ui.Modifier) first, (LockedSceneInfo) second, (Markwon) third, (Function0) fourth, (Function0) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // This case and the default branch use AgentItemDetailViewModel, ChatCallbacks2
                // and ChatViewModelImpl one field apart. Here they sit in third to fifth; in the
                // default branch they sit in second to fourth.
                CommentSectionKt.CommentThread((androidx.compose.ui.Modifier) first, (AgentItemContentSecondLevelCommentsUiState) second, (AgentItemDetailViewModel) third, (ChatCallbacks2) fourth, (ChatViewModelImpl) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every caseId outside 0 to 25, including 26 and negative values. fifth
                // must be a ScrollState.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AgentItemContentKt.AgentItemCardContent((androidx.compose.ui.Modifier) first, (AgentItemDetailViewModel) second, (ChatCallbacks2) third, (ChatViewModelImpl) fourth, (androidx.compose.foundation.ScrollState) fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
