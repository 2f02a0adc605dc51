/*
 * Packs the arguments of one of four screen-level composable calls into a Function2 that the
 * composer can replay. The constructors fill shared slots: the first takes kind from its caller,
 * the second fixes kind 3 and the third fixes kind 0. invoke switches on kind to cast the slots
 * back and redraws the matching call: bottom bubbles, a character creation form, a scene creation
 * form, or a reply header. Each replay passes the stored changed bits with bit 0 set.
 */
package app.anim;

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState;
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;
import ai.ixtario.bot.framework.UiState;

import app.agentedit.GenerationEvent;
import app.cache3.CacheEntry;
import app.character.ui2.CharacterCreationUiKt;
import app.chat.navigation.ChatCallbacks2;
import app.chat.state.StateObserver;
import app.chat.ui12.CommentSectionKt;
import app.collect.CreationEffect;
import app.quanero.QuaneroEditorViewModel;
import androidx.compose.ui.Modifier;
import app.world.model.CharacterDetail;

import com.melsatro.ixtario.agent.v1.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
    public final int kind;
    /**
     * Despite its name, this slot holds the Modifier in every branch.
     */
    public final Modifier character;
    /**
     * Holds a CharacterDetail for kind 0, a UI state for kinds 1 and 2, and the primary text for
     * kind 3.
     */
    public final Object screenState;
    public final Object data;
    /**
     * Holds a Function1 for kind 0, a ChatCallbacks2 for kind 3, and an object that the creation
     * branches cast to their own event type.
     */
    public final Object callback;
    public final Object extra;
    public final boolean enabled;
    public final boolean expanded;
    public final int changed;

    public ComposeScreenLambda(Modifier modifier, UiState uiState, CacheEntry cacheEntry, StateObserver observer, QuaneroEditorViewModel quaneroEditorViewModel, boolean enabled, boolean expanded, int changed, int kind) {
        // Kind comes from the caller. invoke reads uiState as ManualCharacterCreationUiState for
        // kind 1 and as ManualSceneCreationUiState for kind 2, so the object passed must match the
        // kind chosen.
        this.kind = kind;
        this.character = modifier;
        this.screenState = uiState;
        this.data = cacheEntry;
        this.callback = observer;
        this.extra = quaneroEditorViewModel;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changed = changed;
    }

    public ComposeScreenLambda(Modifier modifier, String text, String secondaryText, boolean enabled, boolean expanded, ChatCallbacks2 chatCallbacks, Comment comment, int changed) {
        this.kind = 3;
        this.character = modifier;
        this.screenState = text;
        this.data = secondaryText;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = chatCallbacks;
        this.extra = comment;
        this.changed = changed;
    }

    public ComposeScreenLambda(CharacterDetail characterDetail, boolean enabled, ActivityType activityType, Function1 onSelect, Function1 onToggle, boolean expanded, Modifier modifier, int changed) {
        this.kind = 0;
        this.screenState = characterDetail;
        this.enabled = enabled;
        this.data = activityType;
        this.callback = onSelect;
        this.extra = onToggle;
        this.expanded = expanded;
        this.character = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags are rebuilt the same way in every branch: stored changed bits with bit
                // 0 set, through updateChangedFlags.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.character;
                boolean expanded = this.expanded;
                CharacterDetail characterDetail = (CharacterDetail) this.screenState;
                boolean enabled = this.enabled;
                ActivityType activityType = (ActivityType) this.data;
                Function1 onSelect = (Function1) this.callback;
                // data is read back as the ActivityType, and extra as the second Function1.
                CharacterComponents.drawBottomBubbles(characterDetail, enabled, activityType, onSelect, (Function1) this.extra, expanded, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                CacheEntry cacheEntry = (CacheEntry) this.data;
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                CharacterCreationUiKt.CharacterCreationForm(this.character, (ManualCharacterCreationUiState) this.screenState, cacheEntry, (GenerationEvent) this.callback, (QuaneroEditorViewModel) this.extra, enabled, expanded, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                AgentDialogs.SceneCreationForm(this.character, (ManualSceneCreationUiState) this.screenState, (CacheEntry) this.data, (CreationEffect) this.callback, (QuaneroEditorViewModel) this.extra, enabled, expanded, composer, flags);
                return Unit.INSTANCE;
            }
            // Handles kind 3, set by the second constructor: screenState and data come back as the
            // two strings and extra as the Comment.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ChatCallbacks2 chatCallbacks = (ChatCallbacks2) this.callback;
                Comment comment = (Comment) this.extra;
                CommentSectionKt.ReplyHeader(this.character, (String) this.screenState, (String) this.data, this.enabled, this.expanded, chatCallbacks, comment, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
