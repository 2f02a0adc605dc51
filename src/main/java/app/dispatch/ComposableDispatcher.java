/*
 * Restart lambda for many composables: each instance stores a dispatch id, an int and three
 * untyped arguments, and invoke casts the arguments to the types the chosen composable needs, then
 * calls it with the composer it receives. Most cases rebuild the changed mask with
 * updateChangedFlags(flags | 1). Ids 9, 15 and 21 use the int as a data argument or a separate
 * mask, and build the changed mask from 1 alone. The incoming int argument is cast but its value
 * is never used. A wrong pairing of id and argument types shows up only when invoke runs, as a
 * ClassCastException.
 */
package app.dispatch;

import app.chatui.ActionDispatch;
import agentcards.AgentCardKt;
import app.agentlist.ChatScreenKt;
import app.agent.nav.AgentNavigator;
import app.anim.CharacterComponents;
import io.noties.markwon.Markwon;
import app.chat.model.GameBehaviour;
import app.purchase.PurchaseViewModel;
import buttons.ActionButtonKt;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.character.EventHandler;
import app.chat.navigation.ChatCallbacks2;
import config.CombinedFlow;
import config.ConfigComponents;
import config.ConfigHolder;
import app.ui7.ActionsKt;
import app.ui7.ActionsKtMerged;
import dialogs.GameDialogs;
import effects.EffectRenderer;
import app.explore.detail.ExploreViewModel;
import app.compose.helpers.CharacterFormComponents;
import app.games.ui.GamePlayScreens;
import app.display.GenerationType;
import images.ImageLoader;
import app.chat.ChatViewModelImpl;
import indicator.ProgressIndicator;
import androidx.compose.runtime.internal.ComposableLambda;
import app.language.LabelProvider;
import app.world.model.CharacterDetail;
import app.world.model.ChatConversation;
import app.world.model.WorldGameState;
import app.world.model.WorldStaticData;
import androidx.compose.ui.Modifier;
import app.moment.ComposeWidgets;
import app.nav.SpotActions;
import app.create.nav.Navigator;
import ads.view.AdOverlayUtils;
import app.paywall.ShowingProductDetail;
import app.playgame.InitialGameEvent;
import app.playgame.MenuState;
import app.playgame.PlayGameViewModel;
import app.iap.ui.PurchaseScreen;
import app.iap.ui.PurchaseScreensKt;
import androidx.compose.foundation.pager.PagerState;
import richtext.RichTextRenderer;
import richtext.RichTextSpec;
import androidx.compose.runtime.Composer;
import screens.AppLogger;
import app.search.SearchViewCallbacks;
import app.ui5.ComposeUiUtils;
import app.ui3.ChatUiHelpers;
import app.ui3.UiHelpers;
import app.chat.handlers2.PendingUpdate;
import app.world2.ChatViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition entry: dispatchId selects which composable is invoked again.
public final class ComposableDispatcher implements Function2 {

    /**
     * Changed mask of the original call for most ids. For ids 9 and 21 it is an extra argument
     * passed separately, and for id 15 it is the first argument of MessageItem.
     */
    public final int flags;
    /**
     * Selects the case in invoke; ids 0 to 28 are matched explicitly and any other value, negative
     * included, falls to the default PagerScreen call.
     */
    public final int dispatchId;
    /**
     * The three arguments are not always passed in field order: ids 1, 8 and 20 hand arg2 to their
     * target before arg1.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes the id at 15 and ignores the trailing int; flags here is data for MessageItem rather
     * than a mask.
     */
    public ComposableDispatcher(int flags, LabelProvider provider, ImageLoader imageLoader,
                                Function0 callback, int notUsed) {
        this.dispatchId = 15;
        this.flags = flags;
        this.arg0 = provider;
        this.arg1 = imageLoader;
        this.arg2 = callback;
    }

    /**
     * General form taking the id second; arg2 must already be a Function0, which fits ids that
     * cast it that way, such as 0, 1, 3, 5, 6, 8, 12, 13, 20 and 26.
     */
    public ComposableDispatcher(int flags, int dispatchId, Object arg0,
                                Object arg1, Function0 arg2) {
        this.dispatchId = dispatchId;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
    }

    /**
     * Fixes the id at 9; the fourth int is ignored and mask becomes flags, which case 9 passes to
     * renderStyled as its own trailing argument.
     */
    public ComposableDispatcher(Modifier modifier, RichTextSpec spec,
                                Function1 linkHandler, int notUsed, int mask) {
        this.dispatchId = 9;
        this.arg0 = modifier;
        this.arg1 = spec;
        this.arg2 = linkHandler;
        this.flags = mask;
    }

