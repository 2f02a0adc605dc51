/*
 * Holds the arguments for one of six composables and replays them when Compose calls it with a
 * Composer. The first constructor fixes kind to 5. The other two take kind explicitly, and they
 * differ only in whether the int comes second or third in the argument list. invoke casts first
 * and second to the types the chosen composable needs. Most branches get their changed bits from
 * flags with bit 0 set. Kind 4 instead takes them from value and passes flags as its last int
 * argument, so for kind 4 the two int fields swap roles.
 */
package app.anim;

import app.create.character.CreateCharacterViewModelImpl;
import app.image.LoadingScreen;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.world.model.MomentListItem;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content lambda with two captured objects and two ints; {@code kind} selects the composable.
 */
public final class RetryContentLambda implements Function2 {
    public final int kind;
    public final int value;
    public final Object second;
    public final Object first;
    public final int flags;

    /**
     * The one constructor that fixes kind by itself. Kind 5 matches no explicit case, so it
     * reaches the default branch, ActionRow.
     */
    public RetryContentLambda(int value, Function0 second, Function0 first, int flags) {
        this.kind = 5;
        this.value = value;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Same fields as the next constructor. Only the parameter order differs, taking (Object, int,
     * Object), while the next one takes (Object, Object, int).
     */
    public RetryContentLambda(Object first, int value, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
        this.flags = flags;
    }

    public RetryContentLambda(Object first, Object second, int value, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    // Here intValue, and getClass in other branches, serve only to throw on a null
                    // runtime Integer; the result is discarded.
                    changedValue.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    com.facebook.imagepipeline.nativecode.b_2.k((MomentListItem) this.first, this.value, (Function0) this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    String title = (String) this.first;
                    // ErrorText takes the value and the changed bits before the Modifier and the
                    // title, an order that differs from the fields.
                    app.logging.AppLogger.ErrorText(this.value, changed, (androidx.compose.ui.Modifier) this.second, title, composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    app.ui3.ChatUiHelpers.ToolbarWithBack((app.create.nav.Navigator) this.first, (CreateCharacterViewModelImpl) this.second, this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    app.lifecycle.Clearable currentstate = (app.lifecycle.Clearable) this.second;
                    int content = this.value;
                    // value is handed over as StageList's int argument after the Clearable.
                    LoadingScreen.StageList((List) this.first, currentstate, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.getClass();
                    // Unlike every other branch, value supplies the changed bits here; for
                    // example, value 6 becomes 7. flags is then passed as ChatBackButton's final
                    // int.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                    app.chat.navigation.ChatCallbacks2 callbacks = (app.chat.navigation.ChatCallbacks2) this.second;
                    int modifier = this.flags;
                    app.chat.ui11.CharacterChatScreenKt.ChatBackButton((androidx.compose.ui.Modifier) this.first, callbacks, composer, changed, modifier);
                    return Unit.INSTANCE;
                }
            // Reached by kind 5 and by any unmatched kind. second is passed before first, so
            // ActionRow receives them in the order the first constructor lists them.
            default:
                {
                    changedValue.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    app.chat.screen.VaultScreenKt.ActionRow(this.value, (Function0) this.second, (Function0) this.first, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
