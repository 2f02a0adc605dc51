/*
 * Packs the arguments of one of eleven composable screens into six untyped slots and an int, and
 * on invoke replays the matching call with the supplied Composer. Each typed constructor fixes
 * kind and fills arg0 to arg5 in the layout its case reads them back, while the generic
 * constructor takes kind from its last argument. invoke casts the slots back to their types and
 * recomputes the changed flags, so a constructor and its case must agree on the slot layout, or a
 * cast fails at render time. Most cases set bit 0 of flags before calling updateChangedFlags.
 */
package app.games.ui;

import app.agent.AgentViewActions;

import agentlist.AgentItemTypeMapping;

import app.agent.ui3.AgentScreens;

import app.artwork.creation.EntityKind;

import io.noties.markwon.Markwon;

import app.cache3.CacheEntry;

import app.chat.ConversationViewModel;
import app.chat.EventHandler;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.chat.v1.ActionType;
import com.melsatro.ixtario.chat.v1.GameProgressStateType;
import com.melsatro.ixtario.discover.v1.Card;

import completion.CompletionScreenKt;


import app.chat.model.ShareConversationParam;

import app.collect.CreationEffect;

import app.discover.ExploreComposablesKt;

import app.agent.flow.AgentSelectorHost;

import app.ui2.GameplayUiKt;

import goldcard.GoldCardEvent;

import imaging.CacheOwner;
import coil.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lazy.CreateScreens;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.Modifier;

import app.chat.navigation.ChatCallbacks2;

import app.chat.payload.CompletionActionChoice;
import app.chat.payload.CompletionActionTemplate2;

import app.chat.pinned.GoldCardScreens;

import app.playgame.MenuState;

import richtext.RichTextStyle;

import androidx.compose.runtime.Composer;

import session.SessionEvent;

import app.chat.ui10.ShareDialogKt;

