/*
 * Supplies composable content for kinds chosen at construction. Kind 0 draws a fixed label whose
 * colour depends on whether text equals hint. Every other kind is decoration content: it opens a
 * layout node, optionally emits placeholder text, then calls the inner field passed as the first
 * argument. The decoration kinds differ only in the placeholder rule and source. Kind 1 reads a
 * text id and shows it when both text and hint are empty; any higher kind shows the hint itself
 * whenever text is blank.
 */
package app.ui.compose2

import app.palette.Palette
import androidx.compose.ui.unit.sp

// Kind 0 draws a text button label; the other kinds wrap a text field's inner field in a box with a placeholder.
class TextFieldContentLambda(
    private val text: String,
    private val hint: String?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(slot0: Any?, composerArg: Any?, dirty: Any?) {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (dirty as Number).toInt()
        when (kind) {
            0 -> {
                // Skips only when the flags masked by 0x11 equal 16 and the composer allows
                // skipping, e.g. dirty 16.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(composer, 2131888212)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val composerImpl: androidx.compose.runtime.Composer
                    val textColor: Long
                    // When text equals hint, the colour is b_2.a0 as is; otherwise that colour is
                    // passed with 0.4f through J3.w_2.c. The distinct replace-group keys make a
                    // switch between branches replace the group rather than reuse it.
                    if (text == hint) {
                        composerImpl = composer as androidx.compose.runtime.Composer
                        composerImpl.startReplaceGroup(190494509)
                        textColor = android.support.v4.media.session.b_2.a0(composerImpl)
                    } else {
                        composerImpl = composer as androidx.compose.runtime.Composer
                        composerImpl.startReplaceGroup(190495507)
                        textColor = J3.w_2.c(0.4f, android.support.v4.media.session.b_2.a0(composerImpl))
                    }
                    // Each branch opens exactly one group, so this single end call balances
                    // whichever one ran.
                    composerImpl.endReplaceGroup()
                    l3.O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val innerTextField = slot0 as Function2<androidx.compose.runtime.Composer, Int, Unit>
                // Change bits are settled by instance identity: 4 if a different innerTextField
                // lambda arrives, 2 if it is the same one.
                val changedFlags = if ((changed and 6) == 0) {
                    changed or (if (composer.changedInstance(innerTextField)) 4 else 2)
                } else {
                    changed
                }
                // Skips only when the flags masked by 0x13 are exactly 18, e.g. dirty 16 with the
                // same inner field.
                if ((changedFlags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.ui.Modifier.Companion
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materializedModifier = C3.a_2.c(modifier, composer)
                    val nodeFactory = c4.g_2.b
                    // startReusableNode must be matched by endNode below. The node is created
                    // while inserting and reused on later compositions.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // The measure policy, composition locals, key hash and modifier go to o3.i_2
                    // with their c4.g_2 values, after the node is opened and before any child
                    // content.
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materializedModifier, c4.g_2.d, composer)
                    // The group is opened whether or not the placeholder appears, so the group
                    // structure stays the same across both cases.
                    composerImpl.startReplaceGroup(1143210370)
                    // For example, text "" with hint null or "" shows the placeholder. Text ""
                    // with hint "Name" shows none, and text " " is not empty, so it shows none
                    // either.
                    if (text.isEmpty() && (hint.isNullOrEmpty())) {
                        val placeholder = i4.f_2.m(composer, 2131887227)
                        val fontSize = 14.sp
                        val placeholderColor = Palette.textHint
                        val style = ie.s_2.t(placeholderColor, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                        l3.O3_2.b(
                            placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131070,
                        )
                    }
                    composerImpl.endReplaceGroup()
                    // The inner field runs after the placeholder inside the same node and receives
                    // only the bits of its flags masked by 0xe.
                    innerTextField.invoke(composer, changedFlags and 0xe)
                    // Closes the node opened by startReusableNode; it must come after all
                    // children.
                    composerImpl.endNode()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val inner = slot0 as Function2<androidx.compose.runtime.Composer, Int, Unit>
                val changedFlags = if ((changed and 6) == 0) {
                    changed or (if (composer.changedInstance(inner)) 4 else 2)
                } else {
                    changed
                }
                if ((changedFlags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.ui.Modifier.Companion
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materializedModifier = C3.a_2.c(modifier, composer)
                    val nodeFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materializedModifier, c4.g_2.d, composer)
                    composerImpl.startReplaceGroup(-969907470)
                    // Whitespace-only text counts as blank; a null hint is shown as empty text.
                    if (text.isBlank()) {
                        val fontSize = 15.sp
                        val hintColor = Palette.hintText
                        val style = ie.s_2.t(hintColor, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                        l3.O3_2.b(
                            hint.orEmpty(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131070,
                        )
                    }
                    composerImpl.endReplaceGroup()
                    // Same order as kind 1: hint text first, then the inner field with flags
                    // masked by 0xe, then endNode.
                    inner.invoke(composer, changedFlags and 0xe)
                    composerImpl.endNode()
                }
            }
        }
    }
}
