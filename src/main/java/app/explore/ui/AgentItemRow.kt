/*
 * Emits one agent's row content into a caller's RowScope. It shows a row with the creator's
 * avatar, a badge shown only for the CREATOR role, and the creator's name. A second row follows
 * with an icon and the agent's stats summary. The class is a Function3 whose invoke receives the
 * RowScope, the Composer and a changed-flags int, and either skips the whole group or emits layout
 * nodes by hand. Each node is opened, configured and then closed with endNode, and these calls
 * must nest strictly. The badge sits inside a replace group so that it can appear or disappear
 * between compositions.
 */
package app.explore.ui

import I2.G0_2
import androidx.compose.foundation.layout.RowScope
import I2.L0_2
import android.content.Context
import app.image.RemoteImages
import app.ixtario.extensions.AgentItemKt
import app.theme.Dimens
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.UserRoleType
import l3.O3_2
import z4.u0
import androidx.compose.ui.platform.LocalContext
import kotlin.math.roundToInt
import app.common.CommonUtils
import I2.a

/**
 * Row content for an agent item: the creator's avatar (with a badge for creators) and name,
 * followed by an icon and the agent's stats.
 */
class AgentItemRow(

    private val agent: AgentItem,
    private val clickAction: coil.ImageLoader

) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * The three arguments are untyped, so the casts below fail with ClassCastException if a caller
     * passes anything other than a RowScope, a Composer and a Number, in that order.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = p1 as RowScope
        val composer = p2 as androidx.compose.runtime.Composer
        var changed = (p3 as Number).toInt()
        // The low bits (mask 6) carry what is known about rowScope. When they are zero, the
        // composer is asked and records 4 for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(rowScope)) 4 else 2)
        }
        // Skipping happens only when the masked bits equal exactly 18. For example, rowScope
        // unchanged (2) plus the 16 bit gives 18, and then skipping depends on the composer. If
        // the 1 bit is set, the result is 19 and the content is always re-emitted.
        if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val centerVertically = androidx.compose.ui.Alignment.CenterVertically
            val modifierCompanion = androidx.compose.ui.Modifier.Companion
            val rowModifier = rowScope.a(1.0f, modifierCompanion, true)
            val horizontalArrangement = I2.i_2.a

            // Row holding the avatar box and the creator's name
            val rowMeasurePolicy = G0_2.a(horizontalArrangement, centerVertically, composer, 48)
            val composerImpl = composer as androidx.compose.runtime.Composer
            // Long.hashCode folds the upper half into the lower, so a non-negative key hash such
            // as 5 stays 5, while -1 sign-extends and becomes 0.
            val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val rowLocalMap = composerImpl.currentCompositionLocalMap
            val rowMaterialized = C3.a_2.c(rowModifier, composer)
            val nodeConstructor = c4.g_2.b
            // startReusableNode must come before createNode or useNode. A new node is created only
            // while inserting, which happens on first composition. Otherwise the existing node is
            // reused, and the setters below update it. This outer row stays open until the endNode
            // after the name text.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = c4.g_2.g
            o3.i_2.I(rowMeasurePolicy, setMeasurePolicy, composer)
            val setLocalMap = c4.g_2.f
            o3.i_2.I(rowLocalMap, setLocalMap, composer)
            val setKeyHash = c4.g_2.j
            o3.i_2.y(composer, rowKeyHash, setKeyHash)
            val applyKeyHash = c4.g_2.k
            o3.i_2.E(composer, applyKeyHash)
            val setModifier = c4.g_2.d
            o3.i_2.I(rowMaterialized, setModifier, composer)

            // Box holding the avatar image and the optional creator badge
            val boxMeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.BottomStart, false)
            // Each nested node reads the key hash and local map again at its own position, because
            // compoundKeyHash changes as groups are entered.
            val boxKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val boxLocalMap = composerImpl.currentCompositionLocalMap
            val boxMaterialized = C3.a_2.c(modifierCompanion, composer)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(boxMeasurePolicy, setMeasurePolicy, composer)
            o3.i_2.I(boxLocalMap, setLocalMap, composer)
            q.h_2.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
            o3.i_2.I(boxMaterialized, setModifier, composer)

            val density = composerImpl.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
            // The same 24 value is used for the pixel size of the image request and for the avatar
            // modifier below, so both should change together.
            val avatarSize = 24f
            // Convert 24dp avatar size to pixels for image building
            val avatarSizePx = density.u0(avatarSize).roundToInt()
            val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(LocalContext) as Context)
            val avatarUrl: String = AgentItemKt.creator(agent).avatarUrl
            // The creator's avatar URL is passed through CommonUtils.buildResizedImageUrl with the
            // rounded pixel size. The request therefore asks for an image already sized for the
            // avatar.
            requestBuilder.data(CommonUtils.buildResizedImageUrl(avatarSizePx, avatarSizePx, avatarUrl))
            requestBuilder.size(avatarSizePx, avatarSizePx)
            val imageRequest = requestBuilder.build()
            val avatarModifier = G3.g_2.c(L0_2.m(modifierCompanion, avatarSize), R2.f_2.a)
            val iconDimension = 10f
            val iconSize = i4.f_2.b(iconDimension, iconDimension)
            RemoteImages.RemoteImage(
                avatarModifier,
                imageRequest,
                clickAction,
                0L,
                z4.h_2(iconSize),
                null,
                null,
                composer,
                24576,
                104
            )

            // The replace group wraps both branches of the creator check. Its start and end must
            // stay paired, and the key must stay constant, or the composer cannot match the badge
            // across recompositions.
            composerImpl.startReplaceGroup(-81854516)
            // The badge node is emitted only for UserRoleType.Enum.CREATOR. For any other role the
            // group is empty.
            if (AgentItemKt.creator(agent).userRoleType == UserRoleType.Enum.CREATOR) {
                val badgeMeasurePolicy = G0_2.a(horizontalArrangement, androidx.compose.ui.Alignment.Top, composer, 0)
                val badgeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val badgeLocalMap = composerImpl.currentCompositionLocalMap
                val badgeMaterialized = C3.a_2.c(modifierCompanion, composer)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(badgeMeasurePolicy, setMeasurePolicy, composer)
                o3.i_2.I(badgeLocalMap, setLocalMap, composer)
                q.h_2.x(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash)
                o3.i_2.I(badgeMaterialized, setModifier, composer)
                com.facebook.imagepipeline.nativecode.c_2.u(16f, composer, 6)
                C2.A_2.c(
                    i4.d_2.m(2131231057, composer, 0),
                    null,
                    L0_2.m(modifierCompanion, 12f),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
                )
                // This closes only the badge node, which stays inside the avatar box.
                composerImpl.endNode()
            }
            composerImpl.endReplaceGroup()
            // This closes the box that holds the avatar and the badge. The name text therefore
            // lands in the outer row beside the box, not inside it.
            composerImpl.endNode()

            // The same spacing is reused between the stats icon and the stats text.
            val iconTextSpacing = Dimens.iconTextSpacing
            com.facebook.imagepipeline.nativecode.c_2.u(iconTextSpacing, composer, 6)

            // creator(agent) is called again here rather than cached. The avatar, role and name
            // all come from separate calls on the same agent.
            val creatorName: String = AgentItemKt.creator(agent).name
            val nameFontSize = ie.s_2.k(12)
            val nameLineHeight = ie.s_2.k(18)
            val nameColor = android.support.v4.media.session.b_2.d0(composer)
            val nameStyle = ie.s_2.t(nameColor, nameFontSize, null, null, null, 0L, null, 0, nameLineHeight, null, null, 16646140)
            O3_2.b(
                creatorName, L0_2.s(modifierCompanion, 80f), 0L, 0L, null, null, null, 0L, null, y4.k_2(5), 0L, 2,
                false, 1, 0, null, nameStyle, composer, 48, 24960, 109564
            )
            // This closes the outer row. Everything after this point is emitted directly into the
            // caller's RowScope, so the spacing and the stats row are siblings of the avatar row.
            composerImpl.endNode()

            com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemSpacing, composer, 6)

            // Row holding the stats icon and the stats text
            val statsMeasurePolicy = G0_2.a(horizontalArrangement, centerVertically, composer, 48)
            // The stats row follows the same open, configure and close pattern as the rows above.
            // It is closed by the last endNode before invoke returns.
            val statsKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val statsLocalMap = composerImpl.currentCompositionLocalMap
            val statsMaterialized = C3.a_2.c(modifierCompanion, composer)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(statsMeasurePolicy, setMeasurePolicy, composer)
            o3.i_2.I(statsLocalMap, setLocalMap, composer)
            q.h_2.x(statsKeyHash, composer, setKeyHash, composer, applyKeyHash)
            o3.i_2.I(statsMaterialized, setModifier, composer)
            C2.A_2.c(i4.d_2.m(2131230924, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124)
            com.facebook.imagepipeline.nativecode.c_2.u(iconTextSpacing, composer, 6)

            // The stats text comes entirely from AgentItemKt.statsSummary. This row formats
            // nothing itself.
            val statsText = AgentItemKt.statsSummary(agent)
            val statsFontSize = ie.s_2.k(12)
            val statsLineHeight = ie.s_2.k(18)
            val statsColor = android.support.v4.media.session.b_2.d0(composer)
            O3_2.b(
                statsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ie.s_2.t(statsColor, statsFontSize, null, null, null, 0L, null, 0, statsLineHeight, null, null, 16646140),
                composer, 0, 24576, 114686
            )
            // After this endNode, every node opened in this branch has been closed. Any node added
            // to this method needs its own matching endNode here.
            composerImpl.endNode()
        }
        // Unit is returned because Function3 is declared with an Any? result, and the emitted UI
        // is the only real output.
        return Unit
    }
}
