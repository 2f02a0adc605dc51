package app.chat.ui7

import android.support.v4.media.session.b_2
import com.facebook.imagepipeline.nativecode.c_2
import dimens.Dimens
import androidx.compose.ui.text.font.FontWeight
import J3.w_2
import app.goldcard.ui.BillingUiSupport
import state.ChatStateHolder
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import render.lambda.TripleLambda
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import app.lazy.ResultKt
import profile.collection.ui.LibraryScreens
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import o3.i_2
import c4.g_2
import C3.a_2
import I2.L0_2
import l3.O3_2
import i4.f_2
import i4.d_2
import l3.f0_2
import I2.G0_2
import androidx.compose.foundation.layout.Arrangement
import J3.F_2

// Kind 10 of [ComposeSlotLambda] (an icon and a bold label in a row, on BillingUiSupport's icon), moved out unchanged: only
// ElevationTokens holds it and nothing reads ElevationTokens (both listed out).
class ComposeSlotLambdaMerged(val id: Int) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            else -> {
                val boxScope: BoxScope = p1 as BoxScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                // This is the same skip test as above with the branches swapped: skip only when
                // the masked flags equal 16 and the composer is skipping.
                if (((changed and 17) xor 16) == 0 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
                    val modifier = Modifier.Companion
                    val measurePolicy = G0_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val composerImpl: Composer = composer as Composer
                    // The key hash and local map are read before the node starts, then written
                    // into it below.
                    val keyHash: Int = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(modifier, composer)
                    val factory = g_2.b
                    // Emit the row node: create it while inserting, otherwise reuse the existing one.
                    composerImpl.startReusableNode()
                    // A new node is created only during insertion. On recomposition the existing
                    // node is reused, and the updates below write only changed values.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    // These setters run after create or use, so they target the node just started.
                    // The modifier is applied last.
                    i_2.I(measurePolicy, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    val icon: ChatStateHolder = BillingUiSupport.icon()
                    val contentColor: Long = w_2.content
                    // The icon and the label share Color.content, so they always match.
                    f0_2.a(icon, null, L0_2.m(modifier, 14), contentColor, composer, 3504, 0)
                    c_2.u(4, composer, 6)
                    val text: String = f_2.m(composer, 2131888341)
                    val fontSize = ResultKt.sp(12)
                    // No line height is given here (0L), unlike the other text slots, and the
                    // weight is emphasized.
                    val style: TextStyle = ie.s_2.t(contentColor, fontSize, FontWeight.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777208)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                    // This closes the node opened by startReusableNode. The children above become
                    // its content.
                    composerImpl.endNode()
                }
                return Unit
            }

        }
    }

    companion object {
        @JvmField val ClickableBoxAction = ComposeSlotLambdaMerged(10)
    }
}
