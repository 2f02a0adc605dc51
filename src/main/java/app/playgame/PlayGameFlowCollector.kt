/*
 * Routes each result from the play-game loading flows to the view-model state picked by the
 * constructor's branch number: 0 for a game, 1 for a game save, 2 for user rights, and any other
 * value for a public share link. Every value is cast to a connect-rpc ResponseMessage. On Success,
 * the decoded response is written into state with LoadState.Success. On Failure, the cause is
 * logged and, except for user rights, an error state is recorded. For a game, emit also suspends
 * while okdownload fetches the game's media files into its asset directory, so collection waits
 * for the download to end.
 */
package app.playgame

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState

import okhttp3.HttpUrl.Companion.toHttpUrl
import com.melsatro.ixtario.agent.v1.GetGameResponse
import com.melsatro.ixtario.chat.v1.GetGameSaveResponse
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

import app.chat.model.PlayGame
import app.chat.model.SceneBackground
import app.chat.state.LoadState
import app.chat.pinned.GameSaveLogger
import app.chat.pinned.logChatMessage
import logging.AppLogger as AppLog
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import assets.GameAssetDownloadListener
import com.liulishuo.okdownload.DownloadContext
import com.liulishuo.okdownload.DownloadTask

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * The branch is fixed when the collector is built, so a collector must only receive responses of
 * its branch's type; any other type makes the casts below throw ClassCastException.
 */
