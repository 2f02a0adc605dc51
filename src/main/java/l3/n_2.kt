@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The shrinker's merge of androidx.compose.material3's AlertDialog, ButtonKt, CardKt, CardDefaults, DividerKt
 * and IconButtonKt, in the compiled form its callers use: the composer, the changed bits and
 * the default bits passed by hand (bit n of a mask takes the default of argument n), colours as
 * packed Longs, dp as floats; the library's forms are composable or name-mangled. Content
 * lambdas are the compiled composable lambdas the callers build.
 */
object n_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    private fun <T> value(composer: Composer, block: @Composable () -> T): T {
        var result: Any? = null
        compose(composer, 0) { result = block() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content).
     */
    @JvmStatic
    fun b(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        elevation: ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        content: Function3<RowScope, Composer, Int, *>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        Button(
            { onClick.invoke() },
            if (d(1) || modifier == null) Modifier else modifier,
            if (d(2)) true else enabled,
            if (d(3) || shape == null) ButtonDefaults.shape else shape,
            if (d(4) || colors == null) ButtonDefaults.buttonColors() else colors,
            if (d(5)) ButtonDefaults.buttonElevation() else elevation,
            if (d(6)) null else border,
            if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            if (d(8)) null else interactionSource
        ) { content.invoke(this, currentComposer, 0) }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, text, title, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties) in the shrunk order (shape dropped: always its default;
     * title and text trade places); the mask keeps the library's numbering (2 modifier, 4 icon, 5 title, 6 text, 7 shape,
     * 8 containerColor, 9-11 content colours, 12 elevation, 13 properties). ActionsKt's ConfirmDialog.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>,
        confirmButton: Function2<Composer, Int, *>,
        modifier: Modifier?,
        dismissButton: Function2<Composer, Int, *>?,
        icon: Function2<Composer, Int, *>?,
        text: Function2<Composer, Int, *>?,
        title: Function2<Composer, Int, *>?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        tonalElevation: Float,
        properties: DialogProperties?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        fun slot(block: Function2<Composer, Int, *>?, bit: Int): (@Composable () -> Unit)? =
            if (d(bit) || block == null) null else { { block.invoke(currentComposer, 0) } }
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { confirmButton.invoke(currentComposer, 0) },
            modifier = if (d(2) || modifier == null) Modifier else modifier,
            dismissButton = slot(dismissButton, 3),
            icon = slot(icon, 4),
            title = slot(title, 5),
            text = slot(text, 6),
            containerColor = if (d(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            iconContentColor = if (d(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = if (d(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            textContentColor = if (d(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            tonalElevation = if (d(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = if (d(13) || properties == null) DialogProperties() else properties,
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun c(
        modifier: Modifier?,
        shape: Shape?,
        colors: CardColors?,
        elevation: CardElevation?,
        border: BorderStroke?,
        content: Function3<ColumnScope, Composer, Int, *>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        Card(
            if (d(0) || modifier == null) Modifier else modifier,
            if (d(1) || shape == null) CardDefaults.shape else shape,
            if (d(2) || colors == null) CardDefaults.cardColors() else colors,
            if (d(3) || elevation == null) CardDefaults.cardElevation() else elevation,
            if (d(4)) null else border
        ) { content.invoke(this, currentComposer, 0) }
    }

    /** The clickable Card(onClick, modifier, enabled, shape, colors, elevation, content); no border. */
    @JvmStatic
    fun d(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: CardColors?,
        elevation: CardElevation?,
        content: Function3<ColumnScope, Composer, Int, *>,
        composer: Composer,
        changed: Int,
    ) = compose(composer, changed) {
        Card(
            { onClick.invoke() },
            modifier ?: Modifier,
            enabled,
            shape ?: CardDefaults.shape,
            colors ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation()
        ) { content.invoke(this, currentComposer, 0) }
    }

    /** CardDefaults.cardColors(containerColor, contentColor); bits 1 container, 2 content. */
    @JvmStatic
    fun o(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): CardColors = value(composer) {
        CardDefaults.cardColors(
            if (mask and 1 != 0) Color.Unspecified else Color(containerColor.toULong()),
            if (mask and 2 != 0) Color.Unspecified else Color(contentColor.toULong())
        )
    }

    /**
     * CardDefaults.cardElevation(defaultElevation dp); bit 1 takes the default elevation too. The
     * others are the filled card's (pressed/focused/disabled 0, hovered 1, dragged 6 dp), built
     * through the constructor, as the callers read it outside the composer.
     */
    @JvmStatic
    fun p(mask: Int, defaultElevation: Float): CardElevation =
        CardElevation((if (mask and 1 != 0) 0f else defaultElevation).dp, 0.dp, 0.dp, 1.dp, 6.dp, 0.dp)

    /** HorizontalDivider(modifier, thickness dp, color); bits 1 modifier, 2 thickness, 4 color. */
    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        compose(composer, changed) {
            HorizontalDivider(
                if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong())
            )
        }

    /** Divider(modifier, thickness dp, color), drawn as the HorizontalDivider it was renamed to. */
    @JvmStatic
    fun g(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        e(modifier, thickness, color, composer, changed, mask)

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); the
     * shape argument is newer than material3 1.3 and takes its default.
     */
    @JvmStatic
    fun n(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        content: Function2<Composer, Int, *>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        IconButton(
            { onClick.invoke() },
            if (d(1) || modifier == null) Modifier else modifier,
            if (d(2)) true else enabled,
            if (d(3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            if (d(4)) null else interactionSource
        ) { content.invoke(currentComposer, 0) }
    }
}
