/*
 * Packs one of 28 composable calls into a single Function2 shaped (Composer, Integer) -> Unit.
 * Each constructor records a kind, two arguments and a flags int, and invoke switches on kind to
 * call the matching composable with them. Kinds 0 to 26 have their own cases; kind 27 and any
 * other value fall to the default, which draws GlowEffect. Most cases replay the stored flags
 * through updateChangedFlags with bit 0 set. Kind 24 and the default instead pass flags as an
 * ordinary argument, with a changed mask built from 1 alone.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState;
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState;
import ai.ixtario.bot.features.create_v2.vm.state.AICharacterCreationUiState;
import ai.ixtario.bot.features.create_v2.vm.state.AISceneCreationUiState;

import app.cards.CardsKt;
import app.cardstate.CardState;
import app.cardstyle.CardStyle;
import app.chat.ChatModeController;
import app.chat.ChatOptionsController;
import app.chat.ChatShareController;
import app.chat.EventHandler;
import app.chat.screen.GlowEffectKt;
import app.chat.screen.GlowListKt;
import app.chat.screen.GlowStyle;
import app.chatmode.ChatModeComposables;
import app.compose.helpers.CharacterFormComponents;
import app.conversation.ConversationComposables;
import app.conversation.PanelComposables;
import app.create.CharacterCreationKt;
import app.items.ItemState;
import app.layout.LayoutSpec;
import androidx.compose.foundation.pager.PagerState;
import app.mode.ChatModeItem;
import app.modepanel.ModePanelKt;
import app.panel.PanelState;
import app.screens.ItemHeaderKt;
import app.screens.ItemScreenKt;
import app.screens.OptionsScreenKt;
import app.share.CompletionShareKt;
import app.share.ShareScreenKt;

import com.melsatro.ixtario.agent.v1.CompletionShareCommentCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.O3_2;
import l3.a3_2;

/**
 * All fields are final and set once by a constructor. first and second are untyped, and each case
 * casts them to the types its kind expects. A kind paired with the wrong argument types therefore
 * fails only inside invoke, with a ClassCastException.
 */
