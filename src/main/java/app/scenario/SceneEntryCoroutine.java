/*
 * Starts a scene-creation session from the entry screen's current selection. It reads
 * SceneEntryUiState from the shared MutableState and picks the character list according to whether
 * the captured EntityKind is a group. It then sends two events to the view model in order:
 * InitializeAction with the kind and that list, followed by LoadInitialDataAction. Nothing here
 * suspends.
 */
package app.scenario;

import app.artwork.creation.EntityKind;
import app.collect.AiSceneCreationViewModel;
import app.collect.EventTarget;
import app.collect.InitializeAction;
import app.collect.LoadInitialDataAction;

import ai.ixtario.bot.features.create_v2.vm.state.SceneEntryUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.y_2;
import kotlin.jvm.functions.Function2;

import app.ui.compose3.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

public final class SceneEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EntityKind $character;
    public final EventTarget $store;
    public final MutableState $uiState;

    /**
     * The state is read when the coroutine runs, not when it is built, so the list reflects the
     * selection at start time.
     */
    public SceneEntryCoroutine(EntityKind entityKind, EventTarget eventTarget, MutableState mutableState, a_2 continuation) {
        super(2, continuation);
        this.$character = entityKind;
        this.$store = eventTarget;
        this.$uiState = mutableState;
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        // A new instance per start keeps the same kind, store and state while taking the new
        // continuation.
        return new SceneEntryCoroutine(this.$character, this.$store, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SceneEntryCoroutine) create(obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // For a group the whole getSelectedCharacters list is used; otherwise the list is built by
        // y_2.l from the single getSelectedCharacter value.
        boolean group = this.$character.isGroup();
        List list = group ? ((SceneEntryUiState) this.$uiState.getValue()).getSelectedCharacters()
                : y_2.l(((SceneEntryUiState) this.$uiState.getValue()).getSelectedCharacter());
        ((AiSceneCreationViewModel) this.$store).handleEvent(new InitializeAction(this.$character, list));
        ((AiSceneCreationViewModel) this.$store).handleEvent(LoadInitialDataAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