    /**
     * Fixes the id at 21 and ignores the trailing int; flags is forwarded to renderConfigSection
     * as an ordinary argument.
     */
    public ComposableDispatcher(ConfigHolder holder, Object configRefs,
                                int flags, Object callback, int notUsed) {
        this.dispatchId = 21;
        this.arg0 = holder;
        this.arg1 = configRefs;
        this.flags = flags;
        this.arg2 = callback;
    }

    /**
     * General form with the id last and no static type on any argument, so every check waits for
     * the casts in invoke.
     */
    public ComposableDispatcher(Object composableFn, Object options, Object viewModel,
                                int flags, int dispatchId) {
        this.dispatchId = dispatchId;
        this.arg0 = composableFn;
        this.arg1 = options;
        this.arg2 = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every case returns Unit; a ClassCastException or NullPointerException from any cast
        // propagates out of invoke.
        switch (dispatchId) {
            case 0: {
                // The next line only checks that the second argument is a non-null Integer; its
                // value is unused here and in every other case.
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                // ORing in the low bit marks the restarted call as forced, so the composable runs
                // again instead of skipping because its inputs look unchanged.
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ProgressIndicator.drawChatProgress(
                        (ChatViewModel) this.arg0,
                        (Function2) this.arg1,
                        (Function0) this.arg2,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function0 callback = (Function0) this.arg2;
                Modifier modifier = (Modifier) this.arg1;
                // The callback in arg2 is passed ahead of the modifier in arg1.
                AdOverlayUtils.renderCard((ChatConversation) this.arg0, callback, modifier, c, marked);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatViewModelImpl vm = (ChatViewModelImpl) this.arg1;
                Function1 onAgentClick = (Function1) this.arg2;
                UiHelpers.RecentAgentsContent(
                        (Modifier) this.arg0,
                        vm, onAgentClick, c, marked);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatCallbacks2 e = (ChatCallbacks2) this.arg1;
                Function0 callback = (Function0) this.arg2;
                GameDialogs.showGameDialog(
                        (PlayGameViewModel) this.arg0,
                        e, callback, c, marked);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlayGameViewModel e = (PlayGameViewModel) this.arg1;
                // Despite the local name, arg2 must be an InitialGameEvent.
                InitialGameEvent viewModel = (InitialGameEvent) this.arg2;
                CharacterFormComponents.emptyStateSection(
                        (Modifier) this.arg0,
                        e, viewModel, c, marked);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlayGameViewModel e = (PlayGameViewModel) this.arg1;
                Function0 callback = (Function0) this.arg2;
                ActionDispatch.dispatchPlayAction(
                        (GameBehaviour) this.arg0,
                        e, callback, c, marked);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MenuState e = (MenuState) this.arg1;
                Function0 callback = (Function0) this.arg2;
                // arg0 must be a String; a null String passes the cast.
                AdOverlayUtils.showDismissibleDialog(
                        (String) this.arg0,
                        e, callback, c, marked);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                List e = (List) this.arg1;
                PlayGameViewModel viewModel = (PlayGameViewModel) this.arg2;
                // The raw List cast does not check element types.
                EffectRenderer.renderEffects(
                        (Modifier) this.arg0,
                        e, viewModel, c, marked);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function0 callback = (Function0) this.arg2;
                Function0 e = (Function0) this.arg1;
                // arg2 is passed ahead of arg1, so the two Function0 values are stored in the
                // reverse of their parameter order.
                GamePlayScreens.PlayGameScreen(
                        (PlayGameViewModel) this.arg0,
                        callback, e, c, marked);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The changed mask is built from the force bit alone; flags goes separately as the
                // trailing mask.
                int marked = RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 linkHandler = (Function1) this.arg2;
                int mask = flags;
                RichTextRenderer.renderStyled(
                        (Modifier) this.arg0,
                        (RichTextSpec) this.arg1,
                        linkHandler, c, marked, mask);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // arg2 must be a ComposableLambda, not just any Function2.
                ComposableLambda content = (ComposableLambda) this.arg2;
                RichTextRenderer.renderBlock(
                        (RichTextSpec) this.arg0,
                        (Modifier) this.arg1,
                        content, c, marked);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentNavigator e = (AgentNavigator) this.arg1;
                ExploreViewModel viewModel = (ExploreViewModel) this.arg2;
                // arg0 is cast to PagerState and passed first, ahead of the navigator and the view
                // model.
                AppLogger.showExploreContent(
                        (PagerState) this.arg0,
                        e, viewModel, c, marked);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                com.facebook.imagepipeline.nativecode.ComposeScreensKtMerged.a(
                        (CharacterDetail) this.arg0,
                        (WorldStaticData) this.arg1,
                        (Function0) this.arg2,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CharacterComponents.drawProgressHeader(
                        (CharacterDetail) this.arg0,
                        (WorldGameState) this.arg1,
                        (Function0) this.arg2,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                String key = (String) this.arg1;
                // The cast is to Modifier.Companion, so only the bare companion modifier is
                // accepted; any chained modifier throws ClassCastException here.
                Modifier.Companion b = (Modifier.Companion) this.arg2;
                ComposeWidgets.drawKeyValue(
                        (String) this.arg0,
                        key, b, c, marked);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                // flags is the first data argument to MessageItem, so the changed mask cannot come
                // from it and starts from the force bit alone.
                int marked = RecomposeScopeImplKt.updateChangedFlags(1);
                ImageLoader imageLoader = (ImageLoader) this.arg1;
                Function0 callback = (Function0) this.arg2;
                ChatScreenKt.MessageItem(
                        flags,
                        (LabelProvider) this.arg0,
                        imageLoader, callback, c, marked);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 e = (Function1) this.arg1;
                Modifier b = (Modifier) this.arg2;
                ChatUiHelpers.FileImageBlock(
                        (String) this.arg0,
                        e, b, c, marked);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // arg2 must be a SpotActions and arg1 a SearchViewCallbacks.
                SpotActions b = (SpotActions) this.arg2;
                ProgressIndicator.showSearch(
                        (Modifier) this.arg0,
                        (SearchViewCallbacks) this.arg1,
                        b, c, marked);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // arg1 must implement Set, so a List of selections would fail the cast.
                AgentCardKt.renderAgentCards(
                        (List) this.arg0,
                        (Set) this.arg1,
                        (Function1) this.arg2,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CharacterFormComponents.renderChipList(
                        (List) this.arg0,
                        (WorldStaticData) this.arg1,
                        (Function1) this.arg2,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // The Function0 stored in arg2 is passed before the one in arg1.
                com.facebook.imagepipeline.nativecode.b_2.s(
                        (Exception) this.arg0,
                        (Function0) this.arg2,
                        (Function0) this.arg1,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                // As in case 15, flags is data: it goes to renderConfigSection as an argument and
                // the changed mask uses the force bit alone.
                int marked = RecomposeScopeImplKt.updateChangedFlags(1);
                ConfigHolder config = (ConfigHolder) this.arg0;
                int mask = flags;
                // The callback and arg1 are forwarded untyped, so their checks happen inside
                // renderConfigSection.
                Object callback = this.arg2;
                ConfigComponents.renderConfigSection(
                        config,
                        this.arg1,
                        mask, callback, c, marked);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // The call that follows is made on the CombinedFlow instance in arg0; arg1 passes
                // through untyped.
                ComposableLambda content = (ComposableLambda) this.arg2;
                ((CombinedFlow) this.arg0).collectWith(
                        this.arg1, content, c, marked);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeUiUtils.renderTemplateGrid(
                        (List) this.arg0,
                        (EventHandler) this.arg1,
                        (Navigator) this.arg2,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PagerState e = (PagerState) this.arg1;
                GenerationType b = (GenerationType) this.arg2;
                ActionButtonKt.drawActionButton(
                        (Modifier) this.arg0,
                        e, b, c, marked);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // arg1 must be a ShowingProductDetail and arg2 a Function1.
                PurchaseScreen.ProductList(
                        (List) this.arg0,
                        (ShowingProductDetail) this.arg1,
                        (Function1) this.arg2,
                        c, marked);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ShowingProductDetail e = (ShowingProductDetail) this.arg1;
                Function0 callback = (Function0) this.arg2;
                PurchaseScreensKt.showRestoreSection(
                        (PurchaseViewModel) this.arg0,
                        e, callback, c, marked);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // arg1 must be a Markwon instance and arg2 a Navigator.
                Navigator nav = (Navigator) this.arg2;
                ActionsKtMerged.InvalidCharacterInfoContent(
                        (CreateCharacterViewModelImpl) this.arg0,
                        (Markwon) this.arg1,
                        nav, c, marked);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).intValue();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PendingUpdate pu = (PendingUpdate) this.arg0;
                // arg1 must be an Object array and is passed as is to applyUpdate on the
                // PendingUpdate in arg0.
                Object[] state = (Object[]) this.arg1;
                Function1 onResult = (Function1) this.arg2;
                pu.applyUpdate(state, onResult, c, marked);
                return Unit.INSTANCE;
            }
            // Reached for every id outside 0 to 28.
            default: {
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int marked = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Despite the local names, arg1 is cast to PagerState and arg2 to
                // CreateCharacterViewModelImpl.
                PagerState viewModel = (PagerState) this.arg1;
                CreateCharacterViewModelImpl onComplete = (CreateCharacterViewModelImpl) this.arg2;
                UiHelpers.PagerScreen(
                        (Modifier) this.arg0,
                        viewModel, onComplete, c, marked);
                return Unit.INSTANCE;
            }
        }
    }
}
