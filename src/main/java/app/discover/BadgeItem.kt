/*
 * Shows a promo card, inset by the screen padding, whose page type comes from an integer code.
 * Tapping it calls showHelp with the given context, whatever the code.
 */
package app.discover

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.nav.SpotActions
import app.theme.Dimens

@Composable
internal fun BadgeItem(
    callbacks: SpotActions,
    context: Context,
    kind: Int
) {
    // Only 0 gives Premium; any other value, including 1 for the interaction-point page, gives
    // InteractionPoint.
    val type = when (kind) {
        0 -> PageKind.Premium
        else -> PageKind.InteractionPoint
    }
    PromoCard(
        Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(),
        type,
        { callbacks.showHelp(context) }
    )
}
