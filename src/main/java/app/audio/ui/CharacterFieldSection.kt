/*
 * Renders the editor for one field of the manual character creation form, picked by fieldKind.
 * Free-text fields open textInputDialog with the field's current value and error from state. Tags
 * and personalities use CategoryPicker and PersonalitySelector with the available and selected
 * lists. In every branch, saves go back through a ViewModelValueCallback built on viewModel, and
 * editing changes go through a StateCallback wrapping the shared onEdit flag. State is only read
 * here; all writes leave through those two callbacks.
 */
package app.audio.ui

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.agents.CharacterCount
import app.agents.NoneOption
import app.agents.StandardOption
import app.agents.TokenCount
import app.cache3.CategoryPicker
import app.chat.pinned.PersonalitySelector
import app.compose.screens2.textInputDialog
import app.agentedit.ManualCharacterCreationViewModel as ManualCreationViewModel

/**
 * Constructor values are read each time invoke composes and nothing else is stored, so showing a
 * different field means building a new instance with another fieldKind.
 */
class CharacterFieldSection(
    val state: ManualCharacterCreationUiState,
    val viewModel: ManualCreationViewModel,
    val onEdit: MutableState<Boolean>,
    val fieldKind: Int,
) {
    // fieldKind selects which field of the character this section edits.
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The nested != tests act as a switch: values 0 to 7 each stop at one else branch, and any
        // other Int, negatives included, reaches the innermost greeting editor. For example,
        // fieldKind 5 passes the tests for 0 to 4, fails the test for 5, and renders
        // CategoryPicker.
        if (fieldKind != 0) {
            if (fieldKind != 1) {
                if (fieldKind != 2) {
                    if (fieldKind != 3) {
                        if (fieldKind != 4) {
                            if (fieldKind != 5) {
                                if (fieldKind != 6) {
                                    if (fieldKind != 7) {
                                        // Greeting editor, the fallback for every unmatched
                                        // fieldKind. remember(viewModel) rebuilds the save
                                        // callback only when viewModel changes. The unkeyed
                                        // remember keeps its first StateCallback, and so the
                                        // onEdit state it captured, for as long as this branch
                                        // stays composed.
                                        textInputDialog(
                                            label = stringResource(id = 2131887096),
                                            initialValue = state.greeting,
                                            placeholder = stringResource(id = 2131887327),
                                            tokenCount = TokenCount(state.greetingTokenCount, state.totalTokenCount, state.maxTokenCount),
                                            presetPicker = StandardOption.INSTANCE,
                                            errorMessage = state.greetingError,
                                            onSave = remember(viewModel) { ViewModelValueCallback(viewModel, 19) },
                                            onEditingChange = remember { StateCallback(27, onEdit) },
                                        )
                                    } else {
                                        // fieldKind 7: description, built like the greeting
                                        // editor. Its TokenCount pairs the description's own count
                                        // with the same totalTokenCount and maxTokenCount used for
                                        // scenario, prompt and greeting.
                                        textInputDialog(
                                            label = stringResource(id = 2131887177),
                                            initialValue = state.description,
                                            placeholder = stringResource(id = 2131887324),
                                            tokenCount = TokenCount(state.descriptionTokenCount, state.totalTokenCount, state.maxTokenCount),
                                            presetPicker = StandardOption.INSTANCE,
                                            errorMessage = state.descriptionError,
                                            onSave = remember(viewModel) { ViewModelValueCallback(viewModel, 18) },
                                            onEditingChange = remember { StateCallback(26, onEdit) },
                                        )
                                    }
                                } else {
                                    // fieldKind 6: personalities, chosen from
                                    // availablePersonalities with state.personalities passed as
                                    // the current selection; this path takes no token count or
                                    // error message.
                                    PersonalitySelector(
                                        personalities = state.availablePersonalities,
                                        selectedPersonalities = state.personalities,
                                        onSelect = remember(viewModel) { ViewModelValueCallback(viewModel, 17) },
                                        onEditingChange = remember { StateCallback(25, onEdit) },
                                    )
                                }
                            } else {
                                // fieldKind 5: tags, picked from availableCategories; the
                                // selection is read from state.tags and saved through the view
                                // model callback.
                                CategoryPicker(
                                    categories = state.availableCategories,
                                    selectedCategories = state.tags,
                                    onSelect = remember(viewModel) { ViewModelValueCallback(viewModel, 16) },
                                    onEditingChange = remember { StateCallback(24, onEdit) },
                                )
                            }
                        } else {
                            // fieldKind 4: background summary. Unlike the token-counted fields, it
                            // takes a fixed CharacterCount(1000) that does not depend on state,
                            // and NoneOption instead of StandardOption as its preset picker.
                            textInputDialog(
                                label = stringResource(id = 2131886968),
                                initialValue = state.backgroundSummary,
                                placeholder = stringResource(id = 2131887323),
                                tokenCount = CharacterCount(1000),
                                presetPicker = NoneOption.INSTANCE,
                                errorMessage = state.backgroundSummaryError,
                                onSave = remember(viewModel) { ViewModelValueCallback(viewModel, 15) },
                                onEditingChange = remember { StateCallback(23, onEdit) },
                            )
                        }
                    } else {
                        // fieldKind 3: short bio, shaped like the background summary but with
                        // CharacterCount(800).
                        textInputDialog(
                            label = stringResource(id = 2131886966),
                            initialValue = state.shortBio,
                            placeholder = stringResource(id = 2131887328),
                            tokenCount = CharacterCount(800),
                            presetPicker = NoneOption.INSTANCE,
                            errorMessage = state.shortBioError,
                            onSave = remember(viewModel) { ViewModelValueCallback(viewModel, 14) },
                            onEditingChange = remember { StateCallback(22, onEdit) },
                        )
                    }
                } else {
                    // fieldKind 2: recommended words, with the smallest fixed count here,
                    // CharacterCount(150), and NoneOption.
                    textInputDialog(
                        label = stringResource(id = 2131887009),
                        initialValue = state.recommendedWords,
                        placeholder = stringResource(id = 2131887329),
                        tokenCount = CharacterCount(150),
                        presetPicker = NoneOption.INSTANCE,
                        errorMessage = state.recommendedWordsError,
                        onSave = remember(viewModel) { ViewModelValueCallback(viewModel, 13) },
                        onEditingChange = remember { StateCallback(21, onEdit) },
                    )
                }
            } else {
                // fieldKind 1: character prompt, counted against the shared totalTokenCount and
                // maxTokenCount like scenario, description and greeting.
                textInputDialog(
                    label = stringResource(id = 2131886928),
                    initialValue = state.characterPrompt,
                    placeholder = stringResource(id = 2131887326),
                    tokenCount = TokenCount(state.characterPromptTokenCount, state.totalTokenCount, state.maxTokenCount),
                    presetPicker = StandardOption.INSTANCE,
                    errorMessage = state.characterPromptError,
                    onSave = remember(viewModel) { ViewModelValueCallback(viewModel, 11) },
                    onEditingChange = remember { StateCallback(20, onEdit) },
                )
            }
        } else {
            // fieldKind 0: scenario, the first value tested; it uses StandardOption and the shared
            // token totals.
            textInputDialog(
                label = stringResource(id = 2131887101),
                initialValue = state.scenario,
                placeholder = stringResource(id = 2131887330),
                tokenCount = TokenCount(state.scenarioTokenCount, state.totalTokenCount, state.maxTokenCount),
                presetPicker = StandardOption.INSTANCE,
                errorMessage = state.scenarioError,
                onSave = remember(viewModel) { ViewModelValueCallback(viewModel, 10) },
                onEditingChange = remember { StateCallback(19, onEdit) },
            )
        }
    }
}
