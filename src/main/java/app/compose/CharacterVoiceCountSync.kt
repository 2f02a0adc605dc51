/*
 * Updates a shared voice count and loading flag from the latest voice search state, but only when
 * that state matches the currently selected tag filter. Each invoke builds a fresh copy through
 * create, bound to the same four states, and runs doResume once, which finishes without
 * suspending.
 */
package app.compose

import ai.ixtario.bot.features.create.vm.character.CharacterVoicesUiState
import ai.ixtario.bot.features.create.vm.character.SelectedVoiceTagsUiState
import kotlin.coroutines.Continuation
import app.lazy.ResultKt
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Keeps the voice count in step with the current voice tag filter.
 */
class CharacterVoiceCountSync(
    val voicesState: MutableState<CharacterVoicesUiState>,
    val tagsState: MutableState<SelectedVoiceTagsUiState>,
    val countHolder: IntState,
    val loadingFlag: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return CharacterVoiceCountSync(voicesState, tagsState, countHolder, loadingFlag, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as CharacterVoiceCountSync).doResume(Unit)
    }

    public override fun doResume(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        val voices = voicesState.value
        // A result for a different filter than the one now selected is ignored, so a late response
        // cannot overwrite the count or the loading flag.
        if (voices.tagFilter != tagsState.value.tagFilter()) return Unit
        if (voices.isSuccess) {
            (countHolder as MutableIntState).intValue =
                when {
                    // An empty filter forces the count to 0 whatever totalCount says, so a filter
                    // that is empty with totalCount 40 still yields 0.
                    voices.tagFilter.isEmpty() -> 0
                    else                       -> voices.totalCount
                }
            loadingFlag.value = false
        } else {
            // Until the state succeeds, the flag just mirrors isLoading and the count keeps its
            // last value.
            loadingFlag.value = voices.isLoading
        }
        return Unit
    }
}
