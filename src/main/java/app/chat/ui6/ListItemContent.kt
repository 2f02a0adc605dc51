/*
 * Builds one row of list content in Compose, in one of three variants picked by `kind`. Each
 * variant caches a coroutine-style object keyed on `enabled`, `expanded` and `onAction`, then
 * passes it with the item count to `i_2.h`. It may then emit a layout node holding a small,
 * centred progress spinner coloured from the current theme. For kinds 0 and 1 the spinner shows
 * when `expanded` is true and `compact` is false. For any other kind it shows only when both are
 * true, and it uses the grid padding instead of the item padding.
 */
package app.chat.ui6

import colors.ThemeColors
import composition.ComposerCompanion
import androidx.compose.runtime.Composer
import app.create.ui.BooleanGateCoroutine
import render.lambda.TripleLambda
import loading.ProgressIndicator
import androidx.compose.ui.Modifier
import progress.LoadingColors
import app.features.compose.SizeSmall
import theme.ColorPalette
import theme.Dimens
import c4.g_2
import C3.a_2
import I2.L0_2
import androidx.compose.ui.Alignment
import o3.i_2
import I2.c_2
import I2.q_2

/**
 * `kind` picks the variant: 0 remembers a `ConditionalInvokeCoroutine`, 1 a
 * `ConditionalInvokeOnceCoroutine`, and any other value a `BooleanGateCoroutine`. Only the size of
 * `items` is read, never its elements.
 */
