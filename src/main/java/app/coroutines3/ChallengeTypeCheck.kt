@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines3

import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState
import com.melsatro.ixtario.user.ChallengeType
import kotlin.coroutines.Continuation

/** The login body's effect (AuthScreenBody remembers it per view model and runs it as its LaunchedEffect block). */
class ChallengeTypeCheck(
    private val viewModel: LoginViewModelImpl,
    completion: Continuation<Any?>?,
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ChallengeTypeCheck).doResume(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ChallengeTypeCheck(viewModel, completion as Continuation<Any?>)

    override fun doResume(result: Any?): Any? {
        app.lazy.ResultKt.throwOnFailure(result)
        // Reads one snapshot of the state; later changes are not seen by this call.
        val loginInitiateAuthState = viewModel.observeState(LoginInitiateAuthState::class)
        val challengeType = loginInitiateAuthState.value.challengeType

        // The challenge type is read but not acted on yet
        if (challengeType == ChallengeType.Enum.INVALID) {
            return Unit
        }
        return Unit
    }
}
