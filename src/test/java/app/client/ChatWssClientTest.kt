package app.client

import app.chat.payload.ChatCommand
import app.chat.payload.ChatWssCompletionResponsePayload
import app.chat.payload.ConnectionState
import app.chat2.AppConfig
import app.di.SettingsFlows
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ResponseMessage
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.connectrpc.protocols.NetworkProtocol
import com.melsatro.ixtario.chat.v1.ConversationServiceClient
import com.melsatro.ixtario.chat.v1.CreateConversationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.BackendServer

/** The chat socket follows sign-in and sign-out, and the frames the backend sends come out decoded by their command. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatWssClientTest {
    private val server = BackendServer().start()

    @After fun stop() = server.stop()

    private fun signIn(http: OkHttpClient): String {
        fun post(path: String, body: String) = http.newCall(Request.Builder().url(server.baseUrl() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
        fun field(json: String, name: String) = Regex("\"$name\":\"([^\"]+)\"").find(json)!!.groupValues[1]
        val ctx = """"context":{"deviceId":"d","platform":"android"}"""
        val session = field(post("/api/user/initiate_auth", """{"authFlow":"EMAIL_CODE","poolId":"local","codeParams":{"email":"c@d.e","timestampSec":1,"sig":""},$ctx}"""), "session")
        return field(post("/api/user/respond_to_auth_challenge", """{"challengeType":"EMAIL_CODE","session":"$session",$ctx,"codeResp":{"code":"${server.lastCode("c@d.e")}"}}"""), "accessToken")
    }

    @Test fun socketFollowsSignInAndDecodesCompletionFrames() = runBlocking {
        val token = signIn(OkHttpClient())
        val http = OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        val connect = ProtocolClient(ConnectOkHttpClient(http), ProtocolClientConfig(host = server.baseUrl(),
            serializationStrategy = GoogleJavaLiteProtobufStrategy(), networkProtocol = NetworkProtocol.CONNECT))
        val created = ConversationServiceClient(connect).createConversation(CreateConversationRequest.getDefaultInstance(), emptyMap())
        val conversationId = (created as ResponseMessage.Success).message.conversation.id
        val netconfig = AppConfig.configFlow.value.netconfig.toBuilder().setChatWss(server.baseUrl().replace("http", "ws") + "/wsai")
        AppConfig.configFlow.value = AppConfig.configFlow.value.toBuilder().setNetconfig(netconfig).build()

        val client = ChatWssClient(http, Json { ignoreUnknownKeys = true; coerceInputValues = true }, Dispatchers.IO)
        SettingsFlows.userProfile.value = SettingsFlows.userProfile.value.copy(userId = "signed-in")
        withTimeout(10_000) { client.connectionState.first { it == ConnectionState.OPEN } }

        val reply = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { client.responses.map { it.getOrThrow() }.filterNotNull().first() }
        client.send("""{"cmd":"inteco.chat.v1.chatService/completion","payload":{"conversation_id":$conversationId,"completion":{"context":"hello","type":1}},"meta":{}}""")
        val envelope = withTimeout(10_000) { reply.await() }
        assertEquals(ChatCommand, envelope.cmd)
        assertEquals(conversationId, (envelope.payload as ChatWssCompletionResponsePayload).conversationId)

        SettingsFlows.userProfile.value = SettingsFlows.userProfile.value.copy(userId = "")
        withTimeout(10_000) { while (client.socket != null) kotlinx.coroutines.delay(20) }
        assertNull(client.userId)
    }
}