public final class ComposeContentWrapper implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For most kinds this is the caller's changed mask, replayed on each invoke. For kinds 24 and
     * 27 it is a plain parameter of the target composable.
     */
    public final int flags;

    /**
     * General constructor that accepts any kind. A kind with no case of its own reaches the
     * default GlowEffect branch, so first must then be a GlowStyle and second a Density.
     */
    public ComposeContentWrapper(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 7, pairing an a3_2 with a Modifier for the call to l3.n_2.f in case 7.
     */
    public ComposeContentWrapper(a3_2 first, androidx.compose.ui.Modifier modifier, int flags) {
        this.kind = 7;
        androidx.compose.runtime.internal.ComposableLambda lambda = l3.S_2.a;
        this.first = first;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 22. No Modifier is stored, because case 22 always passes Modifier.Companion.
     */
    public ComposeContentWrapper(InitialConversationUiState state, EventHandler eventHandler, int flags) {
        this.kind = 22;
        this.first = state;
        this.second = eventHandler;
        this.flags = flags;
    }

    /**
     * Fixes kind 24. flags reaches CompletionShareCard as an argument, not as a changed mask.
     */
    public ComposeContentWrapper(CompletionShareCommentCard.CompletionShareInfo shareInfo, androidx.compose.ui.Modifier.Companion modifier, int flags, int changedFlags) {
        this.kind = 24;
        this.first = shareInfo;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 27, which the default branch handles; flags becomes the first GlowEffect
     * argument.
     */
    public ComposeContentWrapper(int flags, GlowStyle glowStyle, androidx.compose.ui.unit.Density density, int changedFlags) {
        this.kind = 27;
        this.flags = flags;
        this.first = glowStyle;
        this.second = density;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once, so every case reads the same values.
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // changed is the runtime's mask for this call. Cases only dereference it with getClass()
        // or intValue(), which throws NullPointerException on null; otherwise they rely on the
        // stored flags.
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                changed.getClass();
                // Bit 0 is set before the conversion so the restarted call counts as forced. For
                // example, stored flags 6 become 7 before updateChangedFlags sees them. The same
                // pattern repeats in the cases below.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CharacterFormComponents.ShowCallbackAction((PagerState) first, (Function0) second, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ConversationComposables.PanelActions((PanelState) first, (Function0) second, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PanelComposables.Panel((androidx.compose.ui.Modifier) first, (PanelState) second, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ItemScreenKt.ItemScreen((androidx.compose.ui.Modifier) first, (ItemState) second, composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ItemHeaderKt.ItemHeader((androidx.compose.ui.Modifier.Companion) first, (ItemState) second, composer, i);
                return Unit.INSTANCE;
            }
            case 5: {
                // intValue() here and getClass() elsewhere have the same effect: both only fail
                // when changed is null.
                changed.intValue();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ModePanelKt.ModePanel((androidx.compose.ui.Modifier) first, (ChatModeItem) second, composer, i);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ModePanelKt.ModePanelDefault((androidx.compose.ui.Modifier.Companion) first, (ChatModeItem) second, composer, i);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                androidx.compose.runtime.internal.ComposableLambda lambda = l3.S_2.a;
                l3.n_2.f((a3_2) first, (androidx.compose.ui.Modifier) second, composer, i);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function2 function = (Function2) second;
                O3_2.a((androidx.compose.ui.text.TextStyle) first, function, composer, i);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CharacterCreationKt.CharacterCreationContent((androidx.compose.ui.Modifier) first, (AICharacterCreationUiState) second, composer, i);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Kind 10 takes a single W9.D_2 in first, while kind 11 takes an array of them.
                // Both hand second on as the Function2 content.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((W9.D_2) first, (Function2) second, composer, i);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                o3.i_2.b((W9.D_2[]) first, (Function2) second, composer, i);
                return Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // LabelKt here and SceneCreationKt in case 14 have no import, so they resolve
                // within package app.chat.ui7.
                LabelKt.Label((String) first, (app.image.K_2) second, composer, i);
                return Unit.INSTANCE;
            }
            case 13: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                List list = (List) first;
                // This call takes the changed mask first and the list third, unlike the argument
                // order of the other cases.
                app.lazy.K_2.m(i, (androidx.compose.ui.Modifier) second, list, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SceneCreationKt.SceneCreationContent((androidx.compose.ui.Modifier) first, (AISceneCreationUiState) second, composer, i);
                return Unit.INSTANCE;
            }
            case 15: {
                changed.intValue();
                // Here bit 0 is ORed in after updateChangedFlags instead of before, so the
                // conversion never sees it. For example, flags 0 gives updateChangedFlags(0) | 1.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                ((androidx.compose.runtime.internal.ComposableLambda) first).g(second, composer, i);
                return Unit.INSTANCE;
            }
            case 16: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                OptionsScreenKt.OptionsScreen((androidx.compose.ui.Modifier) first, (ChatOptionsController) second, composer, i);
                return Unit.INSTANCE;
            }
            case 17: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatModeComposables.ChatModeSelector((ChatModeController) first, (CharacterChatModeUiState) second, composer, i);
                return Unit.INSTANCE;
            }
            case 18: {
                changed.intValue();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatModeComposables.ChatModeRow((ChatModeItem) first, (Function0) second, composer, i);
                return Unit.INSTANCE;
            }
            case 19: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatModeComposables.ChatModeButton((ChatModeController) first, (Function0) second, composer, i);
                return Unit.INSTANCE;
            }
            case 20: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatModeComposables.ChatModeEntry((ChatModeController) first, (ChatModeItem) second, composer, i);
                return Unit.INSTANCE;
            }
            case 21: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LayoutSpec spec = (LayoutSpec) second;
                ConversationComposables.LayoutContent((androidx.compose.ui.Modifier) first, spec, composer, i);
                return Unit.INSTANCE;
            }
            case 22: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Modifier.Companion is passed directly, so kind 22 always renders with the empty
                // modifier.
                ConversationComposables.InitialConversation(androidx.compose.ui.Modifier.Companion, (InitialConversationUiState) first, (EventHandler) second, composer, i);
                return Unit.INSTANCE;
            }
            case 23: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CardsKt.Card((CardState) first, (CardStyle) second, composer, i);
                return Unit.INSTANCE;
            }
            case 24: {
                changed.getClass();
                // The mask is built from 1 alone because flags is consumed as a
                // CompletionShareCard argument.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CompletionShareKt.CompletionShareCard((CompletionShareCommentCard.CompletionShareInfo) first, (androidx.compose.ui.Modifier.Companion) second, flags, composer, i);
                return Unit.INSTANCE;
            }
            case 25: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ShareScreenKt.ShareScreen((androidx.compose.ui.Modifier) first, (ChatShareController) second, composer, i);
                return Unit.INSTANCE;
            }
            case 26: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                GlowListKt.GlowList((List) first, (Function1) second, composer, i);
                return Unit.INSTANCE;
            }
            // Reached for kind 27, and for any kind outside 0 to 26 given to the general
            // constructor.
            default: {
                changed.getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                GlowEffectKt.GlowEffect(flags, (GlowStyle) first, (androidx.compose.ui.unit.Density) second, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
