package app.chat2

import app.client.AppDataCache
import app.client.ChatWssClient
import app.client.GameCacheDirs
import app.client.GameClients
import app.client.UserSessionStore
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ResponseMessage
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.connectrpc.protocols.NetworkProtocol
import com.melsatro.ixtario.agent.v1.GameServiceClient
import com.melsatro.ixtario.chat.v1.GameSaveServiceClient
import com.melsatro.ixtario.social.v1.ShareServiceClient
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import com.melsatro.ixtario.user.v1.Rights
import com.melsatro.ixtario.user.v1.UserRightsServiceClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.BackendServer

/** The play screen's user rights (PlayGameFlowCollector branch 2): stored rights first, the backend's only when they differ. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserRightsFlowTest {
    private val server = BackendServer().start()
    private val json = Json { ignoreUnknownKeys = true }

    @After fun stop() = server.stop()

    private fun repo(http: OkHttpClient, host: String): MediaUriResolver {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("rights", 0)
        val rpc = ProtocolClient(ConnectOkHttpClient(http), ProtocolClientConfig(host = host,
            serializationStrategy = GoogleJavaLiteProtobufStrategy(), networkProtocol = NetworkProtocol.CONNECT))
        return MediaUriResolver(json, GameClients(GameServiceClient(rpc), GameSaveServiceClient(rpc), ShareServiceClient(rpc),
            UserRightsServiceClient(rpc)), GameCacheDirs(app), AppDataCache(prefs, prefs, prefs, prefs, prefs, json), Dispatchers.IO,
            ChatWssClient(OkHttpClient(), json, Dispatchers.IO), UserSessionStore(prefs, json))
    }

    private fun signedIn(): OkHttpClient {
        val plain = OkHttpClient()
        fun post(path: String, body: String) = plain.newCall(Request.Builder().url(server.baseUrl() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
        fun field(json: String, name: String) = Regex("\"$name\":\"([^\"]+)\"").find(json)!!.groupValues[1]
        val ctx = """"context":{"deviceId":"d","platform":"android"}"""
        val session = field(post("/api/user/initiate_auth", """{"authFlow":"EMAIL_CODE","poolId":"local","codeParams":{"email":"r@d.e","timestampSec":1,"sig":""},$ctx}"""), "session")
        val token = field(post("/api/user/respond_to_auth_challenge", """{"challengeType":"EMAIL_CODE","session":"$session",$ctx,"codeResp":{"code":"${server.lastCode("r@d.e")}"}}"""), "accessToken")
        return OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
    }

    private suspend fun collect(repo: MediaUriResolver): List<ResponseMessage<*>> {
        val out = ArrayList<ResponseMessage<*>>()
        UserRightsFlow(repo).collect(FlowCollector { out.add(it) })
        return out
    }

    @Test fun theBackendsRightsAreStoredAndAnUnchangedAnswerIsNotSentAgain() = runBlocking {
        val repo = repo(signedIn(), server.baseUrl())
        val first = collect(repo)
        assertEquals(1, first.size)
        val rights = ((first[0] as ResponseMessage.Success).message as GetUserRightsResponse).rights
        assertEquals(rights, repo.spDataSource.getUserRights())

        val second = collect(repo)
        assertEquals(1, second.size)
        assertEquals(rights, ((second[0] as ResponseMessage.Success).message as GetUserRightsResponse).rights)
    }

    @Test fun aFailedRequestFollowsTheStoredRights() = runBlocking {
        val repo = repo(OkHttpClient(), "http://localhost:1")
        val stored = Rights.newBuilder().setGeneralbotLeftTimes(3).build()
        repo.spDataSource.saveUserRights(stored)
        val results = collect(repo)
        assertEquals(2, results.size)
        assertEquals(stored, ((results[0] as ResponseMessage.Success).message as GetUserRightsResponse).rights)
        assertTrue(results[1] is ResponseMessage.Failure)
        assertEquals(stored, repo.spDataSource.getUserRights())
    }
}
