/*
 * Holds world-screen state as MutableStateFlows, most of them paired with a read-only StateFlow
 * view for observers, and starts background work in viewModelScope. Construction launches
 * CollectWorldFlowJob on the main dispatcher and keeps its Job in loadJob, which onCleared
 * cancels. reset returns the selection and generation state to its initial values. runBusyTask
 * starts RefreshCardCountJob on the io dispatcher, guarded by isBusy. Both jobs receive this
 * instance and use its dispatchers and data sources.
 */
package app.world2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.FileUploader
import app.world4.WorldApi
import app.world4.WorldSocketClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WorldViewModel(
    val worldWssDataSource: WorldSocketClient,
    val worldDataSource: WorldApi,
    val cloudStorageRepository: FileUploader,
    val appContext: Context,
    val mainDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Holds the flow collection launched in init. Jobs from runBusyTask are not stored here; they
     * end when viewModelScope is cancelled.
     */
    var loadJob: Job? = null
    /**
     * selectedItem, draft and pendingCommand have no read-only StateFlow counterpart, unlike most
     * of the other fields.
     */
    val selectedItem = MutableStateFlow<Any?>(null)
    val count = MutableStateFlow(0)
    val countFlow = count.asStateFlow()
    val isBusy = MutableStateFlow(false)
    val isBusyFlow = isBusy.asStateFlow()
    val isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow = isRefreshing.asStateFlow()
    val errorMessage = MutableStateFlow<Any?>(null)
    val errorMessageFlow = errorMessage.asStateFlow()
    val lastResult = MutableStateFlow<Any?>(null)
    val lastResultFlow = lastResult.asStateFlow()
    val draft = MutableStateFlow<Any?>(null)
    val pendingCommand = MutableStateFlow<Any?>(null)
    val videoUrl = MutableStateFlow<Any?>(null)
    val videoUrlFlow = videoUrl.asStateFlow()
    val isActive = MutableStateFlow(false)
    val isActiveFlow = isActive.asStateFlow()

    init {
        val job = loadJob
        if (job != null) {
            job.cancel()
        }
        loadJob = viewModelScope.launch(mainDispatcher) {
            CollectWorldFlowJob(this@WorldViewModel).run()
        }
    }

    override fun onCleared() {
        val job = loadJob
        if (job != null) {
            job.cancel()
        }
    }

    /** Clears the selected character and the last generation (SetTargetSuspend runs it before selecting a new one). */
    fun reset() {
        // reset leaves count and isBusy untouched, so a card count refresh that is already running
        // continues across a reset.
        selectedItem.value = null
        errorMessage.value = null
        lastResult.value = null
        draft.value = null
        pendingCommand.value = null
        videoUrl.value = null
        isActive.value = false
        isRefreshing.value = false
    }

    /**
     * isBusy is set before the launch, so later calls return without starting another task until
     * the card count refresh clears it.
     */
    fun runBusyTask() {
        if (isBusy.value) {
            return
        }
        isBusy.value = true
        // The refresh runs on the io dispatcher, and because it is inside viewModelScope, clearing
        // the ViewModel cancels it.
        viewModelScope.launch(ioDispatcher) {
            RefreshCardCountJob(this@WorldViewModel).run()
        }
    }
}
