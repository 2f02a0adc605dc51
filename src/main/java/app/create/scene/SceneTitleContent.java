/*
 * A composable body that draws one icon button whose click handler is a remembered
 * EventDispatchThunk over the shared CreationEffect. Kind 0 builds the thunk with code 4 and the
 * default style, kind 1 with code 5 and the outlined style, and any other kind with code 6 and the
 * tonal style. Each case skips when the changed mask reports unchanged inputs and the composer is
 * skipping; otherwise it opens a replace group, reuses the cached thunk unless the CreationEffect
 * instance changed or nothing is cached yet, closes the group, then passes the thunk to
 * AnimationDefaults.iconButton.
 */
package app.create.scene;

import app.collect.CreationEffect;
import app.components.AnimationDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SceneTitleContent implements Function2 {
    public final int kind;
    /**
     * Every thunk is built over this instance, and supplying a different instance forces the
     * cached thunk to be rebuilt on the next composition.
     */
    public final CreationEffect state;
    public SceneTitleContent(CreationEffect settingsViewModel, int i) {
        this.kind = i;
        this.state = settingsViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case remembers its click handler and renders a different icon button content
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // The replace group brackets the remember logic so its cached slot is read and
                // written at a fixed position within the composition.
                composerImpl2.startReplaceGroup(5004770);
                CreationEffect creationEffect = this.state;
                // changedInstance compares by reference, so a new but equal CreationEffect still
                // counts as changed and produces a fresh thunk.
                boolean changed = composerImpl2.changedInstance(creationEffect);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A thunk is built on first composition, when the slot holds the Empty sentinel,
                // or after the effect changed; otherwise the same object is reused, keeping the
                // click handler stable across recompositions.
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new EventDispatchThunk(creationEffect, 4);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // This must close the group opened above before iconButton runs, otherwise the
                // composer's group nesting would be unbalanced.
                composerImpl2.endReplaceGroup();
                // Only the click thunk and the style differ between the three calls; every other
                // argument, including 805306368 and 510, is identical in each case.
                AnimationDefaults.iconButton((Function0) rememberedValue, null, false, null, null, null, IconButtonStyles.defaultStyle, composerImpl2, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer2;
                composerImpl4.startReplaceGroup(5004770);
                CreationEffect creationEffect2 = this.state;
                boolean changed2 = composerImpl4.changedInstance(creationEffect2);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Case 1 builds its thunk with code 5 where case 0 uses 4, so the two buttons'
                    // handlers differ only by that code.
                    rememberedValue2 = new EventDispatchThunk(creationEffect2, 5);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceGroup();
                AnimationDefaults.iconButton((Function0) rememberedValue2, null, false, null, null, null, IconButtonStyles.outlinedStyle, composerImpl4, 805306368, 510);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1, such as 2, builds its thunk with code 6 and draws the
            // tonal style.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.Composer composerImpl6 = (androidx.compose.runtime.Composer) composer3;
                composerImpl6.startReplaceGroup(5004770);
                CreationEffect creationEffect3 = this.state;
                boolean changed3 = composerImpl6.changedInstance(creationEffect3);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue3 = new EventDispatchThunk(creationEffect3, 6);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                composerImpl6.endReplaceGroup();
                AnimationDefaults.iconButton((Function0) rememberedValue3, null, false, null, null, null, IconButtonStyles.tonalStyle, composerImpl6, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
