/*
 * Stores seven arguments for one of four screen-level composables and replays them when Compose
 * calls it with a Composer. The four constructors fix kind 0, 1, 2 and 3, and they differ in which
 * object goes into which slot. fifth and sixth are typed Function0 and passed straight through,
 * while the other slots are cast in invoke. Each branch passes its own fixed constant to
 * updateChangedFlags instead of a stored value, and it only null-checks the runtime Integer.
 */
package app.anim;

import app.chat.AgentItemDetailViewModel;
import androidx.compose.runtime.Composer;

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState;
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import com.melsatro.ixtario.agent.v1.Comment;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.world.model.WorldStaticData;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content lambda with seven captured arguments; {@code kind} selects the composable.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * What a slot holds depends on kind. third is a Map for kind 0, a Function0 for 1, a
     * QuaneroEditorViewModel for 2 and an AgentItemDetailViewModel for 3. seventh is a Function1,
     * Function0, CacheEntry or comments UiState, in that order. fourth is a Function1 except in
     * kind 3, where it holds ChatCallbacks2. A slot of the wrong type throws ClassCastException in
     * invoke.
     */
    public final int kind;
    /**
     * Slots keep their names whatever the parameter position. Each constructor assigns by name,
     * and the branch for its kind reads them back by name.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final Object seventh;

    /**
     * Kind 0: the Function0 listed fourth goes to fifth, and the Function1 listed fifth goes to
     * fourth. The sixth and seventh parameters are also assigned to their same-named slots.
     */
    public SettingsContentLambda(List first, WorldStaticData second, Map third, Function0 fifth, Function1 fourth, Function0 sixth, Function1 seventh, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 2: the CacheEntry comes fourth in the parameter list but is stored in seventh, and the
     * Function1 listed last goes to fourth.
     */
    public SettingsContentLambda(ManualSceneCreationUiState first, app.collect.CreationEffect second, app.quanero.QuaneroEditorViewModel third, app.cache3.CacheEntry seventh, Function0 fifth, Function0 sixth, Function1 fourth, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Kind 1: third holds a Function0 here, and seventh holds the last Function0.
     */
    public SettingsContentLambda(ManualSceneCreationUiState first, app.collect.CreationEffect second, Function0 fifth, Function0 sixth, Function0 third, Function1 fourth, Function0 seventh, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
    }

    /**
     * Kind 3: the parameter order matches slot order. The branch for this kind is the default
     * case.
     */
    public SettingsContentLambda(androidx.compose.ui.Modifier first, Comment second, AgentItemDetailViewModel third, app.chat.navigation.ChatCallbacks2 fourth, Function0 fifth, Function0 sixth, AgentItemContentSecondLevelCommentsUiState seventh, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Each branch passes its own fixed constant through updateChangedFlags instead
                    // of the constructor's flags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(221185);
                    Function0 oncreatefromnow = this.sixth;
                    Function1 onheroexpand = (Function1) this.seventh;
                    // Arguments go in the order first, second, third, fifth, fourth, sixth,
                    // seventh.
                    app.cache2.CreateScreenUi.CharacterPickerScreen((List) this.first, (WorldStaticData) this.second, (Map) this.third, this.fifth, (Function1) this.fourth, oncreatefromnow, onheroexpand, composer, changed);
                    return Unit.INSTANCE;
                }
            // Case 2 is listed before case 1. The switch matches by value, so this order has no
            // effect.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1794049);
                    Function0 onproceedtoscene = this.sixth;
                    Function1 onscenedescupdate = (Function1) this.fourth;
                    // The CacheEntry in seventh goes fourth, ahead of fifth, sixth and then
                    // fourth, the Function1.
                    app.dialogs.AgentDialogs.ManualSceneEditor((ManualSceneCreationUiState) this.first, (app.collect.CreationEffect) this.second, (app.quanero.QuaneroEditorViewModel) this.third, (app.cache3.CacheEntry) this.seventh, this.fifth, onproceedtoscene, onscenedescupdate, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1772929);
                    Function1 ongreetingupdate = (Function1) this.fourth;
                    Function0 onclearrolechange = (Function0) this.seventh;
                    // Three Function0 arguments (fifth, sixth, third) come before the Function1 in
                    // fourth, and seventh goes last.
                    app.dialogs.AgentDialogs.ManualSceneSetup((ManualSceneCreationUiState) this.first, (app.collect.CreationEffect) this.second, this.fifth, this.sixth, (Function0) this.third, ongreetingupdate, onclearrolechange, composer, changed);
                    return Unit.INSTANCE;
                }
            // Reached by kind 3 and by any other value. fourth must hold ChatCallbacks2 and
            // seventh the comments UiState.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    app.chat.navigation.ChatCallbacks2 callbacks = (app.chat.navigation.ChatCallbacks2) this.fourth;
                    Function0 onmenudismiss = this.sixth;
                    AgentItemContentSecondLevelCommentsUiState state = (AgentItemContentSecondLevelCommentsUiState) this.seventh;
                    app.chat.ui12.CommentSectionKt.CommentMoreMenu((androidx.compose.ui.Modifier) this.first, (Comment) this.second, (AgentItemDetailViewModel) this.third, callbacks, this.fifth, onmenudismiss, state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
