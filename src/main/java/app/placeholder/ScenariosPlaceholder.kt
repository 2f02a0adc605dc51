package app.placeholder

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.Palette

/** The agent detail's scenario tab with no scenarios: the empty-list icon in the hint colour. */
@Composable
fun ScenariosPlaceholder(modifier: Modifier) {
    Icon(
        painter = painterResource(R.drawable.ic_empty),
        contentDescription = null,
        modifier = modifier.size(40.dp),
        tint = Palette.textHint,
    )
}
