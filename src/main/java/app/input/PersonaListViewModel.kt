/*
 * Holds the state of a persona list screen in three flows (list, view mode, selection) and turns
 * incoming events into changes to them. Load and delete events launch coroutines on the default
 * dispatcher that collect repository flows and pass the results to collectors given this view
 * model. View-mode and select events copy one field synchronously. The persona notification is
 * only forwarded over the default EventBus. Screens read state through observeState, keyed by the
 * state class.
 */
package app.input

import ai.ixtario.bot.features.persona.vm.list.PersonaListSelectUiState
import ai.ixtario.bot.features.persona.vm.list.PersonaListUiState
import ai.ixtario.bot.features.persona.vm.list.PersonaListViewModeUiState
import app.chat.event.UpdateSelectedUserPersonaEvent
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat.state.StateObserver
import app.chat2.PersonaMediaSource
import app.chat2.ResetAndLoadCollector
import app.chat2.TimedFetchFlowLambda
import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.imagepipeline.nativecode.b_2
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PersonaListViewModel(
    private val repository: PersonaMediaSource,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel(),
    StateObserver {
    /**
     * Public, so code holding this view model can write to it directly; the other two states
     * change only inside this class.
     */
    val personaListState = MutableStateFlow(PersonaListUiState())
    private val viewModeState = MutableStateFlow(PersonaListViewModeUiState())
    private val selectState = MutableStateFlow(PersonaListSelectUiState())

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Matches the exact class object; any type other than the three listed throws
        // IllegalArgumentException instead of returning a flow.
        return when (clazz) {
            PersonaListUiState::class -> personaListState as StateFlow<T>
            PersonaListViewModeUiState::class -> viewModeState as StateFlow<T>
            PersonaListSelectUiState::class -> selectState as StateFlow<T>
            else -> {
                throw IllegalArgumentException("unknown class: ${clazz}")
            }
        }
    }

    // 处理事件
    fun handleEvent(event: b_2) {
        // Events of any other b_2 subtype match no branch and are silently ignored.
        when (event) {
            is PersonaListLoadEvent -> {
                // 处理人设列表加载事件
                viewModelScope.launch(defaultDispatcher) {
                    // Before the first emission, keepState keeps the current load state instead of
                    // switching to Loading. The reset and hasMore flags are recorded as refresh
                    // and load-more markers.
                    val flow = FlowWrapper(ResetAndLoadCollector(event.reset, repository)).flowOn(
                        repository.ioDispatcher
                    ).onStart {
                        // 【立刻】（在收集之前）执行修改！
                        personaListState.value = personaListState.value.copy(
                            stateType = if (event.keepState) personaListState.value.stateType else LoadState.Loading,
                            isFromRefresh = event.reset,
                            isFromLoadMore = event.hasMore
                        )
                    }

                    flow.collect(
                        PersonaListResultCollector(21, this@PersonaListViewModel, event)
                    )
                }

            }

            is DeletePersonaEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    val personaId = event.personaId
                    r0_2.J("[PersonaListViewMode][deletePersona] $personaId", null, 14)
                    // No flowOn is applied here, unlike in the load branch.
                    val flow = FlowWrapper(TimedFetchFlowLambda(repository, personaId))

                    flow.collect(
                        PersonaEventCollector(this@PersonaListViewModel, 16)
                    )
                }
            }
            is UpdateListViewModeEvent -> {
                // Runs synchronously on the caller's thread, and only the mode field changes.
                viewModeState.value = viewModeState.value.copy(
                    mode = event.mode
                )
            }
            is NotifySelectedUserPersonaEvent -> {
                // Nothing is stored here; the selection reaches other screens only through this
                // post.
                EventBus.getDefault().post(
                    UpdateSelectedUserPersonaEvent(
                        event.persona
                    )
                )
            }
            is PersonaSelectEvent -> {
                selectState.value = selectState.value.copy(
                    // 重新赋值选择id
                    selectedPersonaId = event.personaId,
                )
            }
        }
    }
}
