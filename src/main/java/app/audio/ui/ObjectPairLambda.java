/*
 * Calls one of three composables with two stored booleans and two untyped values whose real types
 * depend on kind. Kind 0 goes to renderStyleChoiceCard and kind 1 to
 * ManualSceneComposables.ImageGenerationCard, both reading valueA as a Function0 and valueB as a
 * Modifier. Any other kind goes to VaultScreenKt.TabSections, reading valueA as a StorageLocation
 * and valueB as a Function1.
 */
package app.audio.ui;

import app.chat.screen.VaultScreenKt;
import app.create.scene.ManualSceneComposables;
import androidx.compose.ui.Modifier;
import app.world2.StorageLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ObjectPairLambda implements Function2 {

    public final boolean flagA;

    public final boolean flagB;

    /**
     * Typed only as Object, so a value that does not match the kind fails with ClassCastException
     * when invoke runs, not when the instance is built.
     */
    public final Object valueA;

    public final Object valueB;

    public final int changedFlags;

    // Selects which composable the lambda calls; the value types depend on it.
    public final int kind;

    public ObjectPairLambda(boolean flagA, boolean flagB, Object valueA, Object valueB, int changedFlags, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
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
                // OR with 1 sets the lowest bit of the stored mask before updateChangedFlags; a
                // stored 2 goes in as 3.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 action = (Function0) this.valueA;
                Modifier modifier = (Modifier) this.valueB;
                CharacterCreationComposablesKt.renderStyleChoiceCard(this.flagA, this.flagB, action, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changedCard = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 cardAction = (Function0) this.valueA;
                Modifier cardModifier = (Modifier) this.valueB;
                ManualSceneComposables.ImageGenerationCard(this.flagA, this.flagB, cardAction, cardModifier, composer, changedCard);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, so the values must be a StorageLocation and
            // a Function1.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                VaultScreenKt.TabSections(this.flagA, this.flagB, (StorageLocation) this.valueA, (Function1) this.valueB, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}
