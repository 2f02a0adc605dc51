/*
 * Supplies one three-argument content block for Compose that draws either a row of filter chips,
 * with one chip per property value, or a collection header, chosen by kind. The two public
 * constructors set kind to 0 or 1 and store the options or collection, the selected value or id
 * set, a flag and a callback. invoke later reads these fields back with casts that match that
 * kind. Each call gets a scope, the composer and a change mask, and skips the whole body when the
 * mask and the composer both allow it.
 */
package agent.ui

import chiplabel.ChipLabelContent
import collectionui.CollectionHeaders
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.shared.PropertyArgumentValue
import layout.FlowRowContent
import lazy.LazyItemContent
import material.ChipStyles
import material.Chips
import property.PropertyOptions
import androidx.compose.runtime.Composer
import runtime.RememberMarkers
import theme.Dimensions
import app.chat.screen.ThemeColors
import R2.f_2
import w3.d_2

// kind 0: one filter chip per property value; kind 1: the collection header item.
class PropertyChipsContent private constructor(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val selection: Any?,
    @JvmField val flag: Boolean,
    @JvmField val action: Function<*>?,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Kind 0 stores selectedValue as selection and onSelect as action, and invoke casts them back
     * to String? and Function1.
     */
    constructor(
        options: PropertyOptions?,
        selectedValue: String?,
        flag: Boolean,
        onSelect: Function1<*, *>?,
    ) : this(0, options, selectedValue, flag, onSelect)

    /**
     * In kind 1 only the size of selectedIds is used at draw time, so the set must be non-null
     * when invoke runs, because a null value fails the cast to Set.
     */
    constructor(
        collection: AgentItemCollection?,
        flag: Boolean,
        selectedIds: Set<*>?,
        onClick: Function0<*>?,
    ) : this(1, collection, selectedIds, flag, onClick)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val source = this.source
        val action = this.action
        val selection = this.selection
        when (kind) {
            0 -> {
                val scope = p1 as FlowRowContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The body is skipped only when the masked bits equal 16 and the composer reports
                // skipping. For example, changed 16 masks to 16 and may skip, while changed 17
                // masks to 17 and always redraws.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    for (entry in (source as PropertyOptions).values) {
                        val value = entry as PropertyArgumentValue
                        // Selection is plain equality of the value string, so two values with the
                        // same string both show as selected.
                        val isSelected = value.value == selection as String?
                        val flagValue = flag
                        // A selected chip gets the onAccent label colour and every other chip gets
                        // accent, both keyed on flag.
                        val labelColor = if (isSelected) ThemeColors.onAccent(flagValue) else ThemeColors.accent(flagValue)
                        val chipShape = f_2.b(Dimensions.cornerRadius)
                        val chipHeight = ChipStyles.height
                        val border = ChipStyles.border(isSelected, ThemeColors.accent(flagValue), 0L, 0L, 1f, composer, 184)
                        val colors = ChipStyles.colors(ThemeColors.container(flagValue), ThemeColors.accent(flagValue), composer)
                        val impl = composer as Composer
                        impl.startReplaceGroup(-1633490746)
                        val select = action as Function1<*, *>?
                        val clickInvalid = impl.changedInstance(select) or impl.changedInstance(value)
                        // The click lambda is cached in the composer slot and rebuilt only when
                        // the callback or the value instance changes, or when the slot still holds
                        // the empty marker. Otherwise each recomposition would hand the chip a new
                        // lambda.
                        var clickBlock = impl.rememberedValue()
                        if (clickInvalid || clickBlock === RememberMarkers.empty) {
                            clickBlock = SelectValueAction(select, value, 1)
                            impl.updateRememberedValue(clickBlock)
                        }
                        val onClick = clickBlock as Function0<*>
                        impl.endReplaceGroup()
                        Chips.filterChip(
                            isSelected,
                            onClick,
                            d_2.d(-1363255290, ChipLabelContent(value, labelColor, 1), impl),
                            null,
                            null,
                            chipShape,
                            colors,
                            null,
                            border,
                            impl,
                            24960,
                            2664,
                        )
                    }
                }
            }
            else -> {
                val itemScope = p1 as LazyItemContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // The header receives only the count of selected ids, so a set of 3 ids passes
                    // 3.
                    val selectedCount = (selection as Set<*>).size
                    val onClick = action as Function0<*>?
                    CollectionHeaders.header(source as AgentItemCollection?, flag, selectedCount, onClick, composer, 0)
                }
            }
        }
        return Unit
    }
}
