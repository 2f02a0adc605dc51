/*
 * Holds reusable composable slot lambdas as properties of a singleton object, so each lambda is
 * built once when the object initializes and callers pass the same instance on every composition.
 * The RowScope lambdas draw button labels, either a single styled Text or an inner Row pairing an
 * icon with a caption. The LazyItemScope lambdas draw list rows: a centered loading footer, a
 * divider and a faded caption. The BoxScope lambdas draw a lone tinted icon. No lambda reads
 * shared mutable state; each resolves its string, painter and colors during its own composition.
 */
package app.chat.ui11

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import loading.LoadingIndicator
import indicator.IndicatorColors
import indicator.IndicatorStyle
import theme.ColorPalette
import theme.Dimens

/**
 * Shared composable content lambdas: labels for text buttons and buttons,
 * list items and the content of click-effect boxes.
 */
object ComposeLambdaHolder {
    /**
     * Label with a hard-coded color literal rather than a palette entry; lambda3 and lambda7 are
     * identical copies, so editing one leaves the others unchanged.
     */
    val lambda0: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887784),
            style = TextStyle(
                color = Color(0xFFFF3B30),
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    /**
     * The Box fills the full width of the list item and centers its child, so the footer indicator
     * sits in the middle of the row instead of at the start.
     */
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth(1.0f),
            contentAlignment = Alignment.Center
        ) {
            // The two palette colors are passed positionally to IndicatorColors, so their order
            // decides which role each one takes.
            LoadingIndicator(
                style = IndicatorStyle.Footer,
                colors = IndicatorColors(
                    ColorPalette.onAccent,
                    ColorPalette.loadingTrack
                )
            )
        }

    }

    /**
     * Same 17sp size and 22sp line height as lambda0 but a different string and a color taken from
     * b_2.c0(); lambda4 and lambda8 match it exactly.
     */
    val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887781),
            style = TextStyle(
                color = b_2.c0(),
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    /**
     * Identical to lambda0.
     */
    val lambda3: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887784),
            style = TextStyle(
                color = Color(0xFFFF3B30),
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    val lambda4: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887781),
            style = TextStyle(
                color = b_2.c0(),
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    /**
     * Identical to lambda1: a full-width, centered loading footer.
     */
    val lambda5: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth(1.0f),
            contentAlignment = Alignment.Center
        ) {
            LoadingIndicator(
                style = IndicatorStyle.Footer,
                colors = IndicatorColors(
                    ColorPalette.onAccent,
                    ColorPalette.loadingTrack
                )
            )
        }

    }

    /**
     * List item that only delegates to SectionDivider.
     */
    val lambda6: @Composable LazyItemScope.() -> Unit = {
        SectionDivider()
    }

    val lambda7: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887784),
            style = TextStyle(
                color = Color(0xFFFF3B30),
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    val lambda8: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887781),
            style = TextStyle(
                color = b_2.c0(),
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    /**
     * The receiver RowScope is not used; the inner Row lays out the icon and text with a fixed gap
     * and aligns their vertical centers.
     */
    val lambda9: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.smallIconSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val painter = painterResource(id = 2131231168)
            // One color value feeds both the icon tint and the text color, so the two always
            // match.
            val color = ColorPalette.onAccent
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = color
            )
            // Text is 13sp next to a 14dp icon; lambda11 scales both up to 14sp and 16dp and uses
            // the wider iconSpacing.
            Text(
                text = stringResource(id = 2131886220),
                color = color,
                style = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }

    }

    /**
     * Same layout as lambda9, with a different drawable and string.
     */
    val lambda10: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.smallIconSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val painter = painterResource(id = 2131231150)
            val color = ColorPalette.onAccent
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = color
            )
            Text(
                text = stringResource(id = 2131886222),
                color = color,
                style = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }

    }

    /**
     * Larger variant of the icon-and-text label, using Dimens.iconSpacing for the gap.
     */
    val lambda11: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.iconSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val painter = painterResource(id = 2131231132)
            val color = ColorPalette.onAccent
            // contentDescription is null, so accessibility services skip the icon and read only
            // the text beside it.
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = color
            )
            Text(
                text = stringResource(id = 2131886317),
                color = color,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }

    }

    /**
     * FontWeight(500) gives the medium weight on the standard 100 to 900 scale; 14sp text on a
     * 20sp line height.
     */
    val lambda12: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887780),
            style = TextStyle(
                color = ColorPalette.buttonLabel,
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                lineHeight = 20.sp
            )
        )

    }

    /**
     * Shows the same string as lambda0 but takes its color from b_2.a0() instead of the literal.
     */
    val lambda13: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887784),
            style = TextStyle(
                color = b_2.a0(),
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    /**
     * Same string as lambda2 but colored with ColorPalette.actionText.
     */
    val lambda14: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131887781),
            style = TextStyle(
                color = ColorPalette.actionText,
                fontSize = 17.sp,
                lineHeight = 22.sp
            )
        )

    }

    /**
     * Uses the same drawable as lambda9 but with no size modifier, so Icon picks the size from its
     * own defaults; lambda16 is identical.
     */
    val lambda15: @Composable BoxScope.() -> Unit = {
        Icon(
            painter = painterResource(id = 2131231168),
            contentDescription = null,
            tint = ColorPalette.onAccent
        )
    }

    /**
     * Identical to lambda15.
     */
    val lambda16: @Composable BoxScope.() -> Unit = {
        Icon(
            painter = painterResource(id = 2131231168),
            contentDescription = null,
            tint = ColorPalette.onAccent
        )
    }

    /**
     * copy(alpha = 0.5f) keeps the caption's RGB and sets alpha to 0.5, whatever alpha the palette
     * color had; for example, a fully opaque caption color renders at half opacity.
     */
    val lambda17: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(id = 2131886348),
            modifier = Modifier.padding(top = Dimens.captionTopPadding),
            style = TextStyle(
                color = ColorPalette.caption.copy(alpha = 0.5f),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        )

    }
}
