package app.discover

import ai.ixtario.bot.R
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.material.ColorPalette
import app.ui.material.Dimens

/**
 * The page entry of a story block ([PageKind]): the create-world button, the premium page and the
 * interaction-point page, each one outlined button that runs [onClick].
 */
@Composable
fun PromoCard(modifier: Modifier, kind: PageKind, onClick: () -> Unit) {
    val accent = ColorPalette.accent(isSystemInDarkTheme())
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(Dimens.buttonCornerRadius),
        border = BorderStroke(1.dp, accent)
    ) {
        val label = when (kind) {
            PageKind.CreateWorld -> R.string.search_tabs_create_world_button
            PageKind.Premium -> R.string.label_premium
            PageKind.InteractionPoint -> R.string.promo_interaction_points
        }
        Text(text = stringResource(label), color = accent, fontSize = 14.sp, modifier = Modifier.padding(vertical = Dimens.spacingTiny))
    }
}
