/*
 * Acts as the body of a composable: given a Composer and a change mask, it either skips or emits
 * one layout node that holds a Coil image of the agent's avatar. Control runs in a fixed order. It
 * runs the skip test and turns a 32-unit size into pixels with the density read from composition.
 * It then creates or reuses the node and passes it its measure policy, locals, key hash and
 * modifier. Last, it builds an ImageRequest from agent.avatarUrl, makes the image call and calls
 * endNode. Only the constructor's agent and values consumed from the composition feed the output,
 * and the class keeps no state of its own between calls.
 */
package app.chat.ui6

import I2.L0_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.melsatro.ixtario.agent.v1.Agent
import app.view.n0_2
import kotlin.math.roundToInt
import z4.u0

/**
 * Draws an agent's avatar: a bordered, clipped box with the avatar image inside.
 * All variants draw the same content.
 */
class AgentAvatarLambda(
    @JvmField val variant: Int,
    @JvmField val agent: Agent
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Called by the Compose runtime with the active composer; of changed, only the low two bits
     * are read.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // Values of variant other than 0, 1 and 2, negatives included, take the else branch, so no
        // value is rejected.
        when (variant) {
            0 -> {
                // Skip when nothing changed since the last composition
                if ((changed and 3) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    // Reached only when changed and 3 equals 2, meaning bit 1 is set and bit 0 is
                    // clear, and the composer allows skipping; the node and image from the last
                    // pass then stay as they were.
                    composer.skipToGroupEnd()
                } else {
                    // avatarSize sets three sizes: 32 for the image modifier, 2 + 32 = 34 for the
                    // outer modifier, and the pixel size of the request, so the outer box is two
                    // units larger than the image inside it.
                    val avatarSize = 32f
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    // The density is consumed through n0_2.h and cast; avatarSize goes through its
                    // u0 and then roundToInt, so a result of 84.4 becomes 84 and 84.5 becomes 85,
                    // and that one Int is used for the URL width, the URL height and the request
                    // size.
                    val avatarPx = ((composerImpl.consume(n0_2.h) as androidx.compose.ui.unit.Density).u0(avatarSize)).roundToInt()
                    val modifierCompanion = androidx.compose.ui.Modifier.Companion
                    val borderModifier = L0_2.m(modifierCompanion, 2 + avatarSize)
                    val borderColor = android.support.v4.media.session.b_2.d0(composerImpl)
                    val clipShape = R2.f_2.a
                    // clipShape goes both into the border step and to the outer call, and the
                    // image modifier below uses the same value, so the box and the image share one
                    // shape.
                    val boxModifier = G3.g_2.c(C2.A_2.i(1, borderColor, borderModifier, clipShape), clipShape)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    // The key hash and the composition-local map are read before
                    // startReusableNode; the key hash is narrowed to an Int through Long.hashCode.
                    val compoundHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(boxModifier, composerImpl)
                    val nodeFactory = c4.g_2.b
                    // Emit the box node
                    composerImpl.startReusableNode()
                    // On the first composition inserting is true and a fresh node is built from
                    // nodeFactory; on later passes the node already in the slot is reused, so one
                    // slot never gets two nodes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // These calls come after createNode or useNode because they act on the node
                    // just started; each pairs a value computed above with a c4.g_2 field.
                    o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, compoundHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                    // Coil's builder needs an Android Context, taken from LocalContext in the
                    // current composition.
                    val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(LocalContext) as Context)
                    requestBuilder.data(app.common.CommonUtils.buildResizedImageUrl(avatarPx, avatarPx, agent.avatarUrl))
                    // size gives Coil the target size of the decoded image; it is the same
                    // avatarPx used for the URL's dimensions.
                    requestBuilder.size(avatarPx, avatarPx)
                    val imageRequest = requestBuilder.build()
                    // The ImageLoader is consumed from composition rather than created here, so
                    // the loader is whatever the surrounding composition provides for Q1.a_2.a.
                    val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
                    val cornerRadius = V1.c_2.d
                    val cornerSize = i4.f_2.b(cornerRadius, cornerRadius)
                    val alignment = androidx.compose.ui.Alignment.TopCenter
                    De.b_2.P(G3.g_2.c(L0_2.m(modifierCompanion, avatarSize), clipShape), imageRequest, imageLoader, 0L, z4.h_2(cornerSize), null, alignment, composerImpl, 1597440, 40)
                    // endNode closes the node opened by startReusableNode; without it the
                    // composer's node nesting would stay unbalanced for everything emitted after
                    // this lambda.
                    composerImpl.endNode()
                }
            }
            1 -> {
                if ((changed and 3) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val avatarSize = 32f
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val avatarPx = ((composerImpl.consume(n0_2.h) as androidx.compose.ui.unit.Density).u0(avatarSize)).roundToInt()
                    val modifierCompanion = androidx.compose.ui.Modifier.Companion
                    // The outer 34 comes from adding 2 to avatarSize, so changing avatarSize moves
                    // the outer size and the image size together and keeps the two-unit gap.
                    val borderModifier = L0_2.m(modifierCompanion, 2 + avatarSize)
                    val borderColor = android.support.v4.media.session.b_2.d0(composerImpl)
                    val clipShape = R2.f_2.a
                    val boxModifier = G3.g_2.c(C2.A_2.i(1, borderColor, borderModifier, clipShape), clipShape)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val compoundHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(boxModifier, composerImpl)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, compoundHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                    val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(LocalContext) as Context)
                    requestBuilder.data(app.common.CommonUtils.buildResizedImageUrl(avatarPx, avatarPx, agent.avatarUrl))
                    requestBuilder.size(avatarPx, avatarPx)
                    val imageRequest = requestBuilder.build()
                    val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
                    val cornerRadius = V1.c_2.d
                    val cornerSize = i4.f_2.b(cornerRadius, cornerRadius)
                    val alignment = androidx.compose.ui.Alignment.TopCenter
                    De.b_2.P(G3.g_2.c(L0_2.m(modifierCompanion, avatarSize), clipShape), imageRequest, imageLoader, 0L, z4.h_2(cornerSize), null, alignment, composerImpl, 1597440, 40)
                    composerImpl.endNode()
                }
            }
            2 -> {
                if ((changed and 3) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val avatarSize = 32f
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val avatarPx = ((composerImpl.consume(n0_2.h) as androidx.compose.ui.unit.Density).u0(avatarSize)).roundToInt()
                    val modifierCompanion = androidx.compose.ui.Modifier.Companion
                    val borderModifier = L0_2.m(modifierCompanion, 2 + avatarSize)
                    val borderColor = android.support.v4.media.session.b_2.d0(composerImpl)
                    val clipShape = R2.f_2.a
                    val boxModifier = G3.g_2.c(C2.A_2.i(1, borderColor, borderModifier, clipShape), clipShape)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val compoundHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(boxModifier, composerImpl)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    // The create-or-reuse choice depends only on composer.inserting, not on
                    // variant.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, compoundHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                    val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(LocalContext) as Context)
                    requestBuilder.data(app.common.CommonUtils.buildResizedImageUrl(avatarPx, avatarPx, agent.avatarUrl))
                    requestBuilder.size(avatarPx, avatarPx)
                    val imageRequest = requestBuilder.build()
                    val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
                    val cornerRadius = V1.c_2.d
                    val cornerSize = i4.f_2.b(cornerRadius, cornerRadius)
                    val alignment = androidx.compose.ui.Alignment.TopCenter
                    De.b_2.P(G3.g_2.c(L0_2.m(modifierCompanion, avatarSize), clipShape), imageRequest, imageLoader, 0L, z4.h_2(cornerSize), null, alignment, composerImpl, 1597440, 40)
                    // Every branch ends with exactly one endNode for its one startReusableNode,
                    // whichever variant is drawn.
                    composerImpl.endNode()
                }
            }
            else -> {
                if ((changed and 3) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val avatarSize = 32f
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val avatarPx = ((composerImpl.consume(n0_2.h) as androidx.compose.ui.unit.Density).u0(avatarSize)).roundToInt()
                    val modifierCompanion = androidx.compose.ui.Modifier.Companion
                    val borderModifier = L0_2.m(modifierCompanion, 2 + avatarSize)
                    val borderColor = android.support.v4.media.session.b_2.d0(composerImpl)
                    val clipShape = R2.f_2.a
                    val boxModifier = G3.g_2.c(C2.A_2.i(1, borderColor, borderModifier, clipShape), clipShape)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val compoundHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(boxModifier, composerImpl)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, compoundHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                    val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(LocalContext) as Context)
                    // Both dimensions passed to buildResizedImageUrl are avatarPx, so the URL
                    // always asks for a square image.
                    requestBuilder.data(app.common.CommonUtils.buildResizedImageUrl(avatarPx, avatarPx, agent.avatarUrl))
                    requestBuilder.size(avatarPx, avatarPx)
                    val imageRequest = requestBuilder.build()
                    val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
                    val cornerRadius = V1.c_2.d
                    val cornerSize = i4.f_2.b(cornerRadius, cornerRadius)
                    val alignment = androidx.compose.ui.Alignment.TopCenter
                    De.b_2.P(G3.g_2.c(L0_2.m(modifierCompanion, avatarSize), clipShape), imageRequest, imageLoader, 0L, z4.h_2(cornerSize), null, alignment, composerImpl, 1597440, 40)
                    composerImpl.endNode()
                }
            }
        }
    }
}
