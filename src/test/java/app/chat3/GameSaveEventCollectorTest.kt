package app.chat3

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import app.chat.model.GameBehaviour
import app.chat.payload.ChatMethod
import app.chat.payload.ChatWssGamePlayerActionFeedbackPayload
import app.chat.payload.ChatWssNoGamePermissionPayload
import app.chat.payload.CommandEnvelope
import app.chat.payload.IndexedLabel
import app.chat.payload.PayloadBase
import app.chat.state.LoadState
import app.chat2.MediaUriResolver
import app.client.AppDataCache
import app.client.ChatWssClient
import app.client.GameCacheDirs
import app.client.GameClients
import app.client.UserSessionStore
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.melsatro.ixtario.agent.v1.GameServiceClient
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.chat.v1.GameSaveServiceClient
import com.melsatro.ixtario.social.v1.ShareServiceClient
import com.melsatro.ixtario.user.v1.UserRightsServiceClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The chat socket's game frames (kind 22) move the play screen's streaming state only for the save on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameSaveEventCollectorTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val useCase = run {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("t", 0)
        val rpc = ProtocolClient(ConnectOkHttpClient(OkHttpClient()),
            ProtocolClientConfig(host = "http://localhost", serializationStrategy = GoogleJavaLiteProtobufStrategy()))
        val repo = MediaUriResolver(json, GameClients(GameServiceClient(rpc), GameSaveServiceClient(rpc), ShareServiceClient(rpc),
            UserRightsServiceClient(rpc)), GameCacheDirs(app), AppDataCache(prefs, prefs, prefs, prefs, prefs, json), Dispatchers.IO,
            ChatWssClient(OkHttpClient(), json, Dispatchers.IO), UserSessionStore(prefs, json))
        ProvideGameSaveUseCase(Dispatchers.Default, repo)
    }
    private val collector = GameSaveEventCollector(GameSaveController(Dispatchers.IO, useCase.repository, useCase), 22)

    private fun frame(payload: PayloadBase) = Result.success(CommandEnvelope(ChatMethod("x"), payload))
    private fun feedback(saveId: String) = json.decodeFromString(ChatWssGamePlayerActionFeedbackPayload.serializer(),
        """{"game_id":"g","game_save_id":"$saveId","game_feedback_state":2,"game_error":1,"error_desc":"out of credit",
           "game_behaviors":[{"id":4,"game_save_id":"$saveId","behavior_type":1,"sender_id":"s","sender":1}]}""")
    private fun streaming(state: LoadState) { useCase.streamingBehaviours.value = StreamingBehavioursUiState(stateType = state) }
    private fun save(state: LoadState) = useCase.setSaveState(CurrentGameSaveUiState(state, GameSave.newBuilder().setId(7).build()))

    @Test fun feedbackIsAppliedOnlyToTheLoadedSaveItNames() = runBlocking {
        streaming(LoadState.Loading)
        save(LoadState.Loading)
        collector.emit(frame(feedback("7")))
        assertEquals(LoadState.Loading, useCase.streamingBehaviours.value.stateType)
        save(LoadState.Success)
        collector.emit(frame(feedback("8")))
        assertEquals(LoadState.Loading, useCase.streamingBehaviours.value.stateType)

        collector.emit(frame(feedback("7")))
        assertEquals(LoadState.Success, useCase.streamingBehaviours.value.stateType)
        assertEquals("out of credit", useCase.showGameErrorDesc.value.desc)
    }

    @Test fun creditUpForTheSaveOnScreenOffersTheUnlockAndShowsTheLastChoiceAgain() = runBlocking {
        save(LoadState.Loading)
        streaming(LoadState.Loading)
        val choice = GameBehaviour(id = 3)
        useCase.lastPlayerChoice = choice
        collector.emit(frame(ChatWssNoGamePermissionPayload("7", "Out of credits", "Top up to go on")))
        assertEquals("Out of credits", useCase.chatUnlockBenefit.value.vo?.unlockPermissionTitle)
        assertSame(choice, useCase.showingBehaviour.value.vo)
        assertEquals(LoadState.Success, useCase.streamingBehaviours.value.stateType)
    }

    @Test fun socketErrorsAndFailedFramesEndOnlyALoadingStream() = runBlocking {
        streaming(LoadState.Loading)
        collector.emit(frame(IndexedLabel(3, 1, "server error")))
        assertEquals(LoadState.Error, useCase.streamingBehaviours.value.stateType)
        streaming(LoadState.Success)
        collector.emit(Result.failure<CommandEnvelope>(IllegalStateException("bad frame")))
        assertEquals(LoadState.Success, useCase.streamingBehaviours.value.stateType)
    }
}
