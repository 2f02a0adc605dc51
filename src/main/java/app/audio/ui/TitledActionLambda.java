/*
 * Calls one of two artwork composables with a stored label, enabled flag, click and long-click
 * actions and a Modifier, using renderPreviewPlaceholder when kind is 0 and
 * ManualSceneComposables.ArtworkSection for every other kind.
 */
package app.audio.ui;

import app.create.scene.ManualSceneComposables;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitledActionLambda implements Function2 {

    public final String label;

    public final boolean enabled;

    public final Function0 onClick;

    public final Function0 onLongClick;

    /**
     * Despite its name, it holds the Modifier passed as each composable's modifier argument.
     */
    public final Modifier state;

    /**
     * Stored changed mask, passed on with its lowest bit set.
     */
    public final int changedFlags;

    // Selects which composable the lambda calls.
    public final int kind;

    public TitledActionLambda(String label, boolean enabled, Function0 onClick, Function0 onLongClick, Modifier state, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be a Composer, and the next statement throws unless p2 is a non-null Integer;
        // its value is not used afterwards.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // OR with 1 sets the lowest bit before updateChangedFlags; a stored 6 goes in as
                // 7, and 7 stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 longClick = this.onLongClick;
                Modifier modifier = this.state;
                CharacterCreationComposablesKt.renderPreviewPlaceholder(this.label, this.enabled, this.onClick, longClick, modifier, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same argument order and mask handling.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 longClickArg = this.onLongClick;
                Modifier modifierArg = this.state;
                ManualSceneComposables.ArtworkSection(this.label, this.enabled, this.onClick, longClickArg, modifierArg, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}
