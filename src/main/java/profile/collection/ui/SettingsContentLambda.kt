/*
 * Provides eight fixed composable content blocks, selected by the integer given to the constructor
 * and exposed as shared companion instances. Arities 0, 3, 4 and 5 call O3_2.b. Arity 1 and every
 * other value from 7 up or below 0 build a box holding a LoadingIndicator. Arities 2 and 6 are
 * built around SpacerContent. invoke ignores its first argument, takes the composer and changed
 * flags from the second and third, and switches on arity. Every branch applies the same skip test
 * before emitting its content.
 */
package profile.collection.ui

import I2.L0_2
import l3.O3_2
import loading.LoadingIndicator
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.sp

/**
 * arity picks the branch in invoke: 0 to 6 each have their own branch, and every other value, 7
 * included, takes the else branch.
 */
class SettingsContentLambda(@JvmField val arity: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each constant holds nothing but its arity, so one instance per variant can be shared by any
     * caller.
     */
    companion object {

        @JvmField
        val cancelButtonLabel: SettingsContentLambda = SettingsContentLambda(0)

        @JvmField
        val loadingItem: SettingsContentLambda = SettingsContentLambda(1)

        @JvmField
        val placeholderItem: SettingsContentLambda = SettingsContentLambda(2)

        @JvmField
        val largeButtonLabel: SettingsContentLambda = SettingsContentLambda(3)

        @JvmField
        val textButtonLabel: SettingsContentLambda = SettingsContentLambda(4)

        @JvmField
        val smallButtonLabel: SettingsContentLambda = SettingsContentLambda(5)

        @JvmField
        val spacerItem: SettingsContentLambda = SettingsContentLambda(6)

        @JvmField
        val paddedLoadingItem: SettingsContentLambda = SettingsContentLambda(7)

    }

    /**
     * o is never read, so callers may pass any value for it, including null.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (arity) {
            0 -> {
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer reports
                // skipping. For example, changed 0x10 can skip, while 0x11 or 0 always draws.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The platform's android.R.string.cancel id and the composer go to i4.f_2.m,
                    // whose result is O3_2.b's first argument. The trailing 0, 0 and 262138 are
                    // passed through unchanged.
                    O3_2.b(
                        i4.f_2.m(composer, android.R.string.cancel),
                        null,
                        android.support.v4.media.session.b_2.d0(composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        262138
                    )
                }

                return Unit
            }

            1 -> {
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Branch 1's box applies L0_2.g with 180f to the full-width modifier. Branch 2
                    // uses the same call with 360f, and the else branch uses I2.c_2.G instead.
                    val modifier = L0_2.g(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 180.0f)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    // Long.hashCode folds the sign-extended value: a non-negative hash such as 7
                    // stays 7, while a negative one such as -5 becomes 4, its bitwise complement.
                    val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    // The policy, hash, locals and materialized modifier are all gathered before
                    // startReusableNode, and the modifier is materialized against this composer.
                    val materialized = C3.a_2.c(modifier, composer)
                    val factory = c4.g_2.b
                    // startReusableNode must be matched by the endNode below. createNode runs only
                    // while the composer is inserting new content; otherwise useNode moves onto
                    // the node already in the slot.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // These five calls write the policy, locals, key hash and modifier through the
                    // c4.g_2 fields. They follow createNode or useNode so that they reach the
                    // current node.
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, compoundKeyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // Only the indicator sits inside the box, and its trailing 0 and 31 are passed
                    // through unchanged.
                    LoadingIndicator(null, null, null, false, null, composer, 0, 31)
                    composer.endNode()
                }

                return Unit
            }

            2 -> {
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This is the same box as branch 1 with 360f instead of 180f, and it holds
                    // SpacerContent instead of a LoadingIndicator.
                    val modifier = L0_2.g(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 360.0f)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = C3.a_2.c(modifier, composer)
                    val factory = c4.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, compoundKeyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // defaults 1 makes SpacerContent ignore its modifier and use the bare
                    // Modifier, and changed 0 reaches the content as 0.
                    SpacerContent(0, 1, null, composer)
                    composer.endNode()
                }

                return Unit
            }

            3 -> {
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Branches 3 and 5 differ only in the resource id and the size, 15.sp here and
                    // 14.sp there. Both pass b_2.f0, FontWeight.SemiBold and the flags 1597440, 0
                    // and 262058.
                    O3_2.b(
                        i4.f_2.m(composer, 2131888186),
                        null,
                        android.support.v4.media.session.b_2.f0(composer),
                        15.sp,
                        null,
                        androidx.compose.ui.text.font.FontWeight.SemiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597440,
                        0,
                        262058
                    )
                }

                return Unit
            }

            4 -> {
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This has the same argument shape as branch 0, with id 2131888175 instead of
                    // the cancel id and b_2.a0 instead of b_2.d0.
                    O3_2.b(
                        i4.f_2.m(composer, 2131888175),
                        null,
                        android.support.v4.media.session.b_2.a0(composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        262138
                    )
                }

                return Unit
            }

            5 -> {
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    O3_2.b(
                        i4.f_2.m(composer, 2131888167),
                        null,
                        android.support.v4.media.session.b_2.f0(composer),
                        14.sp,
                        null,
                        androidx.compose.ui.text.font.FontWeight.SemiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597440,
                        0,
                        262058
                    )
                }

                return Unit
            }

            6 -> {
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // changed 6 reaches SpacerContent's content as 6 and 1 = 0. Because defaults
                    // is 0 and the modifier is non-null, the I2.c_2.G result with 64f on the
                    // full-width modifier is used.
                    SpacerContent(
                        6,
                        0,
                        I2.c_2.G(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 0.0f, 64.0f, 0.0f, 0.0f, 13),
                        composer
                    )
                }

                return Unit
            }

            else -> {
                // Handles arity 7 and any other value: the same box shape as branch 1, built with
                // I2.c_2.G and 80f, again holding a LoadingIndicator.
                val composer = o1 as androidx.compose.runtime.Composer
                val changed = (o2 as Number).toInt()

                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = I2.c_2.G(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 0.0f, 80.0f, 0.0f, 0.0f, 13)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = C3.a_2.c(modifier, composer)
                    val factory = c4.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, compoundKeyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    LoadingIndicator(null, null, null, false, null, composer, 0, 31)
                    composer.endNode()
                }

                return Unit
            }

        }
    }

}

/**
 * The empty view under the shrinker's compiled argument order (changed, defaults, modifier, composer): the
 * loading items pair a LoadingIndicator with it in the same box, so it is the collections' empty state
 * ([LibraryScreens.showEmptyState], the package's one empty view taking only a modifier). Bit 1 of defaults
 * leaves the modifier out.
 */
@Suppress("UNCHECKED_CAST")
private fun SpacerContent(changed: Int, defaults: Int, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer) {
    // With defaults bit 1 set or a null modifier, the bare Modifier companion is used. The content
    // receives changed and 1, so only the caller's lowest bit is forwarded; for example, 6 becomes
    // 0.
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        LibraryScreens.showEmptyState(if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier)
    }
    (content as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed and 1)
}
