/*
 * Draws three kinds of content through one invoke: property values as image tiles in a flow row,
 * worlds as a carousel of tilted and scaled cards, and world saves as a carousel of taller cards.
 * Each constructor sets kind and maps its arguments onto shared fields, so items, position, extra
 * and onSelect mean different things per kind, and invoke casts them back to match. In both
 * carousels position is the selected index. Each card's scale, horizontal offset and alpha are
 * animated toward targets derived from its signed distance to that index. When flag is set, both
 * carousels also draw a small circular progress indicator.
 */
package agent.ui

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import animation.FloatAnimations
import asyncimage.AsyncImages
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.shared.PropertyArgumentValue
import foundation.InteractionModifiers
import geometry.Sizes
import graphics.GraphicsLayers
import app.agent.ui3.ComposeHelpers
import image.ImageRequestBuilder
import imageload.ImageLoaderApi
import imagelocal.ImageLocals
import app.common.CommonUtils
import interaction.MutableInteractions
import layer.LayerTransformBlock
import layout.BoxConstraintsScope
import layout.BoxScopeImpl
import layout.FlowRowContent
import material.ProgressIndicators
import mathutil.Rounding
import platform.UiLocals
import property.PropertyOptions
import androidx.compose.runtime.Composer
import runtime.RememberMarkers
import saves.SaveCards
import androidx.compose.ui.text.TextStyle
import theme.Dimensions
import app.chat.screen.ThemeColors
import unit.DensityScope
import unit.PackedSize
import worldcard.WorldCardLayer
import worldui.CardClickAction
import worldui.CarouselColors
import worldui.SaveClickAction
import worldui.WorldCards
import c4.g_2
import C3.a_2
import I2.L0_2
import androidx.compose.ui.Alignment
import ie.s_2
import o3.i_2
import app.chat2.C_2
import I2.c_2
import androidx.compose.foundation.layout.Arrangement
import I2.w_2
import androidx.compose.ui.Modifier
import A2.e_2
import I2.q_2
import R2.f_2
import C2.A_2
import l3.O3_2