class PlayGameFlowCollector(
    val viewModel: PlayGameViewModelImpl,
    val branch: Int,
) : FlowCollector<Any?> {
    /**
     * The value is cast to ApiResult without a check in every branch, so a null or non-response
     * value throws rather than being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // Branch 0 reads the game from GetGameResponse and builds the view object
                        // from it.
                        val response = result.message as GetGameResponse
                        val game = response.game
                        // Builds one SceneBackground per scene, in scene order, with the
                        // background uri resolved through the repository. It passes the game id as
                        // mediaId and the game version as type.
                        val gameVO = PlayGame(
                            game = game,
                            sceneBackgroundList = game.gameScenesList.map { scene ->
                                SceneBackground(
                                    sceneId = scene.id,
                                    backgroundUri = viewModel.repository.resolveMediaUri(
                                        mediaId = game.id,
                                        type = game.gameVersion,
                                        media = scene.greeting.backgroundImage,
                                    ),
                                )
                            },
                        )
                        val useCase = viewModel.gameSaveUseCase
                        // The whole games state is replaced in a single assignment: it becomes
                        // Success, and its game list becomes whatever addOrReplaceGame returns for
                        // the new game.
                        useCase.gamesState.value =
                            useCase.gamesState.value.copy(LoadState.Success, useCase.addOrReplaceGame(gameVO))
                        // The content-viewed event is logged before any download starts; the
                        // source falls back to chat_list when the view model has none.
                        viewModel.analyticsTracker.logContentViewed(
                            agentId = game.id.toString(), agentType = "game", source = viewModel.analyticsSource ?: "chat_list",
                        )
                        // Suspends until the asset download reports success or failure
                        suspendCancellableCoroutine<Unit> { continuation ->
                            viewModel.downloadAssetState.value = viewModel.downloadAssetState.value.copy(LoadState.Loading)
                            // The two callbacks get the same continuation and the same game; they
                            // differ only in their last argument, 0 for the one named onSuccess
                            // and 1 for onError.
                            val onSuccess = DownloadGameAssetCallback(viewModel, game, continuation, 0)
                            val onError = DownloadGameAssetCallback(viewModel, game, continuation, 1)
                            // Each progress report becomes the asset state's progress.
                            val onProgress = { progress: Float ->
                                viewModel.downloadAssetState.value = viewModel.downloadAssetState.value.copy(progress = progress)
                            }
                            val downloader = viewModel.repository.assetFileDataSource
                            // A null result means there is no directory to download into.
                            val assetDir = downloader.getAssetDir(game.gameVersion, game.id, true)
                            if (assetDir == null) {
                                // When there is no directory, the error is logged at level 10 with
                                // the game's id, version and name, then onError runs and no task
                                // is created.
                                AppLog.log(
                                    10,
                                    "download game: ${game.id}-${game.gameVersion}-${game.name} error, cannot get game asset dir",
                                    null,
                                )
                                onError()
                            }
                            // A separate non-null check keeps the download path limited to the
                            // case where the directory exists.
                            if (assetDir != null) {
                                // Gathers every media file of every agent's asset.
                                val agentFiles = game.agentsList.flatMap { agent -> agent.asset.mediaFilesList }
                                // Takes four greeting files per scene; protobuf fields that are
                                // unset hold empty urls, and the filter below drops those.
                                val sceneFiles = game.gameScenesList.flatMap { scene ->
                                    listOf(
                                        scene.greeting.backgroundImage,
                                        scene.greeting.greetingAudio,
                                        scene.greeting.characterImage,
                                        scene.greeting.talkingFile,
                                    )
                                }
                                // The background music is wrapped as one MediaFile with the fixed
                                // name game_bgm.mp3, so it always lands at the same path in the
                                // asset directory.
                                val bgmFiles = listOf(
                                    MediaFile.newBuilder()
                                        .setUrl(game.backgroundMusic.sampleUrl).setFileName("game_bgm.mp3")
                                        .build()
                                )
                                val tasks = ArrayList<DownloadTask>()
                                // The count goes to the listener as a shared mutable box and is
                                // raised once per valid file, even when that file's task replaced
                                // an equal one. For example, three valid files where two build
                                // equal tasks leave two tasks but a count of 3.
                                val taskCount = Ref.IntRef()
                                // Files are ordered music first, then scene files, then agent
                                // files. A file is kept only if its url is non-empty, OkHttp
                                // parses it as an http or https URL, and its file name is
                                // non-empty.
                                val validFiles = (bgmFiles + (sceneFiles + agentFiles)).filter { file ->
                                    if (file.url.isEmpty()) return@filter false
                                    // Files whose url cannot be parsed are skipped
                                    val parsedUrl = try {
                                        file.url.toHttpUrl()
                                    } catch (e: IllegalArgumentException) {
                                        null
                                    }
                                    parsedUrl != null && file.fileName.isNotEmpty()
                                }
                                for (file in validFiles) {
                                    // Each file is saved in the asset directory under its own file
                                    // name.
                                    val builder = DownloadTask.Builder(file.url, assetDir.absolutePath, file.fileName)
                                    // A file that is already complete is passed over instead of
                                    // downloaded again.
                                    builder.setPassIfAlreadyCompleted(true)
                                    // Progress callbacks come at most once per second, and each
                                    // task uses a single connection.
                                    builder.setMinIntervalMillisCallbackProcess(1000)
                                    builder.setConnectionCount(1)
                                    val task = builder.build()
                                    // An equal task replaces the earlier one
                                    val index = tasks.indexOf(task)
                                    if (index >= 0) {
                                        tasks[index] = task
                                    } else {
                                        tasks.add(task)
                                    }
                                    taskCount.element++
                                }
                                // The listener gets the progress handler, the task count, the data
                                // source and both callbacks.
                                val listener = GameAssetDownloadListener(onProgress, taskCount, downloader, onError, onSuccess)
                                val contextBuilder = DownloadContext.Builder().setListener(listener)
                                tasks.forEach { contextBuilder.bindSetTask(it) }
                                val downloadContext = contextBuilder.build()
                                downloader.downloadCache = downloadContext
                                // Parallel; the context listener alone reports each task's end.
                                downloadContext.start(null, false)
                            }
                        }
                    }

                    is ApiFailure<*> -> {
                        // A failed game fetch is logged with importance 2. The games state then
                        // becomes Error, with the cause's message or an empty string if the cause
                        // has none, and a null third argument.
                        GameSaveLogger.log(
                            importance = 2,
                            message = "[PlayGameViewModelImpl][onGetGameError]",
                            error = result.cause
                        )
                        viewModel.gameSaveUseCase.updateGamesState(LoadState.Error, result.cause.message ?: "", null)
                    }
                }
            }

            // Branch 1 handles game save detail. Only stateType, plus either save or errMsg,
            // change; every other save-state field is copied as it was.
            1 -> {
                val result = value as ApiResult<*>
                val useCase = viewModel.gameSaveUseCase
                when (result) {
                    is ApiSuccess -> useCase.setSaveState(
                        useCase.getSaveState().copy(
                            stateType = LoadState.Success,
                            save = (result.message as GetGameSaveResponse).gameSave,
                        )
                    )

                    is ApiFailure<*> -> {
                        GameSaveLogger.log(
                            importance = 2,
                            message = "[PlayGameViewModelImpl][onGetGameSaveDetailError]",
                            error = result.cause
                        )
                        useCase.setSaveState(
                            useCase.getSaveState().copy(stateType = LoadState.Error, errMsg = result.cause.message ?: "")
                        )
                    }
                }
            }

            2 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // The current value is cast to UserRightsState before copying, so the
                        // state flow must already hold one, or this throws.
                        viewModel.userRightsState.value =
                            (viewModel.userRightsState.value as UserRightsState).copy(
                                stateType = LoadState.Success,
                                rights = (result.message as GetUserRightsResponse).rights,
                            )
                    }

                    is ApiFailure<*> -> {
                        // A failed user-rights fetch is only logged; userRightsState keeps its
                        // previous stateType and rights.
                        logChatMessage("[PlayGameViewModelImpl][onGetUserRightsError]", 6, result.cause, 2)
                    }
                }
            }

            else -> {
                // Any branch other than 0, 1 or 2 is handled as a share-link response.
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // On success, the share URL from CreatePublicShareResponse is stored with
                        // Success.
                        viewModel.createShareAgentItemState.value =
                            (viewModel.createShareAgentItemState.value as CreateShareAgentItemUiState).copy(
                                stateType = LoadState.Success,
                                url = (result.message as CreatePublicShareResponse).shareUrl,
                            )
                    }

                    is ApiFailure<*> -> {
                        GameSaveLogger.log(
                            importance = 2,
                            message = "[PlayGameViewModelImpl][onShareGameError]",
                            error = result.cause
                        )
                        // On failure, only stateType becomes Error; the url keeps whatever it held
                        // before.
                        viewModel.createShareAgentItemState.value =
                            (viewModel.createShareAgentItemState.value as CreateShareAgentItemUiState).copy(stateType = LoadState.Error)
                    }
                }
            }
        }
    }
}
