/*
 * Draws one of two Compose pieces, chosen by the switching value fixed at construction. Built from
 * an index and an Agent (switching 0), it lays out a round avatar loaded from the agent's
 * avatarUrl, with a small icon badge pinned to the avatar's bottom-end corner, then spacing, the
 * agent's display name and a label built from index + 1. Built from an index and a MutableState
 * (switching 1), it wraps a text field's inner content and shows a hint before it only while the
 * state's string is empty. invoke returns Unit in both cases.
 */
package app.chat.ui6

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.common.CommonUtils
import app.image.loader.ImageLoaderHandle
import app.image.locals.ImageLocals
import app.image.request.ImageRequestBuilder
import app.image.view.AsyncImages
import app.math.Rounding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.font.FontWeightValue
import app.ui.locals.UiLocals
import androidx.compose.ui.Modifier
import app.ui.outline.Outlined
import app.ui.resources.UiUtils
import androidx.compose.ui.text.TextStyle
import app.ui.theme.Colors
import app.ui.theme.Dimens
import app.ui.unit.ScreenDensity
import app.ui.unit.SizeSpec
import app.ui.widgets.IconView
import app.ui.widgets.Texts
import com.melsatro.ixtario.agent.v1.Agent
import render.lambda.TripleLambda
import c4.g_2
import C3.a_2
import ie.s_2
import o3.i_2
import I2.q_2
import androidx.compose.foundation.shape.CircleShape
import i4.d_2
import app.chat2.C_2
import I2.L0_2
import J3.w_2
import i4.f_2
import C2.A_2

/**
 * The primary constructor is private, so switching is only ever 0 or 1. unbox holds an Agent for 0
 * and a MutableState for 1, and invoke casts it back without checking, so each switching value
 * must stay paired with its matching unbox type.
 */
