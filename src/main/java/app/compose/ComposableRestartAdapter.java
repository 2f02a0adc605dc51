/*
 * Stores the arguments of one of many composable calls and replays that call when the composition
 * runtime invokes it through the two-argument Function2 interface. A constructor fills first,
 * second and third with up to three arguments, stores a change-flag word in changed, and picks a
 * variant number. Later, invoke switches on that variant, casts the three stored objects to the
 * types the chosen composable expects, and calls it with the supplied composer and flags derived
 * from changed. The caller must pair each variant with objects of the matching types, because
 * nothing checks them until invoke runs.
 */
package app.compose;

import app.agent.AgentViewActions;
import app.agent.ui3.AgentDetailScreenKt;

import app.chat.BaseChatWithCharacterViewModel2;
import app.chat.ChatPanelState;
import app.chat.EventHandler;

import app.chat.settings.AbilitySettingsKt;
import app.chat.ui11.ChatSettingsKt;

import app.compose.screens2.ScreenHelpers;

import app.profile.vm.ProfileItem;
import app.profile.vm.ProfileViewModelImpl;

import ai.ixtario.bot.features.chat.vm.InitialConversationUiState;
import ai.ixtario.bot.features.chat.vm.PortraitUiState;

import agentcard.AgentCardKt;

import avatar.AvatarComposables;

import buttons.ActionButtonKt;

import cards.CardAction;
import cards.CardState;

import com.google.android.gms.internal.play_billing.r0_2;
import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.TagGroup;
import com.melsatro.ixtario.content.v1.AbilityCategory;

import common.CommonComposables;

import composition.ComposeUtils;
import composition.ComposerContext;
import composition.StateHolder;
import composition.ValueHolder;

import coordination.CoordinatorComposables;

import dialogs.DialogComposables;

import feature.ChatOptionsKt;
import feature.ChatPanelKt;
import feature.MessageSource;

import form.FormField;
import form.FormState;

import header.HeaderComposables;

import host.ProgressHost;

import image.ImageLoader;

import indicators.Coordinator;
import indicators.IndicatorComposables;
import indicators.ProgressIndicator2;

import input.InputField;

import interaction.InteractionHandler;

import lambdas.ContentLambda;

import layout.LayoutComposables;

import list.ListComposables;

import loading.ImageContent;

import media.MediaItem;

import pager.PageController;

import panel.PanelComposables;
import panel.PanelState;

import preview.PreviewComposables;

import progress.ProgressIndicator;

import scroll.ScrollPosition;

import selection.SelectionState;

import app.data.SessionSource;

import sheet.SheetComposables;

import source.AvatarSource;

import tabs.TabComposables;

import theme.TabColors;

import transition.TransitionConfig;

import app.ui.modifier.Alignment2;
import app.ui.modifier.ItemState;
import androidx.compose.ui.Modifier;

import validation.InputValidator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes a composable with its captured arguments;
 * {@code variant} selects which composable is called.
 */
