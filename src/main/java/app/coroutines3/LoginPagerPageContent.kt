package app.coroutines3

import api.user.SizeModifiers
import render.lambda.QuadLambda

private class LoginPagerPageContent(val viewModel: AuthEventSink, val isEnabled: Boolean) :
    QuadLambda {
    override fun invoke(
        pagerScope: Any?,
        pageIndex: Any?,
        pagerMeasureScope: Any?,
        pageSize: Any?
    ) {
        // Page 0 shows email login and page 1 shows phone login. Other indices render nothing, and
        // a pageIndex that is not a Number throws.
        when ((pageIndex as Number).toInt()) {
            0 -> {
                EmailLoginScreen(
                    modifier = SizeModifiers.fillMaxSize,
                    viewModel = viewModel,
                    enabled = isEnabled
                )
            }
            1 -> {
                PhoneLoginScreen(
                    modifier = SizeModifiers.fillMaxSize,
                    viewModel = viewModel,
                    enabled = isEnabled
                )
            }

        }
    }
}
