package loading

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import theme.AppColors

/** The spinner a list shows in place of its content while the first page loads (as LoadingScreen's). */
@Composable
fun CircularIndicator() {
    CircularProgressIndicator(color = AppColors.accent)
}
