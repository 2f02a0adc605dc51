/*
 * Test of the backend stand-in: a Connect unary call (the remote config) round-trips, and the
 * config it returns points back at the server; sign-in refuses a wrong code. The messages are
 * reached by name, so the test waits (Assume) until the generated reconf messages are built.
 */
package stubs.server

import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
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
        val (rqName, rsName) = METHODS.getValue("inteco.reconf.RemoteConfigService/GetRemoteConfig")
        val classes = try { Class.forName(rqName) to Class.forName(rsName) } catch (e: ClassNotFoundException) { null }
        assumeTrue("reconf messages not built yet", classes != null)
        val rq = Pb.fromMap(classes!!.first, mapOf("appChannel" to "google", "appVersion" to 438L))
        val (status, body) = post("/inteco.reconf.RemoteConfigService/GetRemoteConfig", rq.toByteArray(), "application/proto")
        assertEquals(200, status)
        val config = Pb.toMap(Pb.parse(classes.second, body))["config"] as Map<*, *>
        val net = config["netconfig"] as Map<*, *>
        assertEquals(server.baseUrl(), net["domain"])
        assertTrue(net["chatWss"].toString().startsWith("ws://127.0.0.1:"))
        assertTrue("Android/2.3.20" in ((config["bizConfig"] as Map<*, *>)["chat"] as Map<*, *>)["activeVersions"] as List<*>)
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
