/*
 * Handles each response from a repository flow, and the mode number i picks what happens. In mode
 * 0, the returned visual styles are written into the view model's state and failures are dropped.
 * In any other mode, a success starts progress polling for the returned task on the view model's
 * scope and I/O dispatcher. A failure in that mode clears the generating flag and stores an error
 * message.
 */
package app.compose.enums

import androidx.lifecycle.viewModelScope
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.gen.v1.GenResourceResponse
import com.melsatro.ixtario.gen.v1.ListVisualStylesResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PersonaArtworkEmitter(private val viewModel: ProfileViewModel, private val i: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        i.let {
            when (it) {
                // Values are cast to ResponseMessage without a check, so any other item throws
                // ClassCastException, which the collecting job's catch handles.
                0 -> (value as ApiResult<*>).let {
                    when (it) {
                        is ApiSuccess<*> -> {
                            val state = viewModel.state
                            state.value = state.value.copy(
                                visualStyles = (it.message as ListVisualStylesResponse).stylesList
                            )
                        }

                        is ApiFailure<*> -> {}
                    }
                }
                else -> (value as ApiResult<*>).let {
                    when (it) {
                        is ApiSuccess<*> -> {
                            // The !! throws if the response has no task id, and that exception
                            // escapes collect into the job's catch block.
                            val resourceId = (it.message as GenResourceResponse).taskId!!
                            // Polling runs in a new coroutine, so emit returns at once and the
                            // collecting job finishes without waiting for it.
                            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                                PollGenerationProgress(
                                    viewModel,
                                    resourceId,
                                    true,
                                    0
                                ).invoke(this)
                            }
                        }

                        is ApiFailure<*> -> {
                            val state = viewModel.state
                            state.value = state.value.copy(
                                isGeneratingArtwork = false,
                                errorMessage = it.cause.message?.let { message -> DynamicString(message) } ?: StringResource(
                                    2131887247
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
