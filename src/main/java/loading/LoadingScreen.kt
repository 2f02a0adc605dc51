package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import theme.AppColors

/** Full-screen progress over the content, with [message] under it when given. */
@Composable
fun LoadingScreen(message: String?) {
    Column(
        Modifier.fillMaxSize().background(AppColors.Overlay),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(color = AppColors.accent)
        if (message != null) Text(message, color = AppColors.bodyText)
    }
}
