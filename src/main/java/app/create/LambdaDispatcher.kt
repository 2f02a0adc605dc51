package app.create

import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import com.melsatro.ixtario.gen.v1.GetGenJobResponse
import com.melsatro.ixtario.shared.MediaFile
import app.chat.state.LoadState

/**
 * The background-image job callbacks of the scenario creation view model (kinds 8 and 9 of the shrinker-merged
 * app.agent.ui2.LambdaDispatcher, whose other kinds are in app/agent/ui2/LambdaDispatcherMerged; moved beside the view model,
 * built only by app.collect.StatefulFlowCollector's kind 3).
 * A single Function1 whose behaviour is chosen by kind. Each branch casts target, extra and arg to
 * the types it expects, so pairing a kind with other values throws ClassCastException when
 * invoked.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            8 -> {
                val job = arg as GetGenJobResponse
                val viewModel = target as BaseCreateScenarioViewModel
                val stateRef = viewModel.backgroundImagesState
                val oldState = stateRef.value as BackgroundImagesUiState
                // New job files are appended after the current ones. distinctBy keeps the first
                // file seen per url, so an existing entry wins over a duplicate from the job.
                // The seed goes back to 0.
                stateRef.value = oldState.copy(
                    stateType = LoadState.Success,
                    files = ((viewModel.backgroundImagesState.value as BackgroundImagesUiState).files + job.jobInfo.filesList)
                        .distinctBy { file: MediaFile -> file.url },
                    description = extra as String,
                    seed = 0L,
                )
                Unit
            }
            // Kind 9 (the last kind its callers build: 8, 9).
            else -> {
                (target as BaseCreateScenarioViewModel).onGenBackgroundImagesError(arg as Throwable?, extra as GenBackgroundImagesViewEvent)
                Unit
            }
        }
    }
}
