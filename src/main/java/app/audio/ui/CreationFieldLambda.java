/*
 * Supplies composable content for one field of the manual character creation form, chosen by kind:
 * 0 shows a name text input, 1 a gender selector, and any other value a visibility selector. Each
 * branch reads its current value from the captured UI state and pairs it with a handler, a
 * CharacterEventForwarder built from the owner with a code distinct per branch. The handler is
 * kept in the composition's remembered slot, so it is rebuilt only when the owner changes or the
 * slot is new.
 */
package app.audio.ui;

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState;
import app.agentedit.GenerationEvent;
import app.artwork.creation.Gender2;
import app.artwork.creation.Visibility2;
import app.character.ui2.CharacterCreationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import i4.f_2;

public final class CreationFieldLambda implements Function2 {

    /**
     * Read-only source of each field's current value; it is fixed for this instance, so showing a
     * newer value needs a new lambda.
     */
    public final ManualCharacterCreationUiState state;

    /**
     * Both the key the remembered handler is checked against and the object each new forwarder is
     * built from.
     */
    public final GenerationEvent owner;

    // Selects which form field the lambda shows.
    public final int kind;

    public CreationFieldLambda(ManualCharacterCreationUiState manualCharacterCreationUiState, GenerationEvent generationEvent, int kind) {
        this.kind = kind;
        this.state = manualCharacterCreationUiState;
        this.owner = generationEvent;
    }

    /**
     * p1 must be the Composer and p2 a Number holding the changed mask, or the casts throw
     * ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                // The body is skipped only when the mask's low two bits equal 2 and the composer
                // allows skipping; a mask of 6 gives 6 & 3 = 2 and may skip, while 1 gives 1 and
                // always composes.
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    String name = this.state.getName();
                    ((Composer) composer).startReplaceGroup(5004770);
                    GenerationEvent generationEvent = this.owner;
                    // Reuse the remembered handler unless the owner changed.
                    boolean changed = ((Composer) composer).changed(generationEvent);
                    Object remembered = ((Composer) composer).rememberedValue();
                    // Empty marks a slot never written, so the first composition builds the
                    // forwarder even when changed is false.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CharacterEventForwarder(generationEvent, 7);
                        ((Composer) composer).updateRememberedValue(remembered);
                    }
                    Function1 onNameChange = (Function1) remembered;
                    ((Composer) composer).endReplaceGroup();
                    // The third argument is the string from f_2.m with the composer; the other
                    // numbers are passed as given.
                    CharacterCreationUiKt.TextInputField(name, onNameChange, f_2.m((Composer) composer, 2131887099), 40, 0, 0, (Composer) composer, 3072);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Gender2 gender = this.state.getGender();
                    ((Composer) composer).startReplaceGroup(5004770);
                    GenerationEvent generationEvent2 = this.owner;
                    boolean changed = ((Composer) composer).changed(generationEvent2);
                    Object remembered = ((Composer) composer).rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Same remember pattern as the name branch, with its own forwarder code.
                        remembered = new CharacterEventForwarder(generationEvent2, 8);
                        ((Composer) composer).updateRememberedValue(remembered);
                    }
                    Function1 onGenderChange = (Function1) remembered;
                    ((Composer) composer).endReplaceGroup();
                    CharacterCreationUiKt.GenderSelector(gender, onGenderChange, (Composer) composer, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Visibility2 visibility = this.state.getVisibility();
                    ((Composer) composer).startReplaceGroup(5004770);
                    GenerationEvent generationEvent3 = this.owner;
                    boolean changed = ((Composer) composer).changed(generationEvent3);
                    Object remembered = ((Composer) composer).rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Same remember pattern again, so any kind besides 0 and 1 builds this
                        // visibility handler.
                        remembered = new CharacterEventForwarder(generationEvent3, 9);
                        ((Composer) composer).updateRememberedValue(remembered);
                    }
                    Function1 onVisibilityChange = (Function1) remembered;
                    ((Composer) composer).endReplaceGroup();
                    CharacterCreationUiKt.VisibilitySelector(visibility, onVisibilityChange, (Composer) composer, 0);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
