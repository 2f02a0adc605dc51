package app.coroutines3

import app.chat.state.Navigator
import app.feature.media.DialogContainer
import androidx.compose.runtime.Composer
import render.lambda.TripleLambda
import androidx.navigation.NavBackStackEntry

class LoginScreenContent(
    private val viewModel: LoginViewModelImpl,
    private val screenState: Navigator,
    private val index: Int
) : TripleLambda {
    /**
     * The three arguments are ignored; the page shown depends only on the index fixed at
     * construction.
     */
    override fun invoke(p1: NavBackStackEntry, p2: Composer, p3: Int) {
        // Any index other than 0 or 1, including negative ones, falls through to page 2.
        when (index) {
            0 -> DialogContainer {
                AuthScreenBody(
                    viewModel = viewModel, screenState = screenState,
                    page = 0
                )
            }
            1 -> DialogContainer {
                AuthScreenBody(
                    viewModel = viewModel, screenState = screenState,
                    page = 1
                )
            }
            else -> DialogContainer {
                AuthScreenBody(
                    viewModel = viewModel, screenState = screenState,
                    page = 2
                )
            }
        }
    }
}