class ListItemContent(
    val kind: Int,
    val items: List<*>,
    val onAction: () -> Unit,
    val enabled: Boolean,
    val expanded: Boolean,
    val compact: Boolean
) : TripleLambda<Any, Composer, Int, Unit> {
    /**
     * `p1` is never read, `p2` is the composer the body runs in, and `p3` carries the change bits
     * that decide whether the body may be skipped.
     */
    override operator fun invoke(p1: Any, p2: Composer, p3: Int) {
        when (kind) {
            0 -> {
                val c = p2 as Composer
                // The body runs unless bit 0 is clear, bit 4 is set and the composer is skipping.
                // For example, p3 = 16 gives 16 and 17 = 16, so a skipping composer jumps to the
                // group end, while p3 = 17 gives 17 and always runs the body.
                if ((p3 and 0b10001) != 0b10000 || !c.skipping) {
                    val count = items.size
                    // All three branches use the same group key, so the remembered slot sits at
                    // the same place whichever `kind` is used.
                    c.startReplaceGroup(-1746271574)
                    var invalid = c.changed(enabled)
                    invalid = invalid or c.changed(expanded)
                    // `changedInstance` compares the lambda by identity, so a new `onAction`
                    // instance with the same behaviour still counts as a change and rebuilds the
                    // cached object.
                    invalid = invalid or c.changedInstance(onAction)
                    var remembered = c.rememberedValue()
                    // The object is rebuilt when any of the three keys changed, or on first
                    // composition when the slot still holds the empty marker. Otherwise the object
                    // from the last pass is reused.
                    if (invalid || remembered === ComposerCompanion.empty) {
                        val powerMode = enabled
                        val visible = expanded
                        val select = onAction
                        remembered = ConditionalInvokeCoroutine(powerMode, visible, select, null)
                        c.updateRememberedValue(remembered)
                    }
                    // This is an unchecked cast; the cached object must be usable as a
                    // two-argument function for `i_2.h` to accept it.
                    val content = remembered as Function2<Any?, Any?, Any?>
                    c.endReplaceGroup()
                    i_2.h(count, content, c)
                    // `compact` is not one of the keys above, so a change in it alone only affects
                    // whether the spinner node is emitted, not the cached object.
                    if (expanded && !compact) {
                        val modifier = c_2.E(L0_2.e(Modifier.Companion, 1.0f), 0.0f, Dimens.itemPadding, 1)
                        val measurePolicy = q_2.d(Alignment.TopStart, false)
                        val i = c.compoundKeyHash.hashCode()
                        val map = c.currentCompositionLocalMap
                        val resolvedModifier = a_2.c(modifier, c)
                        val nodeFactory = g_2.b
                        // Every `startNode` must be matched by the `endNode` below. On first
                        // composition (`inserting`) a new node is created from the factory; later
                        // passes reuse the existing node.
                        c.startNode()
                        if (c.inserting) {
                            c.createNode(nodeFactory)
                        } else {
                            c.useNode()
                        }
                        val composer3 = c
                        // These five calls write the measure policy, composition locals, key hash
                        // and resolved modifier onto the node, in this order, before its child
                        // spinner is composed.
                        i_2.I(measurePolicy, g_2.g, composer3)
                        i_2.I(map, g_2.f, composer3)
                        i_2.y(composer3, i, g_2.j)
                        i_2.E(composer3, g_2.k)
                        i_2.I(resolvedModifier, g_2.d, composer3)
                        val item = I2.u_2.a.b(Modifier.Companion, Alignment.Center)
                        val control = SizeSmall.instance
                        // The indicator and track colours each read the current theme, and
                        // `LoadingColors` takes them in that order.
                        val indicator = ColorPalette.indicatorColor(ThemeColors.current(c))
                        val buttonText = ColorPalette.trackColor(ThemeColors.current(c))
                        val buttonEnabled = LoadingColors(indicator, buttonText)
                        // The spinner gets the centred modifier, the small size, null and false,
                        // plus the two trailing integers 48 and 12, which are passed through
                        // unchanged.
                        ProgressIndicator.spinner(item, control, null, false, buttonEnabled, c, 48, 12)
                        c.endNode()
                    }
                } else {
                    // When skipped, the group's earlier output is kept as is, including the cached
                    // object and any spinner node.
                    c.skipToGroupEnd()
                }
            }
            // This branch matches kind 0 step for step; only the class of the remembered object
            // differs.
            1 -> {
                val c2 = p2 as Composer
                if ((p3 and 0b10001) != 0b10000 || !c2.skipping) {
                    val count2 = items.size
                    c2.startReplaceGroup(-1746271574)
                    var invalid2 = c2.changed(enabled)
                    invalid2 = invalid2 or c2.changed(expanded)
                    invalid2 = invalid2 or c2.changedInstance(onAction)
                    var remembered2 = c2.rememberedValue()
                    if (invalid2 || remembered2 === ComposerCompanion.empty) {
                        val powerMode2 = enabled
                        val visible2 = expanded
                        val select2 = onAction
                        remembered2 = ConditionalInvokeOnceCoroutine(powerMode2, visible2, select2, null)
                        c2.updateRememberedValue(remembered2)
                    }
                    val content2 = remembered2 as Function2<Any?, Any?, Any?>
                    c2.endReplaceGroup()
                    i_2.h(count2, content2, c2)
                    if (expanded && !compact) {
                        val modifier2 = c_2.E(L0_2.e(Modifier.Companion, 1.0f), 0.0f, Dimens.itemPadding, 1)
                        val measurePolicy2 = q_2.d(Alignment.TopStart, false)
                        val i2 = c2.compoundKeyHash.hashCode()
                        val map2 = c2.currentCompositionLocalMap
                        val resolvedModifier2 = a_2.c(modifier2, c2)
                        val nodeFactory2 = g_2.b
                        c2.startNode()
                        if (c2.inserting) {
                            c2.createNode(nodeFactory2)
                        } else {
                            c2.useNode()
                        }
                        val composer32 = c2
                        i_2.I(measurePolicy2, g_2.g, composer32)
                        i_2.I(map2, g_2.f, composer32)
                        i_2.y(composer32, i2, g_2.j)
                        i_2.E(composer32, g_2.k)
                        i_2.I(resolvedModifier2, g_2.d, composer32)
                        val item2 = I2.u_2.a.b(Modifier.Companion, Alignment.Center)
                        val control = SizeSmall.instance
                        val indicator = ColorPalette.indicatorColor(ThemeColors.current(c2))
                        val buttonText = ColorPalette.trackColor(ThemeColors.current(c2))
                        val buttonEnabled = LoadingColors(indicator, buttonText)
                        ProgressIndicator.spinner(item2, control, null, false, buttonEnabled, c2, 48, 12)
                        c2.endNode()
                    }
                } else {
                    c2.skipToGroupEnd()
                }
            }
            else -> {
                // Reached for every `kind` other than 0 and 1, including negative values.
                val c3 = p2 as Composer
                if ((p3 and 0b10001) != 0b10000 || !c3.skipping) {
                    val count3 = items.size
                    c3.startReplaceGroup(-1746271574)
                    var invalid3 = c3.changed(enabled)
                    invalid3 = invalid3 or c3.changed(expanded)
                    invalid3 = invalid3 or c3.changedInstance(onAction)
                    var remembered3 = c3.rememberedValue()
                    if (invalid3 || remembered3 === ComposerCompanion.empty) {
                        val count4 = enabled
                        val isOpen = expanded
                        val onClearArg = onAction
                        remembered3 = BooleanGateCoroutine(count4, isOpen, onClearArg, null)
                        c3.updateRememberedValue(remembered3)
                    }
                    val content3 = remembered3 as Function2<Any?, Any?, Any?>
                    c3.endReplaceGroup()
                    i_2.h(count3, content3, c3)
                    // This condition is the opposite of the other branches: the spinner needs
                    // `compact` to be true here, and `Dimens.gridItemPadding` replaces
                    // `Dimens.itemPadding`.
                    if (expanded && compact) {
                        val modifier3 = c_2.E(L0_2.e(Modifier.Companion, 1.0f), 0.0f, Dimens.gridItemPadding, 1)
                        val measurePolicy3 = q_2.d(Alignment.TopStart, false)
                        val i3 = c3.compoundKeyHash.hashCode()
                        val map3 = c3.currentCompositionLocalMap
                        val resolvedModifier3 = a_2.c(modifier3, c3)
                        val nodeFactory3 = g_2.b
                        c3.startNode()
                        if (c3.inserting) {
                            c3.createNode(nodeFactory3)
                        } else {
                            c3.useNode()
                        }
                        val composer33 = c3
                        i_2.I(measurePolicy3, g_2.g, composer33)
                        i_2.I(map3, g_2.f, composer33)
                        i_2.y(composer33, i3, g_2.j)
                        i_2.E(composer33, g_2.k)
                        i_2.I(resolvedModifier3, g_2.d, composer33)
                        val item3 = I2.u_2.a.b(Modifier.Companion, Alignment.Center)
                        val control = SizeSmall.instance
                        val indicator = ColorPalette.indicatorColor(ThemeColors.current(c3))
                        val buttonText = ColorPalette.trackColor(ThemeColors.current(c3))
                        val buttonEnabled = LoadingColors(indicator, buttonText)
                        ProgressIndicator.spinner(item3, control, null, false, buttonEnabled, c3, 48, 12)
                        c3.endNode()
                    }
                } else {
                    c3.skipToGroupEnd()
                }
            }
        }
    }
}
