/*
 * Runs with no suspension point: doResume returns the built AuthResultPo directly, and
 * MainInitCoroutine receives it as its resumed result after running this on its dispatcher through
 * Pf.E_2.F.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.chat.payload.AuthResultPo
import app.chat.payload.UserPo

/** Reads the persisted session (tokens, flags, profile) into an [AuthResultPo]. */
class LoadSessionCoroutine(val activity: MainActivity, continuation: kotlin.coroutines.Continuation<*>?) :
    coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> = LoadSessionCoroutine(activity, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as kotlin.coroutines.Continuation<*>) as LoadSessionCoroutine).doResume(Unit)
    override fun doResume(result: Any?): Any? {
        val buffer = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        ie.s_2.p(result)
        // The error reporter (ErrorReporter, joined with Crashlytics as elsewhere) is set up first.
        FirebaseCrashlytics.getInstance()
        val storage = activity.sharedPreferenceDataSource
        // The access token comes through the data source's getter, while every other field is read
        // straight from the underlying preferences under fixed keys.
        val token = storage.getAccessToken(true)
        val prefs = storage.sp
        // Every absent string falls back to "" and the flag to false, so the result holds no nulls
        // and callers test for emptiness instead. The UserPo arguments are positional, so their
        // order must match its constructor.
        return AuthResultPo(
            accessToken = token ?: "",
            refreshToken = prefs.getString("KeyRefreshToken", null) ?: "",
            isNewRegister = prefs.getBoolean("KeyIsNewRegister", false),
            user = UserPo(
                prefs.getString("KeyUserId", null) ?: "",
                prefs.getString("KeyUsername", null) ?: "",
                prefs.getString("KeyUserAvatarUrl", null) ?: "",
                prefs.getString("KeyUserEmail", null) ?: "",
                prefs.getString("KeyUserMobile", null) ?: "",
                prefs.getString("KeyUserDisplayName", null) ?: "",
                prefs.getString("KeyUserRegisterTimeInSecond", null) ?: "",
            ),
        )
    }
}
