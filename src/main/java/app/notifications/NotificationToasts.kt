package app.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** The game home's notices, stacked under the status bar; each goes after 3 s or on a tap. */
@Composable
fun NotificationToasts(notifications: List<String>, onDismiss: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().statusBarsPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        notifications.forEach { item -> key(item) {
            LaunchedEffect(item) {
                delay(3000)
                onDismiss(item)
            }
            Text(
                item,
                color = Color.White,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFF1A0A2E).copy(alpha = 0.9f), RoundedCornerShape(12.dp))
                    .clickable { onDismiss(item) }
                    .padding(12.dp)
            )
        } }
    }
}
