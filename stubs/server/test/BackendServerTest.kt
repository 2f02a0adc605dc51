/*
 * Test of the backend stand-in: the app's remote config client round-trips a Connect unary call
 * to it, and the config points back at the server; sign-in refuses a wrong code.
 */
package stubs.server

import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ResponseMessage
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.connectrpc.protocols.NetworkProtocol
import com.melsatro.ixtario.reconf.GetRemoteConfigRequest
import com.melsatro.ixtario.reconf.RemoteConfigServiceClient
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BackendServerTest {
    private val server = BackendServer().start()

    @After fun stop() = server.stop()

    @Test fun remoteConfigRoundTrips() {
        val client = ProtocolClient(ConnectOkHttpClient(OkHttpClient()), ProtocolClientConfig(host = server.baseUrl(),
            serializationStrategy = GoogleJavaLiteProtobufStrategy(), networkProtocol = NetworkProtocol.CONNECT))
        val rq = GetRemoteConfigRequest.newBuilder().setAppChannel("google").setAppVersion(438L).build()
        val config = (runBlocking { RemoteConfigServiceClient(client).getRemoteConfig(rq) } as ResponseMessage.Success).message.config
        assertEquals(server.baseUrl(), config.netconfig.domain)
        assertTrue(config.netconfig.chatWss.startsWith("ws://127.0.0.1:"))
        assertTrue("Android/2.3.20" in config.bizConfig.chat.activeVersionsList)
    }

    private fun post(path: String, json: String): Pair<Int, String> {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.responseCode to String((if (c.responseCode < 400) c.inputStream else c.errorStream).use { it.readBytes() })
    }

    @Test fun signInNeedsTheLoggedCode() {
        val ctx = """"context":{"deviceId":"d","platform":"android"}"""
        val start = post("/api/user/initiate_auth", """{"authFlow":"EMAIL_CODE","poolId":"local","codeParams":{"email":"a@b.c","timestampSec":1,"sig":""},$ctx}""")
        val session = Regex("\"session\":\"([^\"]+)\"").find(start.second)!!.groupValues[1]
        val answer = { code: String -> """{"challengeType":"EMAIL_CODE","session":"$session",$ctx,"codeResp":{"code":"$code"}}""" }
        assertEquals(403, post("/api/user/respond_to_auth_challenge", answer("000000x")).first)
        val ok = post("/api/user/respond_to_auth_challenge", answer(server.lastCode("a@b.c")!!))
        assertEquals(200, ok.first)
        assertTrue(ok.second.contains("\"accessToken\""))
    }
}