// Content lambdas with their composer calls written out; kind picks the layout:
// 0 = property value tiles in a flow row, 1 = world carousel, 2 = world save carousel.
class TripleLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val items: Any?,
    @JvmField val onSelect: Function1<*, *>?,
    @JvmField val position: Int,
    @JvmField val extra: Any?,
    @JvmField val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * For kind 0, position is the number of trailing filler boxes and extra holds the selected
     * value string.
     */
    constructor(
        options: PropertyOptions?,
        onSelect: Function1<*, *>?,
        position: Int,
        selectedValue: String?,
        flag: Boolean,
    ) : this(0, options, onSelect, position, selectedValue, flag)

    /**
     * For kind 1, position is the selected world index and extra holds the open callback, which is
     * cast back to Function0 when the click action is built.
     */
    constructor(
        worlds: List<*>?,
        flag: Boolean,
        position: Int,
        onOpen: Function0<*>?,
        onSelect: Function1<*, *>?,
    ) : this(1, worlds, onSelect, position, onOpen, flag)

    /**
     * For kind 2, extra holds a Function1 open callback, and both callbacks reach SaveClickAction
     * together with the card's index and whether it is centred.
     */
    constructor(
        saves: List<*>?,
        flag: Boolean,
        position: Int,
        onSelect: Function1<*, *>?,
        onOpen: Function1<*, *>?,
    ) : this(2, saves, onSelect, position, onOpen, flag)

    /**
     * The composition passes the scope, the composer and a change mask, and each branch casts them
     * for its kind before drawing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                val scope = p1 as FlowRowContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skip when the scope is unchanged and the composer is skipping.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as Composer).changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                // For example, changed 16 with an unchanged scope gives dirty 18, and 18 masked
                // with 0x13 is 18, so a skipping composer skips. A changed scope gives 20, which
                // masks to 16, so the tiles redraw. An odd changed value such as 17 always
                // redraws.
                if ((dirty and 0x13) == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val impl = composer as Composer
                    impl.startReplaceGroup(547722045)
                    // Each value becomes one tile: a clickable column that holds a rounded image
                    // box and, when the value has a name, a label under it.
                    for (entry in (items as PropertyOptions).values) {
                        val value = entry as PropertyArgumentValue
                        val alignment = Alignment.CenterHorizontally
                        // Every tile takes weight 0.25f in the row, and the trailing fillers use
                        // the same weight, so they occupy the space a tile would.
                        val weighted = scope.weight(0.25f, Modifier, true)
                        impl.startReplaceGroup(1849434622)
                        var interaction = impl.rememberedValue()
                        if (interaction === RememberMarkers.empty) {
                            interaction = ComposeHelpers.createInteractionSource(impl)
                        }
                        val interactionSource = interaction as MutableInteractions
                        impl.endReplaceGroup()
                        impl.startReplaceGroup(-1633490746)
                        val select = onSelect
                        // The tile's click lambda is cached and rebuilt only when onSelect or the
                        // value instance changes, or on first composition.
                        val clickInvalid = impl.changedInstance(select) or impl.changedInstance(value)
                        var clickBlock = impl.rememberedValue()
                        if (clickInvalid || clickBlock === RememberMarkers.empty) {
                            clickBlock = SelectValueAction(select, value, 0)
                            impl.updateRememberedValue(clickBlock)
                        }
                        val onClick = clickBlock as Function0<*>
                        impl.endReplaceGroup()
                        val clickable = InteractionModifiers.clickable(weighted, interactionSource, null, false, null, onClick, 28)
                        val columnPolicy = w_2.a(Arrangement.Top, alignment, impl, 48)
                        val columnHash = impl.compoundKeyHash.hashCode()
                        val columnLocalMap = impl.currentCompositionLocalMap
                        val columnModifier = a_2.c(clickable, impl)
                        val factory = g_2.b
                        // Emits the column node. An existing node is reused when recomposing, and
                        // a new one is created only while the composer is inserting. The setters
                        // below must run before the matching endNode, and this column stays open
                        // until the endNode after the label group.
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        val setMeasurePolicy = g_2.g
                        i_2.I(columnPolicy, setMeasurePolicy, impl)
                        val setLocalMap = g_2.f
                        i_2.I(columnLocalMap, setLocalMap, impl)
                        val setCompositeKeyHash = g_2.j
                        i_2.y(impl, columnHash, setCompositeKeyHash)
                        val nodeCallback = g_2.k
                        i_2.E(impl, nodeCallback)
                        val setModifier = g_2.d
                        i_2.I(columnModifier, setModifier, impl)
                        val sized = L0_2.m(Modifier, 72f)
                        val radius = Dimensions.cornerRadius
                        var boxModifier = G3.g_2.c(sized, f_2.b(radius))
                        val valueKey = value.value
                        val selectedValue = extra as String?
                        val isSelected = selectedValue == valueKey
                        val flagValue = flag
                        if (isSelected) {
                            boxModifier = A_2.i(2f, ThemeColors.accent(flagValue), boxModifier, f_2.b(radius))
                        }
                        val boxPolicy = q_2.d(Alignment.TopStart, false)
                        val boxHash = impl.compoundKeyHash.hashCode()
                        val boxLocalMap = impl.currentCompositionLocalMap
                        val boxNodeModifier = a_2.c(boxModifier, impl)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        i_2.I(boxPolicy, setMeasurePolicy, impl)
                        i_2.I(boxLocalMap, setLocalMap, impl)
                        C_2.y(boxHash, impl, setCompositeKeyHash, impl, nodeCallback)
                        i_2.I(boxNodeModifier, setModifier, impl)
                        val boxScope = BoxScopeImpl.instance
                        val imageSize = 64f
                        // The 64f image size goes through the density from the composition and is
                        // rounded, and the result is used for both request dimensions. If the
                        // density doubles sizes, the request asks for 128 by 128.
                        val imagePx = Rounding.roundToInt((impl.consume(UiLocals.density) as DensityScope).dpToPx(imageSize))
                        val builder = ImageRequestBuilder(impl.consume(LocalContext) as Context)
                        val displayUrl: String = value.displayUrl
                        // The URL asks the server for a 192 by 192 image, independent of the
                        // decode size set on the next line.
                        builder.data = CommonUtils.buildResizedImageUrl(192, 192, displayUrl)
                        builder.size(imagePx, imagePx)
                        val request = builder.build()
                        val imageLoader = impl.consume(ImageLocals.localImageLoader) as ImageLoaderApi
                        val imageModifier = boxScope.align(
                            G3.g_2.c(L0_2.m(Modifier, imageSize), f_2.b(radius)),
                            Alignment.Center,
                        )
                        val placeholderSize = 56f
                        val packed = Sizes.size(placeholderSize, placeholderSize)
                        // The image is drawn inside the box node opened above, and that node is
                        // closed right after it, before the label.
                        AsyncImages.asyncImage(
                            imageModifier, request, imageLoader, ThemeColors.imageBackground(flagValue), PackedSize(packed),
                            null, null, impl, 24576, 96,
                        )
                        impl.endNode()
                        // The label group is started and ended on every pass, so the slot layout
                        // stays the same whether or not the name is empty.
                        impl.startReplaceGroup(177796198)
                        val displayName: String = value.displayName
                        // A tile with an empty display name shows only the image.
                        if (displayName.length > 0) {
                            com.facebook.imagepipeline.nativecode.c_2.o(radius, impl, 6)
                            val label: String = value.displayName
                            val fontSize = s_2.k(14)
                            val lineHeight = s_2.k(22)
                            // The label colour repeats the selection test: accent when selected,
                            // secondary text colour otherwise.
                            val textColor = if (selectedValue == value.value) ThemeColors.accent(flagValue) else ThemeColors.textSecondary(flagValue)
                            O3_2.b(
                                label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                                impl, 0, 24960, 110590,
                            )
                        }
                        impl.endReplaceGroup()
                        impl.endNode()
                    }
                    impl.endReplaceGroup()
                    // Empty boxes keep the last row's tiles at the same width.
                    for (i in 0 until position) {
                        // For example, position 3 appends three empty boxes of weight 0.25f after
                        // the tiles, while position 0 appends none.
                        q_2.a(scope.weight(0.25f, Modifier, true), impl, 0)
                    }
                }
            }
            1 -> {
                val scope = p1 as BoxConstraintsScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as Composer).changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // Cards are 0.85 of the available width, so a width of 400 gives cards 340
                    // wide.
                    val maxWidth = scope.maxWidth()
                    val cardWidth = 0.85f * maxWidth
                    val impl = composer as Composer
                    impl.startReplaceGroup(826891444)
                    (items as List<*>).forEachIndexed { index, item ->
                        val world = item as World
                        // The movable group is keyed by world id, so each card's remembered
                        // animation state follows its world when the list is reordered rather than
                        // staying with the index.
                        impl.startMovableGroup(-831381422, world.id)
                        val selected = position
                        // Offset is signed. With the selection at 2, index 3 has offset 1 and
                        // distance 1, and index 0 has offset -2 and distance 2.
                        val offset = index - selected
                        val isCenter = index == selected
                        val distance = Math.abs(offset)
                        var alpha = 1.0f
                        val scale = if (isCenter) 1.0f else 0.78f
                        // All three animations run for every item, including items that are not
                        // drawn. A card that moves into range therefore continues from its
                        // previous animated value.
                        val scaleState = FloatAnimations.animateFloat(
                            scale, e_2.q(0.78f, 400.0f, null, 4), ComposeHelpers.indexedLabel(index, "cardScale"), null,
                            impl, 48, 20,
                        )
                        val offsetFactor = offset.toFloat()
                        // The horizontal target is the offset times 0.78 of the full width, not of
                        // the card width. With width 400, a neighbour at offset 1 targets 312 and
                        // one at offset -2 targets -624.
                        val offsetState = FloatAnimations.animateFloat(
                            offsetFactor * maxWidth * 0.78f, e_2.q(0.78f, 400.0f, null, 4),
                            ComposeHelpers.indexedLabel(index, "cardOffset"), null, impl, 48, 20,
                        )
                        // The alpha target is 1 for the selected card, 0.45 for direct neighbours
                        // and 0 for anything further away.
                        if (distance > 1) {
                            alpha = 0.0f
                        } else if (!isCenter) {
                            alpha = 0.45f
                        }
                        val alphaState = FloatAnimations.animateFloat(
                            alpha, e_2.q(0.78f, 400.0f, null, 4), ComposeHelpers.indexedLabel(index, "cardAlpha"), null,
                            impl, 48, 20,
                        )
                        // Tilt grows linearly with offset: offset 1 gives -4 and offset -2 gives
                        // 8.
                        val rotation = offsetFactor * -4.0f
                        // Only cards near the selected one are composed.
                        if (distance <= 2) {
                            // Cards at distance 2 are composed with a target alpha of 0, so they
                            // keep their layout but are invisible once the animation settles.
                            val widthModifier = L0_2.r(Modifier, cardWidth)
                            impl.startReplaceGroup(-1224400529)
                            // The layer block is given the animation state holders themselves plus
                            // the rotation, and it is rebuilt only when one of those instances or
                            // the rotation value changes.
                            val layerInvalid = impl.changedInstance(scaleState) or impl.changedInstance(offsetState) or
                                impl.changedInstance(alphaState) or impl.changed(rotation)
                            var layerBlock = impl.rememberedValue()
                            if (layerInvalid || layerBlock === RememberMarkers.empty) {
                                layerBlock = WorldCardLayer(rotation, scaleState, offsetState, alphaState, 1)
                                impl.updateRememberedValue(layerBlock)
                            }
                            val layer = layerBlock as Function1<*, *>
                            impl.endReplaceGroup()
                            val layered = GraphicsLayers.graphicsLayer(widthModifier, layer)
                            impl.startReplaceGroup(1849434622)
                            var interaction = impl.rememberedValue()
                            if (interaction === RememberMarkers.empty) {
                                interaction = ComposeHelpers.createInteractionSource(impl)
                            }
                            val interactionSource = interaction as MutableInteractions
                            impl.endReplaceGroup()
                            impl.startReplaceGroup(-1224400529)
                            // The click action is rebuilt when the index, the selected position,
                            // onOpen or onSelect change, and CardClickAction receives the index
                            // and the selection together.
                            val positionInvalid = impl.changed(index) or impl.changed(selected)
                            val onOpen = extra as Function0<*>?
                            val openInvalid = positionInvalid or impl.changedInstance(onOpen)
                            val select = onSelect
                            val clickInvalid = openInvalid or impl.changedInstance(select)
                            var clickBlock = impl.rememberedValue()
                            if (clickInvalid || clickBlock === RememberMarkers.empty) {
                                clickBlock = CardClickAction(index, selected, onOpen, select)
                                impl.updateRememberedValue(clickBlock)
                            }
                            val onClick = clickBlock as Function0<*>
                            impl.endReplaceGroup()
                            val clickable = InteractionModifiers.clickable(layered, interactionSource, null, false, null, onClick, 28)
                            val boxPolicy = q_2.d(Alignment.TopStart, false)
                            val boxHash = impl.compoundKeyHash.hashCode()
                            val boxLocalMap = impl.currentCompositionLocalMap
                            val boxNodeModifier = a_2.c(clickable, impl)
                            val factory = g_2.b
                            impl.startReusableNode()
                            if (impl.inserting) {
                                impl.createNode(factory)
                            } else {
                                impl.useNode()
                            }
                            i_2.I(boxPolicy, g_2.g, impl)
                            i_2.I(boxLocalMap, g_2.f, impl)
                            i_2.y(impl, boxHash, g_2.j)
                            i_2.E(impl, g_2.k)
                            i_2.I(boxNodeModifier, g_2.d, impl)
                            // The card content is drawn inside the clickable, layered box, and the
                            // box is then closed.
                            WorldCards.worldCard(world, isCenter, impl, 0)
                            impl.endNode()
                        }
                        // The movable group is closed for every item, whether or not its card was
                        // composed.
                        impl.endReplaceGroup()
                    }
                    impl.endReplaceGroup()
                    // When flag is set, a 24f circular progress indicator is emitted in its own
                    // box after all cards, aligned to the centre end of the outer box.
                    if (flag) {
                        val alignment = Alignment.CenterEnd
                        val indicatorModifier = c_2.G(
                            BoxScopeImpl.instance.align(Modifier, alignment), 0.0f, 0.0f, 16f, 0.0f, 11,
                        )
                        val boxPolicy = q_2.d(Alignment.TopStart, false)
                        val boxHash = impl.compoundKeyHash.hashCode()
                        val boxLocalMap = impl.currentCompositionLocalMap
                        val boxNodeModifier = a_2.c(indicatorModifier, impl)
                        val factory = g_2.b
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        i_2.I(boxPolicy, g_2.g, impl)
                        i_2.I(boxLocalMap, g_2.f, impl)
                        i_2.y(impl, boxHash, g_2.j)
                        i_2.E(impl, g_2.k)
                        i_2.I(boxNodeModifier, g_2.d, impl)
                        val indicatorColor = CarouselColors.indicator
                        ProgressIndicators.circular(L0_2.m(Modifier, 24f), indicatorColor, 2f, 0L, 0, 0.0f, impl, 438, 56)
                        impl.endNode()
                    }
                }
            }
            else -> {
                val scope = p1 as BoxConstraintsScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as Composer).changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val maxWidth = scope.maxWidth()
                    val maxHeight = scope.maxHeight()
                    // Card width is 0.88 of the available width, capped at 380. A width of 400
                    // gives 352, while 500 gives 440, which is capped to 380.
                    val cardWidth = Math.min(maxWidth * 0.88f, 380.0f)
                    val bottomInset = 16f
                    // Card height leaves 16f of the available height free, so 300 gives 284. The
                    // same bottomInset value is passed along with the indicator modifier below.
                    val cardHeight = maxHeight - bottomInset
                    val impl = composer as Composer
                    impl.startReplaceGroup(-690614858)
                    (items as List<*>).forEachIndexed { index, item ->
                        val save = item as WorldSave
                        // The movable group is keyed by save id, so animation state follows each
                        // save rather than its list position.
                        impl.startMovableGroup(1448570648, save.id)
                        val selected = position
                        val offset = index - selected
                        val isCenter = index == selected
                        val distance = Math.abs(offset)
                        var alpha = 1.0f
                        // Side cards shrink only to 0.88 here, while the alpha and distance rules
                        // are the same as in the world carousel.
                        val scale = if (isCenter) 1.0f else 0.88f
                        val scaleState = FloatAnimations.animateFloat(
                            scale, e_2.q(0.78f, 400.0f, null, 4), ComposeHelpers.indexedLabel(index, "cardScale"), null,
                            impl, 48, 20,
                        )
                        // The offset target uses 0.82 of the full width, so width 400 and offset
                        // -1 give -328. There is no tilt in this carousel.
                        val offsetState = FloatAnimations.animateFloat(
                            offset * maxWidth * 0.82f, e_2.q(0.78f, 400.0f, null, 4),
                            ComposeHelpers.indexedLabel(index, "cardOffset"), null, impl, 48, 20,
                        )
                        if (distance > 1) {
                            alpha = 0.0f
                        } else if (!isCenter) {
                            alpha = 0.45f
                        }
                        val alphaState = FloatAnimations.animateFloat(
                            alpha, e_2.q(0.78f, 400.0f, null, 4), ComposeHelpers.indexedLabel(index, "cardAlpha"), null,
                            impl, 48, 20,
                        )
                        // Only cards near the selected one are composed.
                        if (distance <= 2) {
                            val sizeModifier = L0_2.g(L0_2.r(Modifier, cardWidth), cardHeight)
                            impl.startReplaceGroup(-1746271574)
                            // With no rotation, the layer block is keyed only on the three
                            // animation state holders.
                            val layerInvalid = impl.changedInstance(scaleState) or impl.changedInstance(offsetState) or
                                impl.changedInstance(alphaState)
                            var layerBlock = impl.rememberedValue()
                            if (layerInvalid || layerBlock === RememberMarkers.empty) {
                                layerBlock = LayerTransformBlock(scaleState, offsetState, alphaState, 6)
                                impl.updateRememberedValue(layerBlock)
                            }
                            val layer = layerBlock as Function1<*, *>
                            impl.endReplaceGroup()
                            val layered = GraphicsLayers.graphicsLayer(sizeModifier, layer)
                            val boxPolicy = q_2.d(Alignment.TopStart, false)
                            val boxHash = impl.compoundKeyHash.hashCode()
                            val boxLocalMap = impl.currentCompositionLocalMap
                            val boxNodeModifier = a_2.c(layered, impl)
                            val factory = g_2.b
                            impl.startReusableNode()
                            if (impl.inserting) {
                                impl.createNode(factory)
                            } else {
                                impl.useNode()
                            }
                            i_2.I(boxPolicy, g_2.g, impl)
                            i_2.I(boxLocalMap, g_2.f, impl)
                            i_2.y(impl, boxHash, g_2.j)
                            i_2.E(impl, g_2.k)
                            i_2.I(boxNodeModifier, g_2.d, impl)
                            impl.startReplaceGroup(-1224400529)
                            // The click action is rebuilt when centring, onSelect, the save
                            // instance, onOpen or the index change, and it receives isCenter along
                            // with both callbacks.
                            val centerInvalid = impl.changed(isCenter)
                            val select = onSelect
                            val saveInvalid = centerInvalid or impl.changedInstance(select) or impl.changedInstance(save)
                            val onOpen = extra as Function1<*, *>?
                            val clickInvalid = saveInvalid or impl.changedInstance(onOpen) or impl.changed(index)
                            var clickBlock = impl.rememberedValue()
                            if (clickInvalid || clickBlock === RememberMarkers.empty) {
                                clickBlock = SaveClickAction(isCenter, select, save, onOpen, index)
                                impl.updateRememberedValue(clickBlock)
                            }
                            val onClick = clickBlock as Function0<*>
                            impl.endReplaceGroup()
                            // The click lambda goes straight to the save card here, whereas the
                            // world carousel wraps the card box in a clickable modifier.
                            SaveCards.saveCard(save, isCenter, onClick, L0_2.c, impl, 3072)
                            impl.endNode()
                        }
                        impl.endReplaceGroup()
                    }
                    impl.endReplaceGroup()
                    // When flag is set, the same 24f indicator box as in the world carousel is
                    // emitted after all save cards.
                    if (flag) {
                        val alignment = Alignment.CenterEnd
                        val indicatorModifier = c_2.G(
                            BoxScopeImpl.instance.align(Modifier, alignment), 0.0f, 0.0f, bottomInset, 0.0f, 11,
                        )
                        val boxPolicy = q_2.d(Alignment.TopStart, false)
                        val boxHash = impl.compoundKeyHash.hashCode()
                        val boxLocalMap = impl.currentCompositionLocalMap
                        val boxNodeModifier = a_2.c(indicatorModifier, impl)
                        val factory = g_2.b
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        i_2.I(boxPolicy, g_2.g, impl)
                        i_2.I(boxLocalMap, g_2.f, impl)
                        i_2.y(impl, boxHash, g_2.j)
                        i_2.E(impl, g_2.k)
                        i_2.I(boxNodeModifier, g_2.d, impl)
                        val indicatorColor = CarouselColors.indicator
                        ProgressIndicators.circular(L0_2.m(Modifier, 24f), indicatorColor, 2f, 0L, 0, 0.0f, impl, 438, 56)
                        impl.endNode()
                    }
                }
            }
        }
        return Unit
    }
}
