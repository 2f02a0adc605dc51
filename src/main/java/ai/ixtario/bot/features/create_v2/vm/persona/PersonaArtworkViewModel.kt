/*
 * Holds the persona artwork screen state in a single flow that is replaced with copies on every
 * edit. Creating the view model starts fetchOfficialAvatars on the IO dispatcher. Afterwards, the
 * UI calls the methods below to clear the description, toggle one selected id and edit the name or
 * summary.
 */
package ai.ixtario.bot.features.create_v2.vm.persona

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import android.app.Application
import artwork.PersonaUiState
import generation.GenerationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PersonaArtworkViewModel @Inject constructor(
    app: Application,
    private val repository: GenerationRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : AndroidViewModel(app){
    private val _state = MutableStateFlow(
        PersonaUiState(
            "", "", "", "", "", false, "", emptyList(), null, false, emptySet(), false, null, false, false, false,
            null
        )
    )
    val stateFlow = _state.asStateFlow()


    init {
        // This runs as soon as the view model is created and is cancelled with viewModelScope when
        // the view model is cleared.
        viewModelScope.launch(ioDispatcher) {
            fetchOfficialAvatars()
        }
    }

    fun clearDescription(){
        _state.value = _state.value.copy(description = "")
    }

    /**
     * Selecting the id that is already selected clears it to null; any other id replaces it. For
     * example, with 7 selected, toggleSelection(7) gives null and toggleSelection(9) gives 9.
     */
    fun toggleSelection(id: Long) {
        val currentId = _state.value.selectedId
        _state.value = _state.value.copy(
            selectedId = if (currentId == id) null else id
        )
    }

    // Field 3 edits the name, field 5 edits the summary; other fields are ignored.
    fun updateTextField(field:Int,text:String) {
        val currentText = when(field){
            3->_state.value.name
            5->_state.value.summary
            else->""
        }
        // The state is written only when the text differs, so repeating the current name or
        // summary leaves the state as it is.
        if (currentText!=text) when(field){
            3->_state.value = _state.value.copy(name = text)
            5->_state.value = _state.value.copy(summary = text)
        }
    }
}