public final class ComposableRestartAdapter implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 28 each have their own case, and any
     * other value, including negatives, falls to the default ability-section branch.
     */
    public final int variant;
    /**
     * Stored arguments are typed as Object and only cast in invoke, so their meaning depends on
     * variant. A type that does not match the chosen branch throws ClassCastException at restart
     * time, not at construction; null passes every cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change-flag word for the call. Most branches set its lowest bit and pass it through
     * ComposeUtils.restartFlags, while variants 17 and 20 forward it unchanged as a separate
     * defaults argument.
     */
    public final int changed;

    /**
     * Fixes variant 20 for the tabs composable. The last int is ignored, and changed later travels
     * as the defaults argument rather than as the flags.
     */
    public ComposableRestartAdapter(Modifier modifier, PageController controller, TabColors colors, int changed, int unused) {
        this.variant = 20;
        this.first = modifier;
        this.second = controller;
        this.third = colors;
        this.changed = changed;
    }

    /**
     * In this general constructor the caller chooses variant, so the caller alone must ensure
     * first, second and third hold the types that branch casts to.
     */
    public ComposableRestartAdapter(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes variant 22 but stores the agent in first and the list in second, the reverse of the
     * parameter order. Case 22 swaps them back when calling agentSuggestions, so both places must
     * change together.
     */
    public ComposableRestartAdapter(List items, Agent agent, Function2 content, int changed) {
        this.variant = 22;
        this.second = items;
        this.first = agent;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Fixes variant 17. The fourth int is ignored and the fifth becomes changed, which case 17
     * forwards as defaults rather than as flags.
     */
    public ComposableRestartAdapter(ProgressIndicator2 indicator, Modifier modifier, ContentLambda content, int unused, int changed) {
        this.variant = 17;
        this.first = indicator;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Fixes variant 18 for the coordinated composable and stores the arguments in parameter order.
     */
    public ComposableRestartAdapter(Coordinator coordinator, StateHolder state, ContentLambda content, int changed) {
        this.variant = 18;
        this.first = coordinator;
        this.second = state;
        this.third = content;
        this.changed = changed;
    }

    /**
     * The runtime passes the composer first. The Integer second argument is unboxed but its value
     * is discarded, so the flags come only from the captured changed word; a null there throws
     * NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ((Integer) obj2).intValue();
        // Because variant is final, a given adapter takes the same branch on every restart.
        switch (this.variant) {
            case 0: {
                // For example, changed = 6 gives 6 | 1 = 7 for restartFlags, while changed = 7
                // stays 7, so setting the low bit twice changes nothing.
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                List items = (List) this.second;
                Function2 function2 = (Function2) this.third;
                // Passes the tag group from first, then the list from second and the content from
                // third, in that order, to r0_2.x.
                r0_2.x((TagGroup) this.first, items, function2, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                MediaItem mediaItem = (MediaItem) this.second;
                InputField inputField = (InputField) this.third;
                PreviewComposables.mediaPreview((Modifier) this.first, mediaItem, inputField, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                Alignment2 alignment = (Alignment2) this.third;
                // The Function0 from second goes in the second parameter position, ahead of the
                // alignment taken from third.
                ProgressIndicator.indicator((Modifier) this.first, (Function0) this.second, alignment, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                AvatarComposables.avatarPicker((Modifier) this.first, (SelectionState) this.second, (AvatarSource) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                AvatarComposables.avatarLabel((AvatarSource) this.first, (String) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ImageContent.loadedImage((ImageLoader) this.first, (SessionSource) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                LayoutComposables.container((Modifier) this.first, (ScrollPosition) this.second, (InteractionHandler) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                InteractionHandler interactionHandler = (InteractionHandler) this.third;
                // First must be the Modifier.Companion object itself, not just any Modifier; a
                // chained modifier stored here fails this cast.
                HeaderComposables.header((Modifier.Companion) this.first, (AvatarSource) this.second, interactionHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                Function0 function0 = (Function0) this.second;
                Function1 function1 = (Function1) this.third;
                PanelComposables.panel((Modifier) this.first, function0, function1, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                // Second and third are both Function0, so a swap at construction would not fail
                // any cast but would bind each callback to the other parameter.
                DialogComposables.confirmDialog((PanelState) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                PanelState panelState = (PanelState) this.second;
                Function0 function0 = (Function0) this.third;
                ActionButtonKt.actionButton((Modifier) this.first, panelState, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ContentLambda content = (ContentLambda) this.third;
                CommonComposables.stateContent((Modifier) this.first, (ValueHolder) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                // All three stored objects are form-related types here; none is a Modifier, unlike
                // most neighbouring branches.
                CommonComposables.formField((FormState) this.first, (FormField) this.second, (InputValidator) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ItemState itemState = (ItemState) this.second;
                ContentLambda content = (ContentLambda) this.third;
                ProgressIndicator.hostIndicator((ProgressHost) this.first, itemState, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                CardState cardState = (CardState) this.second;
                Function1 function1 = (Function1) this.third;
                AgentCardKt.agentCard((Modifier) this.first, cardState, function1, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                SheetComposables.sheet((Modifier) this.first, (Function0) this.second, (CardAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ProfileItem profileItem = (ProfileItem) this.second;
                Function1 function1 = (Function1) this.third;
                ListComposables.itemList((Modifier) this.first, profileItem, function1, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                // Unlike most branches, flags come from the constant 7 rather than from changed,
                // so the captured word reaches the callee only as the trailing defaults argument
                // after the composer.
                int flags = ComposeUtils.restartFlags(7);
                ContentLambda content = (ContentLambda) this.third;
                int defaults = this.changed;
                IndicatorComposables.indicator((ProgressIndicator2) this.first, (Modifier) this.second, content, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ContentLambda content = (ContentLambda) this.third;
                CoordinatorComposables.coordinated((Coordinator) this.first, (StateHolder) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                AgentViewActions agentViewActions = (AgentViewActions) this.second;
                Function0 function0 = (Function0) this.third;
                AgentDetailScreenKt.AgentDetailScreen((Agent) this.first, agentViewActions, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                // Flags are derived from the constant 1, and changed is passed as defaults between
                // the tab colors and the composer, matching the constructor that fixes variant 20.
                int flags = ComposeUtils.restartFlags(1);
                PageController pageController = (PageController) this.second;
                TabColors tabColors = (TabColors) this.third;
                int defaults = this.changed;
                TabComposables.tabs((Modifier) this.first, pageController, tabColors, defaults, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ScreenHelpers.messageContent((MessageSource) this.first, (String) this.second, (Function2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                // Passes second and then first, which undoes the swap made by the List/Agent
                // constructor so the list precedes the agent.
                ScreenHelpers.agentSuggestions((List) this.second, (Agent) this.first, (Function2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                // This branch calls the content lambda stored in first directly, passing second
                // and third as its two arguments, then the composer and flags.
                int flags = ComposeUtils.restartFlags(this.changed) | 1;
                ((ContentLambda) this.first).invokeContent(this.second, this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                TransitionConfig transitionConfig = (TransitionConfig) this.third;
                ChatPanelKt.chatPanel((Modifier) this.first, (ChatPanelState) this.second, transitionConfig, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ContentLambda content = (ContentLambda) this.third;
                // As in case 7, first must be the Modifier.Companion object, while second holds
                // the chat view model and third the content lambda.
                ChatOptionsKt.chatOptionsPanel((Modifier.Companion) this.first, (BaseChatWithCharacterViewModel2) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                BaseChatWithCharacterViewModel2 viewModel = (BaseChatWithCharacterViewModel2) this.second;
                Function0 function0 = (Function0) this.third;
                // Here first is a PortraitUiState and the view model sits in second, whereas case
                // 27 keeps the same view model type in first. Constructors for these two variants
                // are therefore not interchangeable.
                ChatSettingsKt.portraitSection((PortraitUiState) this.first, viewModel, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                ProfileViewModelImpl profileViewModelImpl = (ProfileViewModelImpl) this.second;
                Function0 function0 = (Function0) this.third;
                ChatSettingsKt.chatOptions((BaseChatWithCharacterViewModel2) this.first, profileViewModelImpl, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                InitialConversationUiState initialConversationUiState = (InitialConversationUiState) this.second;
                EventHandler eventHandler = (EventHandler) this.third;
                ScreenHelpers.errorContent((Modifier) this.first, initialConversationUiState, eventHandler, composer, flags);
                return Unit.INSTANCE;
            }
            // Handles every variant outside 0 to 28. An unrecognised number still attempts the
            // ability-section call and succeeds only if the stored objects happen to fit these
            // casts.
            default: {
                int flags = ComposeUtils.restartFlags(this.changed | 1);
                BaseChatWithCharacterViewModel2 viewModel = (BaseChatWithCharacterViewModel2) this.second;
                // Third must hold an AbilityCategory.Enum value, which is passed as the last
                // non-composer argument after the view model.
                AbilityCategory.Enum category = (AbilityCategory.Enum) this.third;
                AbilitySettingsKt.abilitySection((Modifier) this.first, viewModel, category, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
