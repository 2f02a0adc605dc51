package app.coroutines3

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import render.lambda.TripleLambda

class LoginScreenContent(
    private val viewModel: LoginViewModelImpl,
    private val navController: NavController,
    private val index: Int
) : TripleLambda {
    /**
     * The back-stack entry and the changed flags are ignored; the page shown depends only on the
     * index fixed at construction.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any index other than 0 or 1, including negative ones, falls through to page 2.
        val page = when (index) {
            0 -> 0
            1 -> 1
            else -> 2
        }
        return AuthScreenBody(viewModel, navController, page).invoke(p2 as Composer, 0)
    }
}