class AgentCardContent private constructor(
    val switching: Int,
    val index: Int,
    val unbox: Any,
) : TripleLambda {

    constructor(index: Int, agent: Agent) : this(
        switching = 0,
        index = index,
        unbox = agent,
    )

    constructor(index: Int, rv: MutableState<*>) : this(
        switching = 1,
        index = index,
        unbox = rv,
    )

    /**
     * p2 must be the Composer and p3 a Number carrying change flags. p1 is read only by the
     * text-field branch, where it must be the inner field lambda.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switching) {
            0 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping. For example, flags 16 may skip, while flags 17 masks to 17 and forces
                // the body to run.
                if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    // Avatar box
                    val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val impl = composer as Composer
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = a_2.c(modifier, composer)
                    val factory = g_2.b
                    // On first composition (inserting) a new node is built from factory; on
                    // recomposition the existing node is reused. The setter calls that follow must
                    // come after this and before the children, and this node stays open until the
                    // second endNode below.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = g_2.g
                    i_2.I(measurePolicy, setMeasurePolicy, composer)
                    val setCompositionLocals = g_2.f
                    i_2.I(localMap, setCompositionLocals, composer)
                    val setKeyHash = g_2.j
                    i_2.y(composer, keyHash, setKeyHash)
                    val applyOnNode = g_2.k
                    i_2.E(composer, applyOnNode)
                    val setModifier = g_2.d
                    i_2.I(materialized, setModifier, composer)
                    // The avatar is 40 units wide. The same 40 sizes the avatar modifier and,
                    // after the density's toPx and rounding, gives the square request size in
                    // whole pixels.
                    val avatarSize = 40f
                    val avatarPx = Rounding.roundToInt(
                        (impl.consume(UiLocals.density) as ScreenDensity).toPx(avatarSize),
                    )
                    val requestBuilder = ImageRequestBuilder(impl.consume(LocalContext) as Context)
                    val agent = unbox as Agent
                    val avatarUrl = agent.avatarUrl
                    // The CDN URL is built for 120 by 120 from avatarUrl, while the request size
                    // set next is the pixel value, so the two sizes are set independently.
                    requestBuilder.data = CommonUtils.buildCdnImageUrl(120, 120, avatarUrl)
                    requestBuilder.size(avatarPx, avatarPx)
                    val request = requestBuilder.build()
                    val imageLoader = impl.consume(ImageLocals.imageLoader) as ImageLoaderHandle
                    val corner = Dimens.cornerRadius
                    val packedSize = UiUtils.packSize(corner, corner)
                    val imageAlignment = androidx.compose.ui.Alignment.TopCenter
                    val avatarModifier = L0_2.m(modifier, avatarSize)
                    val circle = CircleShape
                    AsyncImages.show(
                        G3.g_2.c(avatarModifier, circle),
                        request,
                        imageLoader,
                        0L,
                        SizeSpec(packedSize),
                        null,
                        imageAlignment,
                        composer,
                        1597440,
                        40,
                    )
                    // Small round badge at the avatar's corner
                    val badgeModifier = I2.u_2.a.b(
                        L0_2.m(
                            A_2.g(
                                A_2.i(
                                    1f,
                                    android.support.v4.media.session.b_2.f0(composer),
                                    modifier,
                                    circle,
                                ),
                                Colors.badgeBackground,
                                circle,
                            ),
                            Dimens.badgeSize,
                        ),
                        androidx.compose.ui.Alignment.BottomEnd,
                    )
                    val badgePolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val badgeKeyHash = impl.compoundKeyHash.hashCode()
                    val badgeLocalMap = impl.currentCompositionLocalMap
                    val badgeMaterialized = a_2.c(badgeModifier, composer)
                    // Opens the badge node while the avatar node is still open, so the badge
                    // becomes a child of the avatar box, placed by the BottomEnd alignment passed
                    // into its modifier. It reuses the same factory and setters as the outer node.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    i_2.I(badgePolicy, setMeasurePolicy, composer)
                    i_2.I(badgeLocalMap, setCompositionLocals, composer)
                    C_2.y(badgeKeyHash, composer, setKeyHash, composer, applyOnNode)
                    i_2.I(badgeMaterialized, setModifier, composer)
                    val iconPainter = d_2.m(2131231022, composer, 0)
                    val iconTint = android.support.v4.media.session.b_2.f0(composer)
                    IconView.show(iconPainter, null, L0_2.m(modifier, Dimens.small), iconTint, composer, 440, 0)
                    // The first endNode closes the badge and the second closes the avatar box.
                    // Dropping either call would nest the spacing and both texts inside the box.
                    impl.endNode()
                    impl.endNode()
                    com.facebook.imagepipeline.nativecode.c_2.o(Dimens.itemSpacing, composer, 6)
                    val displayName = agent.displayName
                    val nameFontSize = s_2.k(14)
                    val nameLineHeight = s_2.k(20)
                    val nameWeight = FontWeightValue(500)
                    val nameColor = android.support.v4.media.session.b_2.d0(composer)
                    val nameStyle = ie.s_2.t(nameColor, nameFontSize, nameWeight, null, null, 0L, null, 3, nameLineHeight, null, null, 16613368)
                    Texts.show(
                        displayName, L0_2.r(modifier, 72f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, nameStyle, composer, 48, 24960, 110588,
                    )
                    // The label uses index + 1, so the first card (index 0) passes 1 to
                    // Outlined.join together with "char".
                    val label = Outlined.join(index + 1, "char")
                    val labelFontSize = s_2.k(12)
                    val labelLineHeight = s_2.k(18)
                    val labelColor = android.support.v4.media.session.b_2.e0(composer)
                    Texts.show(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(labelColor, labelFontSize, null, null, null, 0L, null, 0, labelLineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }
            else -> {
                // In this branch p1 must be the inner text field composable, which is later
                // invoked with the composer and an Int of flags.
                val innerTextField = p1 as Function2<Composer, Int, Any?>
                val composer = p2 as Composer
                var flags = (p3 as Number).toInt()
                // When the caller left the field's change bits (mask 6) empty, they are filled in
                // here: 4 if innerTextField is a different instance than last time, 2 if it is the
                // same.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as Composer).changedInstance(innerTextField)) 4 else 2)
                }
                // With flags 16 and an unchanged field, the value becomes 18, masks to 18, and the
                // body may be skipped. A changed field gives 20, which masks to 16, so the body
                // recomposes.
                if ((flags and 0x13) == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val impl = composer as Composer
                    // The replace group wraps the optional hint, so the group structure stays
                    // consistent whether or not the hint is emitted.
                    impl.startReplaceGroup(1086479755)
                    // Hint text while the field is empty
                    if (((unbox as MutableState<*>).value as String).length == 0) {
                        val hint = f_2.m(impl, index)
                        val fontSize = s_2.k(14)
                        Texts.show(
                            hint, null, w_2.c(0.4F, Colors.hintBase), fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122,
                        )
                    }
                    impl.endReplaceGroup()
                    // The field is invoked after the hint and outside the replace group. Only bits
                    // 1 to 3 of the flags are forwarded, so 20 becomes 4.
                    innerTextField.invoke(impl, flags and 0xe)
                }
            }
        }
        return Unit
    }
}
