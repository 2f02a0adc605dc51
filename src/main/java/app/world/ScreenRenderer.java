/*
 * Stores the arguments of one of eight composable calls and replays the chosen call when Compose
 * asks for it again. Each constructor fixes kind and fills three Object slots, two booleans and an
 * int, whose meanings depend on kind. invoke casts the slots back to the types that kind expects.
 * Kinds 6 and 7 can only be built through the generic constructor, which takes kind from its
 * caller, so the caller must pass slot contents matching that kind.
 */
package app.world;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.EventHandler;

import app.chat.pinned.ChatComposables;

import app.chat.ui11.ChatScreen;
import app.chat.ui11.ChatScreenKt3;
import app.chat.ui11.PreferenceComposables;

import app.cache3.CreateScreens;

import app.feature.ui.FeatureUiUtils;

import app.chat.model.CompletionMessageVo;

import app.chat.navigation.ChatCallbacks2;

import androidx.compose.ui.Modifier;

import com.melsatro.ixtario.agent.v1.BackGroundMusic;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.widgets.PagerContent;
import app.widgets.PagerHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition lambda shared by several screens; kind selects the composable to draw again.
public final class ScreenRenderer implements Function2 {
    public final int kind;
    /**
     * Modifier for most kinds; for kind 3 the BackGroundMusic and for kind 4 the toggle Function1.
     */
    public final Object model;
    /**
     * Handler slot: an action, callback, title, EventHandler, view model or message, depending on
     * kind.
     */
    public final Object handler;
    /**
     * Content slot: second action, label, pager content, description, hint list, callbacks or view
     * model, depending on kind.
     */
    public final Object content;
    /**
     * For kinds 0 and 1 this is a plain argument of the drawn composable; for kinds 2 and up it is
     * the captured change word, replayed as flags | 1.
     */
    public final int flags;
    public final boolean compact;
    public final boolean expanded;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                boolean compact = this.compact;
                boolean expanded = this.expanded;
                // Replay flags are fixed at 3073 rather than captured; the constructor's changed
                // argument is never stored.
                ComposeScreens.BottomBar(compact, expanded, this.flags, (Function0) this.handler, (Function0) this.content, (Modifier) this.model, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.model;
                Function0 onClick = (Function0) this.handler;
                String label = (String) this.content;
                // Argument order differs from the other calls: flags and the fixed change word 1
                // come first, and the composer sits before the two booleans.
                FeatureUiUtils.WidgetOption(this.flags, RecomposeScopeImplKt.updateChangedFlags(1), modifier, label, onClick, composer, this.compact, this.expanded);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean expanded = this.expanded;
                // OR-ing 1 sets the low bit, so flags 6 replays as 7; kinds 3 to 7 build their
                // word the same way.
                PagerHelpers.Content(this.compact, (Function1) this.handler, (Modifier) this.model, expanded, (PagerContent) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 firstAction = (Function0) this.handler;
                Function0 secondAction = (Function0) this.content;
                ChatComposables.MusicItem((BackGroundMusic) this.model, this.compact, this.expanded, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4:
                // Here handler and content carry the title and description strings, and model
                // holds the toggle callback instead of the Modifier it holds elsewhere.
                PreferenceComposables.showToggleRow((String) this.handler, (String) this.content, this.compact, (Function1) this.model, this.expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5: {
                boolean compact = this.compact;
                boolean expanded = this.expanded;
                CreateScreens.HintsContent((Modifier) this.model, (EventHandler) this.handler, (List) this.content, compact, expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ChatCallbacks2 state = (ChatCallbacks2) this.content;
                boolean expanded = this.expanded;
                // Kind 6 reads handler as the view model and content as the callbacks; kind 7
                // swaps these roles.
                ChatScreenKt3.ChatFooter((Modifier) this.model, (BaseChatWithCharacterViewModel) this.handler, this.compact, state, expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Every kind above 6, and any negative kind, lands here.
            default: {
                BaseChatWithCharacterViewModel viewModel = (BaseChatWithCharacterViewModel) this.content;
                boolean expanded = this.expanded;
                ChatScreen.MessageStatusIcon((Modifier) this.model, (CompletionMessageVo) this.handler, this.compact, viewModel, expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenRenderer(boolean compact, Function1 onChange, Modifier modifier, boolean expanded, PagerContent pagerContent, int flags) {
        this.kind = 2;
        this.compact = compact;
        this.handler = onChange;
        this.model = modifier;
        this.expanded = expanded;
        this.content = pagerContent;
        this.flags = flags;
    }

    /**
     * Generic constructor and the only way to get kinds 6 and 7; kind is taken as given, so the
     * slot types must match the casts in invoke.
     */
    public ScreenRenderer(Modifier modifier, Object handler, boolean compact, Object content, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.model = modifier;
        this.handler = handler;
        this.compact = compact;
        this.content = content;
        this.expanded = expanded;
        this.flags = flags;
    }

    /**
     * Fixes kind 0; the trailing changed argument is not kept.
     */
    public ScreenRenderer(boolean compact, boolean expanded, int flags, Function0 firstAction, Function0 secondAction, Modifier modifier, int changed) {
        this.kind = 0;
        this.compact = compact;
        this.expanded = expanded;
        this.flags = flags;
        this.handler = firstAction;
        this.content = secondAction;
        this.model = modifier;
    }

    public ScreenRenderer(String title, String description, boolean compact, Function1 onToggle, boolean expanded, int flags) {
        this.kind = 4;
        this.handler = title;
        this.content = description;
        this.compact = compact;
        this.model = onToggle;
        this.expanded = expanded;
        this.flags = flags;
    }

    public ScreenRenderer(BackGroundMusic music, boolean compact, boolean expanded, Function0 firstAction, Function0 secondAction, int flags) {
        this.kind = 3;
        this.model = music;
        this.compact = compact;
        this.expanded = expanded;
        this.handler = firstAction;
        this.content = secondAction;
        this.flags = flags;
    }

    /**
     * Fixes kind 1; label goes to content and onClick to handler, and changed is not kept.
     */
    public ScreenRenderer(int flags, int changed, Modifier modifier, String label, Function0 onClick, boolean compact, boolean expanded) {
        this.kind = 1;
        this.content = label;
        this.flags = flags;
        this.compact = compact;
        this.expanded = expanded;
        this.model = modifier;
        this.handler = onClick;
    }

    public ScreenRenderer(Modifier modifier, EventHandler eventHandler, List hints, boolean compact, boolean expanded, int flags) {
        this.kind = 5;
        this.model = modifier;
        this.handler = eventHandler;
        this.content = hints;
        this.compact = compact;
        this.expanded = expanded;
        this.flags = flags;
    }
}
