/*
 * Test of the backend stand-in: a Connect unary call (the remote config) round-trips, and the
 * config it returns points back at the server.
 */
package stubs.server

import com.melsatro.ixtario.reconf.GetRemoteConfigRequest
import com.melsatro.ixtario.reconf.GetRemoteConfigResponse
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BackendServerTest {
    private val server = BackendServer().start()

    @After fun stop() = server.stop()

    private fun post(path: String, body: ByteArray, type: String): Pair<Int, ByteArray> {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", type)
        c.outputStream.use { it.write(body) }
        return c.responseCode to ((if (c.responseCode < 400) c.inputStream else c.errorStream).use { it.readBytes() })
    }

    @Test fun remoteConfigRoundTrips() {
        val rq = GetRemoteConfigRequest.newBuilder().setAppChannel("google").setAppVersion(438L).build()
        val (status, body) = post("/inteco.reconf.RemoteConfigService/GetRemoteConfig", rq.toByteArray(), "application/proto")
        assertEquals(200, status)
        val config = GetRemoteConfigResponse.parseFrom(body).config
        assertEquals(server.baseUrl(), config.netconfig.domain)
        assertTrue(config.netconfig.chatWss.startsWith("ws://127.0.0.1:"))
        assertTrue("Android/2.3.20" in config.bizConfig.chat.activeVersionsList)
    }

    @Test fun signInNeedsTheLoggedCode() {
        val start = """{"authFlow":"EMAIL_CODE","poolId":"local","codeParams":{"email":"a@b.c","timestampSec":1,"sig":""},"context":{"deviceId":"d","platform":"android"}}"""
        val session = Regex("\"session\":\"([^\"]+)\"").find(String(post("/api/user/initiate_auth", start.toByteArray(), "application/json").second))!!.groupValues[1]
        val answer = { code: String -> """{"challengeType":"EMAIL_CODE","session":"$session","context":{"deviceId":"d","platform":"android"},"codeResp":{"code":"$code"}}""" }
        assertEquals(403, post("/api/user/respond_to_auth_challenge", answer("000000x").toByteArray(), "application/json").first)
        val ok = post("/api/user/respond_to_auth_challenge", answer(server.lastCode("a@b.c")!!).toByteArray(), "application/json")
        assertEquals(200, ok.first)
        assertTrue(String(ok.second).contains("\"accessToken\""))
    }
}
