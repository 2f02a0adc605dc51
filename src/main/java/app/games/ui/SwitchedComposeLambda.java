/*
 * Re-runs one of many composables with arguments captured at construction, choosing the target by
 * the integer kind. Four untyped slots plus the int number hold those arguments, and each branch
 * casts the slots to its target's parameter types. The constructor call and the branch for its
 * kind must therefore agree on slot order. Most branches pass updateChangedFlags(number | 1),
 * which sets bit 0 so the callee runs rather than skips; kinds 11, 17 and 26 use a fixed constant
 * and pass number as an ordinary argument.
 */
package app.games.ui;

import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState;
import ai.ixtario.bot.features.library.vm.AuthorGoldCardListsUiState;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.Game;
import com.melsatro.ixtario.agent.v1.GameValue;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.action.GameValueComposables;
import app.action.button.ActionButtonKt;
import ads.view.AdOverlayUtils;
import app.agent.nav.AgentNavigator;
import app.agent.ui2.AgentItemViews;
import app.agent.ui4.AgentComposables;
import app.agentcard.AgentCardKt;
import app.agentlist.ChatScreenKt;
import app.anim.CharacterComponents;
import io.noties.markwon.Markwon;
import app.cache2.CreateScreenUi;
import app.chat.data.ChatRepository;
import app.chat.handlers2.TextInputHandler;
import app.chat.navigation.ChatCallbacks2;
import app.chatui.ActionDispatch;
import app.config.TaggedWrapper;
import app.coroutines3.LoginScreensKt;
import app.create.RolePlayingViewModel;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.nav.Navigator;
import app.dialogs.model.DialogRequest;
import app.discover.StoryDetailScreenKt;
import app.display.GameRoleEditItemVo;
import app.display.GenerationType;
import app.explore.detail.ExploreViewModel;
import app.explore.detail.StoryDetailViewModel;
import app.iap.ui.PurchaseScreen;
import app.image.ImageLoader;
import app.input.InputEvent2;
import app.input.PersonaListViewModel;
import androidx.compose.foundation.pager.PagerState;
import app.logger.AppLogger;
import app.nav.SpotActions;
import app.paywall.ShowingProductDetail;
import app.playgame.PlayGameViewModel;
import app.purchase.PurchaseViewModel;
import app.search.SearchViewCallbacks;
import app.ui.compose3.BotScreenComposables;
import app.ui.viewmodel.ScenarioEditScreenKt;
import app.ui2.InscriptionLensUiKt;
import app.ui3.LocationComponents;
import app.ui3.UiHelpers;
import app.ui5.ComposeUiUtils;
import app.ui7.ActionsKt;
import app.world.model.CharacterDetail;
import app.world.model.LocationDetail;
import app.world.model.WorldGameState;
import app.world.model.WorldStaticData;

import goldcard.GoldCardEvent;

public final class SwitchedComposeLambda implements Function2 {
    /**
     * Selects among branches 0 to 28; any other value runs the PersonaTextSection branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In most kinds this holds the changed flags the caller originally received; in kinds 11, 17
     * and 26 it is a plain int argument for the target composable.
     */
    public final int number;

