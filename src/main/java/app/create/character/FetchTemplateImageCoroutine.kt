package app.create.character

import kotlinx.coroutines.flow.FlowCollector
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.SearchQueryFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Requests a character generated from the uploaded image and feeds the result into the from-image state. */
suspend fun fetchTemplateImageCoroutine(viewModel: CreateCharacterViewModelImpl, url: String) {
    val flow = SearchQueryFlow(viewModel.repository, url)
    // Kind 0 selects the image branch, and url is the key compared with uploadedImageUrl before
    // each result is applied.
    val collector = UploadResultCollector(url, viewModel, 0)
    val context = viewModel.repository.ioDispatcher
    // Loading is set before the request runs, and it stays set if the flow emits nothing.
    FlowWrapper(flow).flowOn(context).onStart { viewModel.createFromImageState.value = viewModel.createFromImageState.value.copy(stateType = LoadState.Loading) }
        .collect(collector as FlowCollector<Any?>)
}
