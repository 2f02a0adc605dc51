/*
 * Renders one field row of the manual character creation form as a Compose content lambda, and the
 * variant fixed at construction picks the row. On each call it first checks whether the composer
 * may skip. If it does not skip, it reads the field's value from the captured state, and for text
 * fields also the field's error flag. It passes these, with a label and the shared onChange
 * callback, to a CharacterCreationUiKt row function. Text fields go to FieldRow, while voice,
 * personalities and tags each have their own row function that takes only the value and the
 * callback.
 */
package app.audio.ui;

import ai.ixtario.bot.R;
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState;

import app.character.ui2.CharacterCreationUiKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i4.f_2;

// Compose content lambda used to render an input row.
public final class CharacterFieldSection2 implements Function2 {
    /**
     * Selects the row: 0 description, 1 greeting, 2 voice, 3 scenario, 4 personalities, 5
     * character prompt, 6 example dialogue, 7 recommended words, 8 short bio, 9 background
     * summary; any other value, negatives included, falls to the tags row.
     */
    public final int variant;
    /**
     * Every row reads its value and error flag from this captured object when invoke runs, so
     * showing a newer state needs a new lambda instance.
     */
    public final ManualCharacterCreationUiState state;
    /**
     * Passed unchanged to whichever row is drawn; it takes no arguments, so the row cannot hand a
     * new value back through it.
     */
    public final Function0 onChange;

    /**
     * The argument order here (state, onChange, variant) differs from the field order, so call
     * sites must pass variant last.
     */
    public CharacterFieldSection2(ManualCharacterCreationUiState state, Function0 onChange, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Both arguments arrive untyped as Function2 requires: the first is cast to Composer and the
     * second to Number for its changed bits, and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skips drawing only when the two low bits of changed equal 2 and the composer
                // reports skipping; for example changed = 6 gives 6 & 3 = 2 and may skip, while 7
                // gives 3 and always draws. Every case opens with this same check.
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    // The label is the result of f_2.m called with the composer and a string
                    // resource id, and the error flag from the same state goes alongside it.
                    CharacterCreationUiKt.FieldRow(uiState.getDescription(), f_2.m(composer, R.string.manual_character_description_label), uiState.getHasDescriptionError(), this.onChange, composer, 0);
                }
                // Unit is returned on both paths, skipped or drawn, since Function2 must yield an
                // Object.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    CharacterCreationUiKt.FieldRow(uiState.getGreeting(), f_2.m(composer, R.string.manual_character_greeting_label), uiState.getHasGreetingError(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The voice row takes only the selected voice and the callback, with no label
                    // and no error flag.
                    CharacterCreationUiKt.VoiceRow(this.state.getSelectedVoice(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    CharacterCreationUiKt.FieldRow(uiState.getScenario(), f_2.m(composer, R.string.manual_character_scenario_label), uiState.getHasScenarioError(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Personalities likewise get no label and no error flag.
                    CharacterCreationUiKt.PersonalitiesRow(this.state.getPersonalities(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    CharacterCreationUiKt.FieldRow(uiState.getCharacterPrompt(), f_2.m(composer, R.string.manual_character_character_prompt_label), uiState.getHasCharacterPromptError(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    CharacterCreationUiKt.FieldRow(uiState.getExampleDialogue(), f_2.m(composer, R.string.manual_character_example_dialogue_label), uiState.getHasExampleDialogueError(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    CharacterCreationUiKt.FieldRow(uiState.getRecommendedWords(), f_2.m(composer, R.string.manual_character_recommended_words_label), uiState.getHasRecommendedWordsError(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    CharacterCreationUiKt.FieldRow(uiState.getShortBio(), f_2.m(composer, R.string.manual_character_short_bio_label), uiState.getHasShortBioError(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ManualCharacterCreationUiState uiState = this.state;
                    CharacterCreationUiKt.FieldRow(uiState.getBackgroundSummary(), f_2.m(composer, R.string.manual_character_background_summary_label), uiState.getHasBackgroundSummaryError(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 9, so an out-of-range value draws the tags row
            // rather than failing.
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    CharacterCreationUiKt.TagsRow(this.state.getTags(), this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
