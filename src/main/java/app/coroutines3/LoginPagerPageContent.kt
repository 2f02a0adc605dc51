/*
 * Page renderer for the login pager. It maps page index 0 to the email screen and 1 to the phone
 * screen, gives both the same view model and enabled flag, and draws the chosen screen with the
 * composer passed in. Any other index draws nothing.
 */
package app.coroutines3

import render.lambda.QuadLambda
import I2.L0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private class LoginPagerPageContent(val viewModel: AuthEventSink, val isEnabled: Boolean) :
    QuadLambda {
    override fun invoke(
        pagerScope: Any?,
        pageIndex: Any?,
        composer: Any?,
        changed: Any?
    ) {
        // The compiled pager-page form: the third argument is the composer the page draws with.
        val page: @Composable () -> Unit = {
        when ((pageIndex as Number).toInt()) {
            0 -> {
                EmailLoginScreen(
                    modifier = L0_2.c,
                    viewModel = viewModel,
                    enabled = isEnabled
                )
            }
            1 -> {
                PhoneLoginScreen(
                    modifier = L0_2.c,
                    viewModel = viewModel,
                    enabled = isEnabled
                )
            }

        }
        }
        // The composable is called as a Function2 with the given composer and 0 as its changed
        // flags. pageIndex must be a Number and composer a Composer, or the casts throw.
        @Suppress("UNCHECKED_CAST")
        (page as Any as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
