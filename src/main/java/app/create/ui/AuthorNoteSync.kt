/*
 * Coroutine body that copies the scenario snapshot's author note into the local text field state
 * when the two texts differ. Each invoke builds a fresh instance through create and runs doResume
 * once, which finishes without suspending.
 */
package app.create.ui

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import app.lazy.ResultKt.throwOnFailure
import kotlin.coroutines.Continuation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Copies the scenario's author note into [noteState] when the field's text differs from it. */
class AuthorNoteSync(
    @JvmField val noteState: MutableState<TextFieldValue>,
    @JvmField val scenarioState: MutableState<CreateScenarioSnapshotUiState>,
    continuation: Continuation<Any?>?,
) : coroutines.KotlinSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        AuthorNoteSync(noteState, scenarioState, continuation as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<*>) as AuthorNoteSync).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        // Rethrows a failure passed in as the resume result before any state is read.
        throwOnFailure(result)
        val viewModelText = scenarioState.value.authorNote
        val localText = noteState.value.annotatedString.text
        // copy keeps the field's selection and composition, which Compose clamps to the new text's
        // length.
        if (localText != viewModelText) {
            noteState.value = noteState.value.copy(text = viewModelText)
        }
        return Unit
    }
}
