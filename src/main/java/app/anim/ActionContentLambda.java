/*
 * Stores the arguments for one of two composables so Compose can call it later with a Composer and
 * a changed-bits Integer. When kind is 0, invoke calls CreateScreenUi.AnimatedFadeSlideContainer
 * with target cast to a CharacterState. Any other kind calls CommonUtils.ConfirmDialogContent with
 * target cast to a Modifier. Both branches pass first, second and callback unchanged. They cast
 * handler to the callback type that composable takes, and they build the changed bits from the
 * stored flags rather than from the runtime argument.
 */
package app.anim;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content lambda with two int arguments and two callbacks; {@code kind} selects the composable.
 */
public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;
    public final Function0 callback;
    public final app.lazy.CharacterCreationViewModel handler;
    /**
     * Changed bits captured when the lambda was built; invoke reads them in place of the Integer
     * it receives.
     */
    public final int flags;

    public ActionContentLambda(Object target, int first, int second, Function0 callback, app.lazy.CharacterCreationViewModel handler, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Sets bit 0 of the stored flags before updateChangedFlags; for example, flags
                    // 6 becomes 7. The runtime Integer is only null-checked by the getClass call
                    // above.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    app.world.model.CharacterState state = (app.world.model.CharacterState) this.target;
                    Function0 onclick = this.callback;
                    // Precondition for kind 0: the object stored as handler must also implement
                    // Function1, or this cast throws ClassCastException.
                    Function1 modifier = (Function1) this.handler;
                    app.cache2.CreateScreenUi.AnimatedFadeSlideContainer(state, this.first, this.second, onclick, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here. target must be a Modifier and handler must be a
            // Function0.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Function0 onbackpress = this.callback;
                    Function0 onexportclick = (Function0) this.handler;
                    app.common.CommonUtils.ConfirmDialogContent((androidx.compose.ui.Modifier) this.target, this.first, this.second, onbackpress, onexportclick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
