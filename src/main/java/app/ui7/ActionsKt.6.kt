package app.ui7

import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import app.agent.nav.ValueUtils
import app.agent.ui3.readFloatState
import app.agent.ui4.AppLogger
import app.characters.SwitchAction
import app.chat.handlers2.ResultMapper
import app.chat.payload.GameCredits100Product
import app.chat.payload.GameCredits800Product
import app.chat.payload.MonthlySubscriptionProduct
import app.chat.payload.PremiumLifetimeProduct
import app.chat.payload.YearlySubscriptionProduct
import app.chat.ui10.ComposeHelpers
import app.chat.ui6.TextInvoker
import app.chat2.CommonUtils
import app.components.FormComponents
import app.compose.SetFlagAction
import app.compose.helpers.CharacterFormComponents
import app.feedback.ContentLambda
import app.paywall.ShowingProductDetail
import app.strings.CodeHelpers
import app.theme.Dimens
import kotlin.NoWhenBranchMatchedException

// Action helpers: fills an autofill structure from semantics,
// and holds a markdown input field composable and a label lookup for a product.

object ActionsKt {
    /**
     * Copies one semantics node into an autofill ViewStructure. Keys are read in two passes: first
     * the node's own config, then a merged config used only for the disabled flag and the text
     * list. Later steps overwrite earlier ones, so the order of the setters below decides the
     * result.
     */
    @JvmStatic
    fun populateViewStructure(structure: ViewStructure, holder: c4.I_2, id: AutofillId, idName: String?, layoutHolder: l4.b_2) {
        val contentSemanticsKey = k4.w_2.a
        val clickedKey = k4.m.a
        val config: k4.n_2? = holder.w()
        var dataType: D3.e_2? = null
        var isInterestingButton = 0
        var toggleableState: m4.a_2? = null
        var textSubstitution: n4.h_2? = null
        var fillableData: D3.g_2? = null
        var contentType: D3.p_2? = null
        var selected: Boolean? = null
        var maxTextLength: Int? = null
        var role: k4.j_2? = null
        var isPasswordField = 0
        // Starts true, so a node without this key is reported as sensitive.
        var isSensitiveData = true
        val map = config?.a
        if (map != null) {
            val keys = map.b
            val values = map.c
            val metadata = map.a
            // Only words 0 through size - 2 are visited. A metadata array shorter than two words
            // yields no entries.
            val last = metadata.size - 2
            if (last >= 0) {
                var i = 0
                // Walk the occupied slots of the scatter map, eight per metadata word
                while (true) {
                    var slot = metadata[i]
                    // Each metadata byte is tested as (~b << 7) & b & 0x80: the high bit survives
                    // only for a byte with bit 7 set and bit 0 clear, such as 0x80. When all eight
                    // bytes pass, the word holds no live entry and is skipped whole.
                    if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
                        // For i < last, (i - last).inv() is non-negative, so the limit is 8. For i
                        // == last it is -1, so ushr 31 gives 1 and only 7 slots are read. For
                        // example, with a metadata size of 3, last is 1, word 0 reads 8 slots and
                        // word 1 reads 7.
                        val limit = 8 - ((i - last).inv() ushr 31)
                        var slotIndex7 = 0;
                        while (slotIndex7 < limit) {
                            // A byte below 0x80 has its high bit clear, which marks an occupied
                            // slot; other bytes are skipped.
                            if ((slot and 255L) < 128L) {
                                // Slot index is word * 8 + byte position, e.g. word 2, byte 3
                                // gives keys[19] and values[19].
                                val index = (i shl 3) + slotIndex7
                                val key = keys[index]
                                val value = values[index]
                                val sk = key as k4.z_2
                                if (sk == k4.w_2.r) {
                                    dataType = value as D3.e_2
                                } else if (sk == contentSemanticsKey) {
                                    val hint = (value as List<String>).firstOrNull()
                                    if (hint != null) {
                                        structure.setContentDescription(hint)
                                    }
                                } else if (sk == k4.w_2.q) {
                                    contentType = value as D3.p_2
                                } else if (sk == k4.w_2.s) {
                                    fillableData = value as D3.g_2
                                } else if (sk == k4.w_2.F) {
                                    textSubstitution = value as n4.h_2
                                } else if (sk == k4.w_2.k) {
                                    structure.setFocused(value as Boolean)
                                } else if (sk == k4.w_2.O) {
                                    maxTextLength = value as Int
                                } else if (sk == k4.w_2.K) {
                                    // Presence of this key alone marks a password field; its value
                                    // is never read.
                                    isPasswordField = 1
                                } else if (sk == k4.w_2.n) {
                                    isSensitiveData = value as Boolean
                                } else if (sk == k4.w_2.y) {
                                    role = value as k4.j_2
                                } else if (sk == k4.w_2.I) {
                                    selected = value as Boolean
                                } else if (sk == k4.w_2.J) {
                                    toggleableState = value as m4.a_2
                                } else if (sk == k4.m.b) {
                                    structure.setClickable(true)
                                } else if (sk == k4.m.c) {
                                    structure.setLongClickable(true)
                                } else if (sk == k4.m.w) {
                                    structure.setFocusable(true)
                                } else if (sk == k4.m.k) {
                                    isInterestingButton = 1
                                }
                            }
                            // Moves the next slot's byte into the low eight bits.
                            slot = slot shr 8
                            slotIndex7++
                        }
                        // A limit below 8 only happens on the final word, so this ends the scan
                        // after it.
                        if (limit != 8) {
                            break
                        }
                    }
                    if (i == last) {
                        break
                    }
                    i++
                }
            }
        }
        var merged: k4.n_2? = holder.w()
        // Merging is done only when the node's c flag is set and d is clear. The result of d()
        // replaces merged, so the second pass reads the merged keys, not the node's own.
        if (merged != null && merged.c && !merged.d) {
            // Merge the semantics of descendants that do not merge on their own
            merged = merged.d()
            val queue = x2.C_2(((holder.n() as q3.b_2).b as q3.e_2).c)
            queue.b(holder.n())
            while (queue.i()) {
                val child = queue.k(queue.b - 1) as c4.I_2
                val childConfig = child.w()
                // A child with no config, or with c set, is skipped together with its whole
                // subtree.
                if (childConfig != null && !childConfig.c) {
                    merged.n(childConfig)
                    // Descendants are pushed only while the child's d flag is clear, which stops
                    // the walk at that child.
                    if (!childConfig.d) {
                        queue.b(child.n())
                    }
                }
            }
        }
        var contentDescription: List<n4.h_2>? = null
        if (merged != null) {
            val a5 = merged.a
            if (a5 != null) {
                val keys = a5.b
                val values = a5.c
                val metadata = a5.a
                val last = metadata.size - 2
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
                            val limit = 8 - ((i - last).inv() ushr 31)
                            var slotIndex7 = 0;
                            while (slotIndex7 < limit) {
                                if ((slot and 255L) < 128L) {
                                    val index = (i shl 3) + slotIndex7
                                    val key = keys[index]
                                    val value = values[index]
                                    val sParamsModelKey = key as k4.z_2
                                    if (sParamsModelKey == k4.w_2.i) {
                                        structure.setEnabled(false)
                                    } else if (sParamsModelKey == k4.w_2.B) {
                                        contentDescription = value as List<n4.h_2>
                                    }
                                }
                                slot = slot shr 8
                                slotIndex7++
                            }
                            if (limit != 8) {
                                break
                            }
                        }
                        if (i == last) {
                            break
                        }
                        i++
                    }
                }
            }
        }
        var viewId: Int? = holder.b
        // Without holder.u(), the view id falls back to -1 even when holder.b holds a value.
        if (holder.u() == null) {
            viewId = null
        }
        var androidViewId = viewId ?: -1
        structure.setAutofillId(id, androidViewId)
        structure.setId(androidViewId, idName, null, null)
        // A declared data type takes precedence. Otherwise 1 and 2 are the platform's text and
        // toggle autofill types, chosen in that order.
        val autofillType = if (dataType != null) {
            dataType.a
        } else if (isInterestingButton != 0) {
            1
        } else if (toggleableState != null) {
            2
        } else {
        null
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.toInt())
        }
        if (textSubstitution != null) {
            structure.setAutofillValue(AutofillValue.forText(textSubstitution.b))
        }
        // Set after the text value, so fillableData wins when both are present.
        if (fillableData != null) {
            structure.setAutofillValue(fillableData.a)
        }
        if (contentType != null) {
            val hints = CharacterFormComponents.getAutofillTypes(contentType)
            if (hints != null) {
                structure.setAutofillHints(hints)
            }
        }
        layoutHolder.a.P(holder.b, D3.q_2(structure, 0))
        if (selected != null) {
            structure.setSelected(selected)
        }
        // A toggleable state takes precedence over a selected flag for the checked state. A
        // selected flag counts as checkable only when there is no role or role.a is not 4.
        if (toggleableState != null) {
            structure.setCheckable(true)
            structure.setChecked(toggleableState == m4.a_2.On)
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }
        val autofillHints = kotlin.collections.w_2.A(CharacterFormComponents.getAutofillTypes(D3.o_2.b)) as String
        val requireSensitiveFlag = if (contentType != null) CharacterFormComponents.getAutofillTypes(contentType) else null
        // A node is a password field when the password key was present, or when its content-type
        // hints match those of D3.o_2.b.
        val isPassword = isPasswordField != 0 || (requireSensitiveFlag != null && kotlin.collections.w_2.u(autofillHints, requireSensitiveFlag))
        // A password field is always flagged sensitive, whatever the sensitivity key said.
        structure.setDataIsSensitive(isPassword || isSensitiveData)
        // 0 and 4 are View.VISIBLE and View.INVISIBLE.
        structure.setVisibility(if (!(holder.i0.e as c4.m0_2).o1()) 0 else 4)
        if (contentDescription != null) {
            // The text entries are joined with '\n' characters; an empty list produces an empty
            // string.
            var text = ""
            for (annotated in contentDescription) {
                text = ValueUtils.appendChar(CodeHelpers.newStringBuilder(text), annotated.b, '\n')
            }
            structure.setText(text)
            structure.setClassName("android.widget.TextView")
        }
        // Runs after the TextView class is set, so a role's class replaces it, but only on nodes
        // without children.
        if ((holder.n() as q3.b_2).isEmpty() && role != null) {
            val className = app.view.J_2.E(role.a)
            if (className != null) {
                structure.setClassName(className)
            }
        }
        // Applied last, so EditText overrides any class name chosen above.
        if (isInterestingButton != 0) {
            structure.setClassName("android.widget.EditText")
            // setMaxTextLength exists only from API 28.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.toInt())
            }
            if (isPassword) {
                // 129 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128).
                structure.setInputType(129)
            }
        }
    }

    /**
     * Each parameter owns a 3-bit group in changed. If the caller left a group at 0, it is filled
     * here with 4 when the value differs from the last composition and 2 when it is the same.
     */
    @JvmStatic
    fun MarkdownInputField(modifier: C3.u_2, markwon: io.noties.markwon.Markwon, resId: Int, textResId: Int?, inputOverview: s4.v_2, enabled: Boolean, maxLines: Int, minLines: Int, onValueChange: (String) -> Unit, text: String?, label: String?, composer: o3.n_2, changed: Int, defaults: Int) {
        var startFlags: Int
        val composer2 = composer as o3.r_2
        composer2.e0(1431799401)
        if ((changed and 6) == 0) {
            startFlags = (if (composer2.f(modifier)) 4 else 2) or changed
        } else {
            startFlags = changed
        }
        if ((changed and 48) == 0) {
            startFlags = startFlags or (if (composer2.h(markwon)) 32 else 16)
        }
        if ((changed and 384) == 0) {
            startFlags = startFlags or (if (composer2.d(resId)) 256 else 128)
        }
        var actualNameId: Int? = textResId
        // Bit 8 of defaults means textResId was not passed. Its group is marked as settled, and
        // the value is forced to null before use.
        if ((defaults and 8) != 0) {
            startFlags = startFlags or 3072
        } else if ((changed and 3072) == 0) {
            startFlags = startFlags or (if (composer2.f(textResId)) 2048 else 1024)
        }
        if ((changed and 24576) == 0) {
            startFlags = startFlags or (if (composer2.f(inputOverview)) 16384 else 8192)
        }
        if ((changed and 196608) == 0) {
            startFlags = startFlags or (if (composer2.g(enabled)) 131072 else 65536)
        }
        if ((changed and 1572864) == 0) {
            startFlags = startFlags or (if (composer2.d(maxLines)) 1048576 else 524288)
        }
        if ((changed and 12582912) == 0) {
            startFlags = startFlags or (if (composer2.d(minLines)) 8388608 else 4194304)
        }
        if ((changed and 100663296) == 0) {
            startFlags = startFlags or (if (composer2.d(2131886951)) 67108864 else 33554432)
        }
        if ((changed and 805306368) == 0) {
            startFlags = startFlags or (if (composer2.h(onValueChange)) 536870912 else 268435456)
        }
        // Only text's group is compared here; the other groups packed into this value are
        // constant.
        val resolvedLimit = 0x1b0 or (if (composer2.f(text)) 4 else 2)
        // Skips the whole body only when every group reads "same" and the composer allows
        // skipping. The restart scope below still re-registers.
        if ((startFlags and 306783379) == 306783378 && (resolvedLimit and 147) == 146 && composer2.F()) {
            composer2.W()
        } else {
            if ((defaults and 8) != 0) {
                actualNameId = null
            }
            val columnPolicy = I2.w_2.a(I2.i_2.c, C3.c_2.m, composer2, 0)
            val columnCompositionToken = composer2.T.hashCode()
            val columnLocalMap = composer2.l()
            val columnModifier = C3.a_2.c(modifier, composer2)
            val nodeComposerFactory = c4.g_2.b
            composer2.g0()
            if (composer2.S) {
                composer2.k(nodeComposerFactory)
            } else {
                composer2.q0()
            }
            o3.i_2.I(columnPolicy, c4.g_2.g, composer2)
            o3.i_2.I(columnLocalMap, c4.g_2.f, composer2)
            o3.i_2.y(composer2, columnCompositionToken, c4.g_2.j)
            o3.i_2.E(composer2, c4.g_2.k)
            o3.i_2.I(columnModifier, c4.g_2.d, composer2)
            val modalTransitionSpec = composer2.j(d4.n0_2.i) as H3.l_2
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.contentPadding, composer2, 6)
            val boxAlignment = C3.r_2.a
            val boxModifier = I2.c_2.E(I2.L0_2.e(boxAlignment, 1.0f), Dimens.contentPadding, 0.0f, 2)
            val boxMeasurePolicy = I2.G0_2.a(I2.i_2.g, C3.c_2.k, composer2, 54)
            val boxCompositionToken = composer2.T.hashCode()
            val boxLocalMap = composer2.l()
            val boxMaterializedModifier = C3.a_2.c(boxModifier, composer2)
            composer2.g0()
            if (composer2.S) {
                composer2.k(nodeComposerFactory)
            } else {
                composer2.q0()
            }
            o3.i_2.I(boxMeasurePolicy, c4.g_2.g, composer2)
            o3.i_2.I(boxLocalMap, c4.g_2.f, composer2)
            CommonUtils.updateCompositeKeyHash(boxCompositionToken, composer2, c4.g_2.j, composer2, c4.g_2.k)
            o3.i_2.I(boxMaterializedModifier, c4.g_2.d, composer2)
            FormComponents.MarkdownTitle(
                null,
                resId,
                markwon,
                android.support.v4.media.session.b_2.d0(composer2),
                text,
                false,
                0f,
                ie.s_2.k(16),
                label,
                "",
                "",
                composer2,
                ((startFlags shr 3) and 0x70) or 0x30c00000 or ((startFlags shl 3) and 0x380) or ((resolvedLimit shl 12) and 0xe000) or 0x6000000,
                6,
                97
            )
            composer2.p(true)
            composer2.c0(92142841)
            if (actualNameId != null) {
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.labelSpacing, composer2, 6)
                val resolvedString = i4.f_2.m(composer2, actualNameId)
                val labelFontSize = ie.s_2.k(14)
                val labelLineHeight = ie.s_2.k(22)
                val colorTokenNode = android.support.v4.media.session.b_2.e0(composer2)
                val typographyStyle = n4.U_2(
                    colorTokenNode,
                    labelFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    labelLineHeight,
                    null,
                    null,
                    16646140
                )
                l3.O3_2.b(
                    resolvedString,
                    I2.L0_2.e(
                        I2.c_2.E(boxAlignment, Dimens.contentPadding, 0.0f, 2),
                        1.0f
                    ),
                    0L,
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
                    typographyStyle,
                    composer2,
                    48,
                    0,
                    131068
                )
            }
            composer2.p(false)
            var autoExpandState = readFloatState(Dimens.fieldSpacing, composer2, 6, 1849434622)
            val stableBigDecimal = o3.m.a
            // Created on the first composition only and reused afterwards, so the expand flag
            // survives recomposition.
            if (autoExpandState == stableBigDecimal) {
                autoExpandState = o3.i_2.C(false)
                composer2.n0(autoExpandState)
            }
            val mutableAutoExpand = autoExpandState as o3.X_2<Boolean>
            var bigDecimalState = CommonUtils.nextRememberedValue(1849434622, composer2, false)
            if (bigDecimalState == stableBigDecimal) {
                bigDecimalState = ResultMapper(22)
                composer2.n0(bigDecimalState)
            }
            val updateTextLambda = bigDecimalState as (String) -> Unit
            composer2.p(false)
            composer2.c0(-1746271574)
            // True when enabled's group is 4 (changed), which forces the add callback to be
            // rebuilt with the new value.
            val enabledChanged = (startFlags and 458752) == 131072
            val onAddClicked = composer2.h(modalTransitionSpec) or enabledChanged
            var onAddState = composer2.Q()
            // Rebuilt whenever modalTransitionSpec or enabled changes, because both are captured
            // by SwitchAction.
            if (onAddClicked || onAddState == stableBigDecimal) {
                onAddState = SwitchAction(modalTransitionSpec, enabled, mutableAutoExpand, 4)
                composer2.n0(onAddState)
            }
            val onAddCallback = onAddState as () -> Unit
            composer2.p(false)
            val shiftedFlags = startFlags shr 6
            val maxLinesFlags = shiftedFlags and 0xe000
            FormComponents.InputField(null, false, inputOverview, 2131887028, maxLines, updateTextLambda, onAddCallback, true, false, minLines, true, 0.0f, 0L, false, 0L, false, composer2, (shiftedFlags and 0x380) or 0x6c30030 or maxLinesFlags or ((startFlags shl 6) and 0x70000000), 6, 63489)
            val exemption = mutableAutoExpand.value as Boolean
            val markdownContent = w3.d_2.d(-1794471271, ContentLambda(17, inputOverview, onValueChange), composer2)
            composer2.c0(5004770)
            var onBuyState = composer2.Q()
            // These two callbacks capture only the remembered flag, so each is built once and
            // kept.
            if (onBuyState == stableBigDecimal) {
                onBuyState = SetFlagAction(22, mutableAutoExpand)
                composer2.n0(onBuyState)
            }
            val onBuy = onBuyState as () -> Unit
            val overlayMessageId = ComposeHelpers.boxIntValue(resId, 5004770, composer2, false)
            var onCloseState = composer2.Q()
            if (onCloseState == stableBigDecimal) {
                onCloseState = SetFlagAction(23, mutableAutoExpand)
                composer2.n0(onCloseState)
            }
            val onClose = onCloseState as () -> Unit
            composer2.p(false)
            AppLogger.InputDialog(
                null,
                exemption,
                minLines,
                null,
                maxLines,
                markdownContent,
                onBuy,
                overlayMessageId,
                0L,
                0L,
                onClose,
                false,
                false,
                composer2,
                ((startFlags shr 15) and 0x380) or 0x1b0000 or maxLinesFlags or ((startFlags shl 15) and 0x1c00000),
                54,
                4873
            )
            composer2.p(true)
        }
        // Registers a lambda that reruns this function with the same arguments and flags when the
        // scope is invalidated.
        val endRestartScope = composer2.u()
        if (endRestartScope != null) {
            endRestartScope.d = TextInvoker(modifier, markwon, resId, actualNameId, inputOverview, enabled, maxLines, minLines, onValueChange, text, label, changed, defaults)
        }
    }

    /**
     * Monthly and yearly subscriptions share one label resource. Lifetime and both credit packs
     * share the other.
     */
    @JvmStatic
    fun getTypeLabelResId(product: ShowingProductDetail): Int {
        val productBase = product.productBase
        if (productBase is MonthlySubscriptionProduct) {
            return 2131888461
        }
        if (productBase is YearlySubscriptionProduct) {
            return 2131888461
        }
        if (productBase is PremiumLifetimeProduct) {
            return 2131888462
        }
        if (productBase is GameCredits100Product) {
            return 2131888462
        }
        // Any product type not listed here throws NoWhenBranchMatchedException rather than
        // returning a default.
        if (productBase !is GameCredits800Product) {
            throw NoWhenBranchMatchedException()
        }
        return 2131888462
    }
}
