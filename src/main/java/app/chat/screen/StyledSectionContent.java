/*
 * Two-argument callback that takes a Composer first and runs one of three composables chosen by
 * kind. Kind 0 runs WorldScreens.callToAction, kind 1 runs WorldComponentsKt.ActionButton, and any
 * other kind runs StoryDetailScreenKt.ScreenTopBar. The content and title fields are typed Object
 * because they hold a Function0 and a Modifier for kinds 0 and 1, but a Modifier.Companion and a
 * String for the top bar.
 */
package app.chat.screen;

import app.discover.StoryDetailScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StyledSectionContent implements Function2 {
    public final int kind;
    public final float spacing;
    public final Function0 onAction;
    public final Object content;
    public final Object title;

    /**
     * Use this constructor only for kinds 0 and 1. Any other kind sends the stored Function0 and
     * Modifier to the default branch's casts, which then throw ClassCastException.
     */
    public StyledSectionContent(float f, Function0 function0, Function0 function02, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.spacing = f;
        this.onAction = function0;
        this.content = function02;
        this.title = modifier2;
    }

    /**
     * Always sets kind 2, which matches the casts in the default branch.
     */
    public StyledSectionContent(Modifier.Companion modifierCompanion, String str, Function0 function0, float f, int i) {
        this.kind = 2;
        this.content = modifierCompanion;
        this.title = str;
        this.onAction = function0;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kinds 0 and 1 pass a fixed 3073 through updateChangedFlags, while the top bar
                // passes 1.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                Function0 function0 = (Function0) this.content;
                Modifier modifier2 = (Modifier) this.title;
                WorldScreens.callToAction(this.spacing, this.onAction, function0, modifier2, composer, changedFlags2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(3073);
                Function0 function02 = (Function0) this.content;
                Modifier modifier22 = (Modifier) this.title;
                WorldComponentsKt.ActionButton(this.spacing, this.onAction, function02, modifier22, composer2, changedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier.Companion modifierCompanion = (Modifier.Companion) this.content;
                String str = (String) this.title;
                StoryDetailScreenKt.ScreenTopBar(modifierCompanion, str, this.onAction, this.spacing, composer3, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