    /**
     * General constructor. Each slot keeps whatever type its branch later casts it to, for example
     * Modifier, Game, PlayGameViewModel and ChatCallbacks2 for kind 0.
     */
    public SwitchedComposeLambda(Object first, Object second, Object third, Object fourth, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * Variant with a String in second and a function in fourth, matching kinds such as 11 and 26,
     * whose targets take a String and a callback.
     */
    public SwitchedComposeLambda(Object first, String second, int number, Object third, kotlin.Function fourth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 17: TitleWithActions gets the string, number and the three callbacks in
     * the order second, third, fourth.
     */
    public SwitchedComposeLambda(String first, int number, Function0 second, Function0 third, Function0 fourth, int mask) {
        this.kind = 17;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object flagsArg) {
        // Each branch casts flagsArg to Number, so it must still be a Number, but its value never
        // affects the flags passed on.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                // number | 1 forces bit 0; for example, a stored number of 6 becomes 7 before
                // updateChangedFlags processes it for the call.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 0 and 1 share one layout of Modifier, payload, PlayGameViewModel and
                // ChatCallbacks2; here the payload in second must be a single Game.
                PlayGameComposables.GameInfoContent((androidx.compose.ui.Modifier) this.first, (Game) this.second, (PlayGameViewModel) this.third, (ChatCallbacks2) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Same layout as kind 0, except that second must be a List for GameListContent.
                ComposeUiUtils.GameListContent((androidx.compose.ui.Modifier) this.first, (List) this.second, (PlayGameViewModel) this.third, (ChatCallbacks2) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 2, 9 and 25 all read a PagerState from second; here third and fourth are
                // an ExploreViewModel and an AgentNavigator.
                AppLogger.ExploreAgentContent((androidx.compose.ui.Modifier) this.first, (PagerState) this.second, (ExploreViewModel) this.third, (AgentNavigator) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 3 and 7 share a layout of a detail object, the WorldGameState and two
                // Function0 callbacks passed in slot order third then fourth.
                CharacterComponents.CharacterDetailCard((CharacterDetail) this.first, (WorldGameState) this.second, (Function0) this.third, (Function0) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 4 takes no Modifier: first is a List, second a Map, and the two Function1
                // callbacks follow.
                CreateScreenUi.SelectionList((List) this.first, (Map) this.second, (Function1) this.third, (Function1) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 5 and 8 both read WorldStaticData from second and a Map from third, but
                // kind 5 takes a single CharacterDetail in first.
                android.support.v4.media.session.b_2.c((CharacterDetail) this.first, (WorldStaticData) this.second, (Map) this.third, (Function0) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 6 puts the ImageLoader in third and its Function1 callback in fourth, after
                // the Modifier and List.
                ChatScreenKt.ImageList((androidx.compose.ui.Modifier) this.first, (List) this.second, (ImageLoader) this.third, (Function1) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Same layout as kind 3, with a LocationDetail in first instead of a
                // CharacterDetail.
                LocationComponents.LocationDetailCard((LocationDetail) this.first, (WorldGameState) this.second, (Function0) this.third, (Function0) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 8 takes a List in first where kind 5 takes a CharacterDetail, and its
                // fourth slot is a Function1 rather than a Function0.
                UiHelpers.WorldItemList((List) this.first, (WorldStaticData) this.second, (Map) this.third, (Function1) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 9 and 10 both expect SpotActions in fourth; kind 9 pairs it with a
                // PagerState and SearchViewCallbacks.
                ActionDispatch.SearchContent((androidx.compose.ui.Modifier) this.first, (PagerState) this.second, (SearchViewCallbacks) this.third, (SpotActions) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 10 swaps the PagerState for a StoryDetailState and the callbacks for a
                // StoryDetailViewModel, keeping SpotActions last.
                StoryDetailScreenKt.StoryDetailScreen((androidx.compose.ui.Modifier) this.first, (StoryDetailState) this.second, (StoryDetailViewModel) this.third, (SpotActions) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Uses the fixed value 24577, which already has bit 0 set, because number here is
                // the int argument passed third to InscriptionLensPicker rather than a flag set.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                Object last = this.fourth;
                InscriptionLensUiKt.InscriptionLensPicker((List) this.first, (String) this.second, this.number, (Function1) this.third, (Function0) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 12 has a String in first and the ChatRepository in third, with a Function1
                // in second and a Function0 in fourth.
                AgentCardKt.AgentCard((String) this.first, (Function1) this.second, (ChatRepository) this.third, (Function0) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 13 and 16 both take a Modifier, CreateCharacterViewModelImpl and Navigator
                // but store them differently; here the view model is second and the Navigator
                // third.
                android.support.v4.media.session.b_2.m((androidx.compose.ui.Modifier) this.first, (CreateCharacterViewModelImpl) this.second, (Navigator) this.third, (Function1) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 14 takes a Markwon in first, a String in third and a Function2 in fourth.
                ActionButtonKt.ActionButton((Markwon) this.first, (GenerationType) this.second, (String) this.third, (Function2) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                PurchaseScreen.PurchaseScreenContent((androidx.compose.ui.Modifier) this.first, (PurchaseViewModel) this.second, (ShowingProductDetail) this.third, (Function0) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Arguments are reordered for this call: flags come first, then first, fourth as
                // the Navigator, third as the Markwon and second as the view model, with the
                // composer last.
                ActionsKt.CreateCharacterActions(flags, (androidx.compose.ui.Modifier) this.first, (Navigator) last, (Markwon) this.third, (CreateCharacterViewModelImpl) this.second, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The fixed flag value 1 only forces bit 0; number is a plain argument to
                // TitleWithActions here, not a flag set.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.TitleWithActions((String) this.first, this.number, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 18, 20, 21, 22, 25 and 27 all take a RolePlayingViewModel, but in
                // different slots: second here, third in 20, 21 and 25, and first in 22 and 27.
                AgentComposables.RolePlayingTextField((androidx.compose.ui.Modifier) this.first, (RolePlayingViewModel) this.second, (String) this.third, (Function1) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 19 routes three Function1 callbacks from second, third and fourth alongside
                // the AgentItem.
                AgentItemViews.AgentItemView((AgentItem) this.first, (Function1) this.second, (Function1) this.third, (Function1) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 20 expects a LayoutWeightElement in first and a boxed Integer in fourth; a
                // null fourth passes through the cast unchanged.
                AdOverlayUtils.GameRoleItem((androidx.compose.foundation.layout.LayoutWeightElement) this.first, (GameRoleEditItemVo) this.second, (RolePlayingViewModel) this.third, (Integer) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 21 also expects a boxed Integer in fourth, after a Modifier, GameValue and
                // view model.
                GameValueComposables.GameValueItem((androidx.compose.ui.Modifier) this.first, (GameValue) this.second, (RolePlayingViewModel) this.third, (Integer) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 22 takes no Modifier and leads with the view model; Markwon, Navigator and
                // a boxed Integer follow.
                AppLogger.RolePlayingAvatarSection((RolePlayingViewModel) this.first, (Markwon) this.second, (Navigator) this.third, (Integer) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 23 reads the AuthorGoldCardListsUiState from second and the GoldCardEvent
                // from third.
                BotScreenComposables.AuthorGoldCardLists((androidx.compose.ui.Modifier) this.first, (AuthorGoldCardListsUiState) this.second, (GoldCardEvent) this.third, (Navigator) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kinds 24 and 27 read a boxed Long from fourth, so an Integer stored there would
                // fail the cast.
                ActionDispatch.AvatarDialog((androidx.compose.ui.Modifier) this.first, (Markwon) this.second, (DialogRequest) this.third, (Long) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 25 follows the PagerState-in-second layout of kinds 2 and 9, with a
                // RolePlayingViewModel and Navigator after it.
                com.google.android.gms.internal.play_billing.r0_2.f((androidx.compose.ui.Modifier) this.first, (PagerState) this.second, (RolePlayingViewModel) this.third, (Navigator) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                Object last = this.fourth;
                // The fixed flags value 7 replaces number | 1 because number is passed as an int
                // argument to LoginInputField; 7 also has bit 0 set.
                LoginScreensKt.LoginInputField((androidx.compose.ui.Modifier) this.first, (String) this.second, this.number, (TextInputHandler) this.third, (Function1) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 27 leads with the view model and ends with a boxed Long, like kind 24.
                ScenarioEditScreenKt.ScenarioEditSection((RolePlayingViewModel) this.first, (Navigator) this.second, (Markwon) this.third, (Long) last, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                // Kind 28 and the default branch share a Modifier, PersonaListViewModel and
                // TaggedWrapper in first to third; fourth is an InputEvent2 here and a String in
                // the default branch.
                ActionDispatch.PersonaInputSection((androidx.compose.ui.Modifier) this.first, (PersonaListViewModel) this.second, (TaggedWrapper) this.third, (InputEvent2) last, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and every unlisted value, including negatives. A slot holding a
            // non-null object of the wrong type fails with ClassCastException at the first
            // mismatched cast.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Object last = this.fourth;
                ActionDispatch.PersonaTextSection((androidx.compose.ui.Modifier) this.first, (PersonaListViewModel) this.second, (TaggedWrapper) this.third, (String) last, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
