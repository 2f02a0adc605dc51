package app.worker

import ai.ixtario.bot.worker.RefreshAccessTokenWorker
import api.user.UserApi
import app.client.HttpServiceHolder
import app.client.UserSessionStore
import app.di.SettingsFlows
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.server.BackendServer

/** The access token rules: the hourly worker refreshes only under six hours left, a refused refresh marks syncing, and an expired token is not handed out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenRefreshTest {
    private val server = BackendServer().start()
    private val http = OkHttpClient()
    private val app = RuntimeEnvironment.getApplication()
    private val store = UserSessionStore(app.getSharedPreferences("session", 0), Json { ignoreUnknownKeys = true })

    @After fun stop() = server.stop()

    private fun post(path: String, body: String): String = http.newCall(Request.Builder().url(server.baseUrl() + path)
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }

    private fun field(json: String, name: String) = Regex("\"$name\":\"([^\"]+)\"").find(json)!!.groupValues[1]

    /** Signs in by e-mail code on the backend replacement and stores its tokens with the given time left. */
    private fun signIn(leftMillis: Long) {
        val ctx = """"context":{"deviceId":"d","platform":"android"}"""
        val session = field(post("/api/user/initiate_auth", """{"authFlow":"EMAIL_CODE","poolId":"local","codeParams":{"email":"a@b.c","timestampSec":1,"sig":""},$ctx}"""), "session")
        val auth = post("/api/user/respond_to_auth_challenge", """{"challengeType":"EMAIL_CODE","session":"$session",$ctx,"codeResp":{"code":"${server.lastCode("a@b.c")}"}}""")
        store.sp.edit().putString("KeyAccessToken", field(auth, "accessToken")).putString("KeyRefreshToken", field(auth, "refreshToken"))
            .putLong("KeyTokenExpireTimestamp", System.currentTimeMillis() + leftMillis).commit()
    }

    private fun runWorker() {
        val direct = Executor { it.run() }
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, direct,
            WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("unused") }, ForegroundUpdater { _, _, _ -> error("unused") })
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
            .create(UserApi::class.java)
        runBlocking { RefreshAccessTokenWorker(app, params, store, HttpServiceHolder(api)).doWork() }
    }

    private val hour = 3_600_000L

    @Test fun refreshesOnlyWhenUnderSixHoursLeft() {
        signIn(7 * hour)
        val first = store.getAccessToken(checkExpiry = true)
        runWorker()
        assertEquals(first, store.getAccessToken(checkExpiry = true))

        signIn(5 * hour)
        val old = store.getAccessToken(checkExpiry = true)
        runWorker()
        val renewed = store.getAccessToken(checkExpiry = true)
        assertNotEquals(old, renewed)
        assertTrue(store.sp.getLong("KeyTokenExpireTimestamp", 0) > System.currentTimeMillis() + 24 * hour)
    }

    @Test fun refusedRefreshMarksSyncing() {
        signIn(hour)
        store.sp.edit().putString("KeyRefreshToken", "not-issued").commit()
        SettingsFlows.setSyncing(false)
        runWorker()
        assertEquals(true, SettingsFlows.syncing.value)
    }

    @Test fun expiredAccessTokenIsHandedOutOnlyUnchecked() {
        store.sp.edit().putString("KeyAccessToken", "t").putLong("KeyTokenExpireTimestamp", System.currentTimeMillis() - 1).commit()
        assertNull(store.getAccessToken(checkExpiry = true))
        assertEquals("t", store.getAccessToken(checkExpiry = false))
        store.sp.edit().remove("KeyTokenExpireTimestamp").commit()
        assertNull(store.getAccessToken(checkExpiry = true))
    }
}
