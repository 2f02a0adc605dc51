/*
 * Compose content lambda that stores up to four object arguments and two ints, and replays them
 * into one of eight composables chosen by kind. Each typed constructor fixes its own kind (0, 1,
 * 3, 4, 5 or 7). Kinds 2 and 6 can only come from the generic constructor, which takes kind
 * explicitly. invoke casts the slots back to the types the chosen composable takes. The two ints
 * change role with kind. Kinds 0, 1 and 3 build the changed bits from flags and pass value as an
 * ordinary argument. Kinds 2, 4, 5, 6 and the default branch build the changed bits from value and
 * pass flags as the final int.
 */
package app.anim;

import app.chat.ui7.ChipRow;
import app.composable.ComposableContent;
import app.poll.PollConfig;
import app.create.RolePlayingViewModel;
import androidx.compose.runtime.Composer;
import app.thumbnail.ThumbnailSource;

import com.melsatro.ixtario.shared.RolePlayingType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.poll.ShareMemoryTransform;
import app.poll.ShowUpgradeLambda;
import app.poll.PollResourceTask;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content lambda; {@code kind} selects which composable is called with the captured arguments.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set by the constructors to a value from 0 to 7. The last case is a default, so kind 7 and
     * any other unmatched value share it.
     */
    public final int kind;
    /**
     * Slot names do not follow parameter position. Each constructor writes exactly the slots its
     * matching branch reads back.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the changed bits for kinds 2, 4, 5, 6 and 7, and an ordinary int argument for kinds 0,
     * 1 and 3.
     */
    public final int value;
    public final int flags;

    /**
     * Kind 4: both strings go into first and third, and the case-4 branch passes second before
     * first.
     */
    public ScreenContentLambda(androidx.compose.ui.Modifier.Companion second, String first, String third, Function0 fourth, int value, int flags) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Kind 1: value becomes ThumbnailItem's second argument and flags supplies the changed bits.
     */
    public ScreenContentLambda(androidx.compose.ui.Modifier first, int value, app.language.LabelProvider second, ThumbnailSource third, Function0 fourth, int flags) {
        this.kind = 1;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 3: the two Function0 parameters are stored crosswise. The third parameter goes to
     * fourth and the fourth to third, and branch 3 passes fourth before third, so they reach
     * ActionButton in the order they were given.
     */
    public ScreenContentLambda(androidx.compose.ui.Modifier first, app.coroutines3.AuthEventSink second, Function0 fourth, Function0 third, int value, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.value = value;
        this.flags = flags;
    }

    public ScreenContentLambda(androidx.compose.ui.Modifier first, app.invitation.InvitationViewModel second, String third, Function0 fourth, int value, int flags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.flags = flags;
    }

    /**
     * The parameter order first, fourth, second, third is the argument order of both the kind-2
     * and kind-6 calls. The caller must pass objects of the types that the chosen kind's branch
     * casts to.
     */
    public ScreenContentLambda(Object first, Object fourth, Object second, Object third, int value, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Kind 7 reaches the default branch, where fourth is cast to Long, so a null Long is passed
     * through as is.
     */
    public ScreenContentLambda(List first, Long fourth, Function1 third, androidx.compose.ui.Modifier second, int value, int flags) {
        this.kind = 7;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Kind 0: value is the fourth argument of the call in branch 0, and third holds the Function1
     * content.
     */
    public ScreenContentLambda(app.world.model.CharacterState first, Function0 fourth, androidx.compose.ui.Modifier.Companion second, int value, Function1 third, int flags) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.value = value;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Sets bit 0 of flags; for example, flags 4 becomes 5.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    app.world.model.CharacterState state = (app.world.model.CharacterState) this.first;
                    int cid = this.value;
                    Function1 content = (Function1) this.third;
                    // Arguments go in the order first, fourth, second, value, third.
                    android.support.v4.media.session.b_2.b(state, (Function0) this.fourth, (androidx.compose.ui.Modifier.Companion) this.second, cid, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    app.agentlist.ChatScreenKt.ThumbnailItem((androidx.compose.ui.Modifier) this.first, this.value, (app.language.LabelProvider) this.second, (ThumbnailSource) this.third, (Function0) this.fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // value supplies the changed bits here; for example, value 0 becomes 1. flags
                    // goes last as a plain int.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                    String t2 = (String) this.third;
                    int lstate = this.flags;
                    app.create.ui.CreateScenarioScreensKt.DescriptionEditor((RolePlayingViewModel) this.first, (io.noties.markwon.Markwon) this.fourth, (RolePlayingType.Enum) this.second, t2, composer, changed, lstate);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Function0 onback = (Function0) this.third;
                    int statusbarheight = this.value;
                    // value is passed after both callbacks as ActionButton's fifth argument.
                    app.action.ActionButtonKt.ActionButton((androidx.compose.ui.Modifier) this.first, (app.coroutines3.AuthEventSink) this.second, (Function0) this.fourth, onback, statusbarheight, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                    Function0 onclick = (Function0) this.fourth;
                    int lstate = this.flags;
                    // second is passed first, then the two strings from first and third, then the
                    // callback.
                    app.cache2.CreateScreenUi.LabeledActionRow((androidx.compose.ui.Modifier.Companion) this.second, (String) this.first, (String) this.third, onclick, composer, changed, lstate);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                    Function0 onback = (Function0) this.fourth;
                    int lstate = this.flags;
                    app.chat.pinned.ChatScreens.RedeemCodeScreen((androidx.compose.ui.Modifier) this.first, (app.invitation.InvitationViewModel) this.second, (String) this.third, onback, composer, changed, lstate);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                    ComposableContent content = (ComposableContent) this.third;
                    int lstate = this.flags;
                    // Slots are passed in the order first, fourth, second, third, matching the
                    // generic constructor's parameter order.
                    PollResourceTask.PollContent((PollConfig) this.first, (ShowUpgradeLambda) this.fourth, (ShareMemoryTransform) this.second, content, composer, changed, lstate);
                    return Unit.INSTANCE;
                }
            // Reached by kind 7 and by any other unmatched value. first must be a List and fourth
            // a Long or null.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                    androidx.compose.ui.Modifier mod = (androidx.compose.ui.Modifier) this.second;
                    int lstate = this.flags;
                    ChipRow.ChipList((List) this.first, (Long) this.fourth, (Function1) this.third, mod, composer, changed, lstate);
                    return Unit.INSTANCE;
                }
        }
    }
}