import app.world.model.ContinueGameLocationState;
import app.world.model.WorldGameState;
import app.world.model.WorldScene;
import app.world.model.WorldStaticData;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda implements Function2 {
    /**
     * Untyped slots whose meaning depends on kind; the matching case casts each one back.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Usually the caller's changed bits, but for kind 5 it is passed as AgentItemLayout's first
     * argument, and for kind 7 it is passed after the computed flags.
     */
    public final int flags;
    /**
     * Selects the case in invoke; kind 10 and any value without its own case reach the default
     * GoldCard branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 4 and 6 have no typed constructor, so they can only be built through
                // the generic one.
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                DevMenuOverlay.DevCompletionButton(
                        (GameProgressStateType.Enum) arg0, (String) arg1, (MenuState) arg2, (Function0) arg3, (Function0) arg4, (Function0) arg5, composer, p1);
                return Unit.INSTANCE;
            }

            case 1: {
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // This case ignores any modifier in the slots and always uses Modifier.Companion;
                // arg0 holds the template and arg1 the text.
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

                CompletionScreenKt.CompletionInteractionSection(
                        modifier, (String) arg1, (CompletionActionTemplate2) arg0, (CompletionActionChoice) arg2, (ActionType.Enum) arg4, (Function0) arg3, (EventHandler) arg5, composer, p1);
                return Unit.INSTANCE;
            }

            case 2: {
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // arg0 must be the Modifier.Companion object itself, not just any Modifier, or the
                // cast fails.
                Function1 function1 = (Function1) arg4;

                ExploreComposablesKt.CardItem(
                        (androidx.compose.ui.Modifier.Companion) arg0, (Card) arg1, (Function1) arg2, (Function2) arg3, function1, (Function1) arg5, composer, p1);
                return Unit.INSTANCE;
            }

            case 3: {
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                String string = (String) arg1;
                Function0 function0 = (Function0) arg5;
                Modifier modifier = (Modifier) arg2;

                // The kind 3 constructor stores the modifier in arg2, which is why it is read from
                // there and not from arg5.
                GameplayUiKt.InfoPanel(
                        (WorldGameState) arg0, string, (Function0) arg3, (Function0) arg4, function0, modifier, composer, p1);
                return Unit.INSTANCE;
            }

            case 4: {
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CacheOwner cacheOwner = (CacheOwner) arg3;
                Function1 function1 = (Function1) arg4;
                Modifier modifier = (Modifier) arg5;

                GameplayUiKt.GameplayBackground(
                        (ContinueGameLocationState) arg0, (WorldScene) arg1, (WorldStaticData) arg2, cacheOwner, function1, modifier, composer, p1);
                return Unit.INSTANCE;
            }

            case 5: {
                // Unlike the other cases, the changed flags come from the constant 1, and the
                // stored flags go in as the first argument.
                int p1 = RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.runtime.internal.ComposableLambda composable = (androidx.compose.runtime.internal.ComposableLambda) arg1;
                androidx.compose.runtime.internal.ComposableLambda composable2 = (androidx.compose.runtime.internal.ComposableLambda) arg5;

                AgentItemTypeMapping.AgentItemLayout(
                        flags, (androidx.compose.runtime.internal.ComposableLambda) arg0, composable, (androidx.compose.runtime.internal.ComposableLambda) arg2, (androidx.compose.runtime.internal.ComposableLambda) arg3, (SessionEvent) arg4, composable2, composer, p1);
                return Unit.INSTANCE;
            }

            case 6: {
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PagerState callbackRef = (PagerState) arg2;
                SimpleDateFormat dateFormat = (SimpleDateFormat) arg4;
                AgentSelectorHost selectorHost = (AgentSelectorHost) arg5;

                AgentScreens.AgentDetailPager(
                        (Modifier) arg0, (Agent) arg1, callbackRef, (AgentViewActions) arg3, dateFormat, selectorHost, composer, p1);
                return Unit.INSTANCE;
            }

            case 7: {
                // The changed flags are fixed at updateChangedFlags(3073) whatever is stored, and
                // flags is passed last; the kind 7 constructor keeps only its second int as flags.
                int p1 = RecomposeScopeImplKt.updateChangedFlags(3073);
                CacheEntry cacheEntry = (CacheEntry) arg1;
                Object objectList = arg5;
                int i = flags;

                CreateScreens.SceneEntryScreen(
                        (Modifier) arg0, cacheEntry, (CreationEffect) arg2, (EntityKind) arg3, (Long) arg4, (List) objectList, composer, p1, i);
                return Unit.INSTANCE;
            }

            case 8: {
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Modifier.Companion is used directly, and the loader is read from arg4 and the
                // callback from arg3, matching the crossed stores in the kind 8 constructor.
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                SimpleDateFormat dateFormat = (SimpleDateFormat) arg5;

                ShareDialogKt.ShareDialog(
                        modifier, (ConversationViewModel) arg0, (ShareConversationParam) arg1, (Markwon) arg2, (ImageLoader) arg4, (Function0) arg3, dateFormat, composer, p1);
                return Unit.INSTANCE;
            }

            case 9: {
                // Here bit 0 is set after updateChangedFlags rather than before, so flags=4 calls
                // updateChangedFlags(4) and then ORs in 1; arg0 is invoked as a six-argument
                // composable lambda with the stored values.
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                ((androidx.compose.runtime.internal.ComposableLambda) arg0).invoke(
                        (String) arg1, (Boolean) arg2, (RichTextStyle) arg3, arg4, arg5, composer, p1);
                return Unit.INSTANCE;
            }

            // Reached by kind 10 and by any kind without its own case; the String in arg1 is
            // passed fifth, after the Long.
            default: {
                int p1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatCallbacks2 callbacks = (ChatCallbacks2) arg3;
                String modifier = (String) arg1;
                Function1 function1 = (Function1) arg5;

                GoldCardScreens.showGoldCardLists(
                        (Modifier) arg0, (GoldCardEvent) arg2, callbacks, (Long) arg4, modifier, function1, composer, p1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 5: the first int becomes flags, and the last int is unused.
     */
    public ScreenLambda(int i, androidx.compose.runtime.internal.ComposableLambda composableLambda, androidx.compose.runtime.internal.ComposableLambda composableLambda2, androidx.compose.runtime.internal.ComposableLambda composableLambda3, androidx.compose.runtime.internal.ComposableLambda composableLambda4, SessionEvent sessionEvent, androidx.compose.runtime.internal.ComposableLambda composableLambda5, int i2) {
        kind = 5;
        flags = i;
        arg0 = composableLambda;
        arg1 = composableLambda2;
        arg2 = composableLambda3;
        arg3 = composableLambda4;
        arg4 = sessionEvent;
        arg5 = composableLambda5;

    }

    /**
     * Builds kind 1, with crossed stores (template in arg0, text in arg1, callback in arg3, action
     * type in arg4) to match the reads in case 1.
     */
    public ScreenLambda(String str, CompletionActionTemplate2 completionActionTemplate2, CompletionActionChoice completionActionChoice, ActionType.Enum actionType, Function0 function0, EventHandler eventHandler, int i) {
        kind = 1;
        arg1 = str;
        arg0 = completionActionTemplate2;
        arg2 = completionActionChoice;
        arg4 = actionType;
        arg3 = function0;
        arg5 = eventHandler;
        flags = i;

    }

    /**
     * Builds kind 3, with the modifier in arg2 and the three callbacks in arg3 to arg5.
     */
    public ScreenLambda(WorldGameState worldGameState, String str, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i) {
        kind = 3;
        arg0 = worldGameState;
        arg1 = str;
        arg3 = function0;
        arg4 = function02;
        arg5 = function03;
        arg2 = modifier;
        flags = i;
    }

    /**
     * Builds kind 7: i is dropped, and i2 becomes flags.
     */
    public ScreenLambda(Modifier modifier, CacheEntry cacheEntry, CreationEffect creationEffect, EntityKind entityKind, Long l, List list, int i, int i2) {
        kind = 7;
        arg0 = modifier;
        arg1 = cacheEntry;
        arg2 = creationEffect;
        arg3 = entityKind;
        arg4 = l;
        arg5 = list;
        flags = i2;
    }

    /**
     * Builds kind 9; value and extra are passed to the lambda untyped.
     */
    public ScreenLambda(androidx.compose.runtime.internal.ComposableLambda composableLambda, String str, Boolean bool, RichTextStyle style, Object value, Object extra, int i) {
        kind = 9;
        arg0 = composableLambda;
        arg1 = str;
        arg2 = bool;
        arg3 = style;
        arg4 = value;
        arg5 = extra;
        flags = i;

    }

    /**
     * Generic form: the last int picks kind and the one before it becomes flags; the caller must
     * put each object in the slot that the chosen case casts.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        kind = i2;
        arg0 = obj;
        arg1 = obj2;
        arg2 = obj3;
        arg3 = obj4;
        arg4 = obj5;
        arg5 = obj6;
        flags = i;
    }

    /**
     * Builds kind 8, with the Markwon instance in arg2, the callback in arg3 and the image loader
     * in arg4.
     */
    public ScreenLambda(ConversationViewModel conversationViewModel, ShareConversationParam shareConversationParam, Markwon avatarSource, ImageLoader imageLoader, Function0 function0, SimpleDateFormat simpleDateFormat, int i) {
        kind = 8;
        arg0 = conversationViewModel;
        arg1 = shareConversationParam;
        arg2 = avatarSource;
        arg4 = imageLoader;
        arg3 = function0;
        arg5 = simpleDateFormat;
        flags = i;

    }

    /**
     * Builds kind 10, which the default branch handles, with the text in arg1 and the event in
     * arg2.
     */
    public ScreenLambda(Modifier modifier, GoldCardEvent goldCardEvent, ChatCallbacks2 chatCallbacks2, Long l, String str, Function1 function1, int i) {
        kind = 10;
        arg0 = modifier;
        arg2 = goldCardEvent;
        arg3 = chatCallbacks2;
        arg4 = l;
        arg1 = str;
        arg5 = function1;
        flags = i;
    }
}
