/*
 * Recompose callback for four composables with around ten parameters each, using shared generic
 * fields to hold their arguments. Each constructor fixes the selector and decides which field
 * stores which argument, and invoke casts the fields back in the matching order. Selector 0 is a
 * map-and-list screen, 1 the character logs dialog, 2 the chat text input, and 3 the audio message
 * player. The same field carries different types depending on the selector, so a field may only be
 * read through the branch its constructor set up.
 */
package app.characters;

import app.chat.ui9.ChatScreens;

import render.lambda.TripleLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.model.CompletionAudio;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.chat.ui11.ChatScreenKt3;

import app.chat.BaseChatWithCharacterViewModel;

import app.ui3.UiHelpers;

import app.world.model.WorldStaticData;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRouter implements Function2 {
    public final int selector;
    /**
     * Holds the map (selector 0), the title (1), the view model (2) or the modifier (3).
     */
    public final Object args;
    /**
     * Holds the event handler for selectors 0 and 1, the content lambda for 2, and the audio path
     * string for 3.
     */
    public final Object onEvent;
    /**
     * For selector 3, this carries the loop flag.
     */
    public final boolean enabled;
    /**
     * Holds the click callback for selectors 0 to 2 and the duration Long for 3.
     */
    public final Object onClick;
    /**
     * Holds the confirm callback for selectors 0 and 2, the style type string for 1, and the audio
     * object for 3.
     */
    public final Object onConfirm;
    /**
     * Holds the list for selector 0, the logs for 1, the text for 2 and the waveform for 3.
     */
    public final Object items;
    /**
     * Holds the Modifier for selectors 0 and 2, the world data for 1 and the view model for 3.
     */
    public final Object state;
    public final boolean enabledChange;
    public final boolean onToggle;
    /**
     * Original change bits. Each branch ORs in 1 and passes the result through updateChangedFlags.
     */
    public final int flags;

    public ComposableRouter(Modifier.Companion modifier, String path, boolean loop, Long duration,
            CompletionAudio audio, List waveform, BaseChatWithCharacterViewModel viewModel, boolean enabledChange,
            boolean onToggle, int flags) {
        // Selector 3 has no case of its own and reaches the default branch of invoke.
        selector = 3;
        this.args = modifier;
        this.onEvent = path;
        this.enabled = loop;
        this.onClick = duration;
        this.onConfirm = audio;
        this.items = waveform;
        this.state = viewModel;
        this.enabledChange = enabledChange;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    public ComposableRouter(Modifier modifier, BaseChatWithCharacterViewModel viewModel, String text,
            boolean enabled, boolean enabledChange, boolean onToggle, Function0 onClick, Function0 onConfirm,
            Function2 content, int flags) {
        selector = 2;
        // The layout is the reverse of the audio constructor: the modifier goes into state and the
        // view model into args.
        this.state = modifier;
        this.args = viewModel;
        this.items = text;
        this.enabled = enabled;
        this.enabledChange = enabledChange;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onEvent = content;
        this.flags = flags;
    }

    public ComposableRouter(String title, String styleType, WorldStaticData data, List logs, boolean enabled,
            boolean enabledChange, boolean onToggle, TripleLambda onEvent, Function0 onClick, int flags) {
        selector = 1;
        this.args = title;
        // The style type is stored in onConfirm, and branch 1 reads it back from there as a
        // String.
        this.onConfirm = styleType;
        this.state = data;
        this.items = logs;
        this.enabled = enabled;
        this.enabledChange = enabledChange;
        this.onToggle = onToggle;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposableRouter(Map args, List items, boolean enabled, boolean enabledChange, boolean onToggle,
            TripleLambda onEvent, Function0 onClick, Function0 onConfirm, Modifier state, int flags) {
        selector = 0;
        this.args = args;
        this.items = items;
        this.enabled = enabled;
        this.enabledChange = enabledChange;
        this.onToggle = onToggle;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.state = state;
        this.flags = flags;
    }

    // Re-invokes the composable chosen by the constructor with the captured arguments.
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // The composer's own changed argument is not used; the stored flags with bit 0
                    // set are what the callee receives.
                    int bits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Function0 confirm = (Function0) onConfirm;
                    Modifier stateValue = (Modifier) state;
                    android.support.v4.media.session.b_2.q((Map) args, (List) items, enabled, enabledChange,
                            onToggle, (TripleLambda) onEvent, (Function0) onClick, confirm, stateValue, composer, bits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    UiHelpers.CharacterLogsDialog((String) args, (String) onConfirm, (WorldStaticData) state,
                            (List) items, enabled, enabledChange, onToggle, (TripleLambda) onEvent,
                            (Function0) onClick, composer, bits);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Function0 confirm = (Function0) onConfirm;
                    Function2 content = (Function2) onEvent;
                    ChatScreenKt3.ChatTextInput((Modifier) state, (BaseChatWithCharacterViewModel) args,
                            (String) items, enabled, enabledChange, onToggle, (Function0) onClick, confirm, content,
                            composer, bits);
                    return Unit.INSTANCE;
                }
            // Any selector other than 0 to 2 lands here, and only the audio constructor sets up
            // fields of these types. Any other state causes the casts to throw ClassCastException.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    boolean change = enabledChange;
                    boolean toggle = onToggle;
                    ChatScreens.AudioMessagePlayer((Modifier.Companion) args, (String) onEvent, enabled,
                            (Long) onClick, (CompletionAudio) onConfirm, (List) items,
                            (BaseChatWithCharacterViewModel) state, change, toggle, composer, bits);
                    return Unit.INSTANCE;
                }
        }
    }
}
