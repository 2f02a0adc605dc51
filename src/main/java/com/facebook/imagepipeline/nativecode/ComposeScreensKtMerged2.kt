package com.facebook.imagepipeline.nativecode

// Shrinker-merged library code of ComposeScreensKt.kt's companion (the class once named c_2) that nothing calls (kotlinx.serialization's
// Json(from, builderAction) with its polymorphism check, compose-ui's packFloats, compose-foundation's text selection
// handle, the Azure blob client's metadata and property request headers), and its app composables that nothing calls (an
// empty-list column, an animated avatar card, a markdown top bar, a widget option grid, the delete-save and unlock-benefit
// watchers), moved out of it unchanged (listed out; README).

import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import app.chat2.C_2
import app.lazy.s_2
import G.R4_2
import I2.G0_2
import I2.L0_2
import I2.q_2
import J3.F_2
import J3.w_2
import A2.e_2
import C2.A_2
import C2.e0_2
import D.c1_2
import a4.Y_2
import l3.O3_2
import l3.f0_2
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import d3.d0_2
import java.net.HttpURLConnection
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import o3.shouldExecute
import S2.B0_2
import S2.k0_2

abstract class ComposeScreensKtMerged2 {
    companion object {
        /**
         * Builds a Json instance starting from the defaults in eg.c_2.d. Every setting is copied
         * into a fresh builder, builderAction may change any of them, and the builder becomes a
         * new configuration. When the module differs from gg.e_2.a, its polymorphic subclass
         * registrations are checked before the instance is returned. A failed check throws
         * IllegalArgumentException and no instance is returned.
         */
        @JvmStatic
        fun p(builderAction: (eg.f_2) -> Unit): eg.o_2 {
            val from = eg.c_2.d
            val builder = eg.f_2()
            val configuration = from.a
            builder.a = configuration.a
            builder.b = configuration.d
            builder.c = configuration.b
            val indent = configuration.e
            builder.d = indent
            builder.e = configuration.f
            builder.f = configuration.g
            builder.g = configuration.i
            builder.h = configuration.h
            builder.i = configuration.c
            builder.j = from.b
            builderAction(builder)
            if (!builder.b && builder.d != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val classDiscriminator = builder.f
            // The builder fields are passed in a different order from the one they were filled in:
            // a, c, i, b, d, e, f, h, g. That order has to stay in step with eg.h_2's constructor.
            val newConfiguration = eg.h_2(
                builder.a, builder.c, builder.i, builder.b, builder.d, builder.e, classDiscriminator, builder.h,
                builder.g
            )
            val module = builder.j
            val json = eg.o_2(newConfiguration, module)
            if (module != gg.e_2.a) {
                val collector = L6.a_2(classDiscriminator, 5)
                for (entry in (module.b as Map<*, *>).entries) {
                    entry.key as Ce.d_2
                    val value = entry.value as gg.c_2
                    if (value is gg.a_2) {
                        throw NullPointerException()
                    }
                    if (value !is gg.b_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    throw NullPointerException("provider")
                }
                for (entry in (module.c as Map<*, *>).entries) {
                    entry.key as Ce.d_2
                    for (subclassEntry in (entry.value as Map<*, *>).entries) {
                        val actualClass = subclassEntry.key as Ce.d_2
                        val serializer = subclassEntry.value as KSerializer<*>
                        val descriptor: SerialDescriptor = serializer.descriptor
                        val kind: ab.a_2 = descriptor.kind
                        // A subclass registered for polymorphism needs a concrete kind. A
                        // serializer whose kind is bg.d_2 or bg.j_2.h is rejected, with the advice
                        // to register it as a base class.
                        if (kind is bg.d_2 || kind == bg.j_2.h) {
                            throw IllegalArgumentException(
                                "Serializer for " + actualClass.u() +
                                        " can't be registered as a subclass for polymorphic serialization because its kind " +
                                        kind +
                                        " is not concrete. To work with multiple hierarchies, register it as a base class."
                            )
                        }
                        // Kinds bg.l_2.i, bg.l_2.j, bg.f_2 and bg.k_2 are rejected as well,
                        // because the message says they cannot be written polymorphically with a
                        // class discriminator.
                        if (kind == bg.l_2.i || kind == bg.l_2.j || kind is bg.f_2 || kind is bg.k_2) {
                            throw IllegalArgumentException(
                                "Serializer for " + actualClass.u() + " of kind " + kind +
                                        " cannot be serialized polymorphically with class discriminator."
                            )
                        }
                        // No element of the subclass may have the name held in collector.b, which
                        // is built from classDiscriminator. With discriminator "type", a class
                        // with a property named "type" is rejected, since both would become the
                        // same JSON key.
                        val elementsCount = descriptor.d()
                        for (index in 0 until elementsCount) {
                            val elementName = descriptor.e(index)
                            if (elementName == collector.b) {
                                throw IllegalArgumentException(
                                    "Polymorphic serializer for " + actualClass + " has property '" + elementName +
                                            "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism"
                                )
                            }
                        }
                    }
                }
                for (entry in (module.d as Map<*, *>).entries) {
                    entry.key as Ce.d_2
                    entry.value as Function1<*, *>
                }
                for (entry in (module.f as Map<*, *>).entries) {
                    entry.key as Ce.d_2
                    entry.value as Function1<*, *>
                }
            }
            return json
        }

        /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
        @JvmStatic
        fun q(first: Float, second: Float): Long {
            // Example: q(1f, 2f) is 0x3F800000_40000000. The mask on the low half matters. Without
            // it, a negative second value such as -1f (bits 0xBF800000) sign-extends to
            // 0xFFFFFFFF_BF800000 and overwrites the high half. floatToRawIntBits, unlike
            // floatToIntBits, keeps NaN bit patterns as they are.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Selection handle for one end of the selection; isStartHandle picks which end of
         * manager.n().b it follows. direction is tracked by its ordinal, compared as an Int.
         */
        @JvmStatic
        fun t(isStartHandle: Boolean, direction: y4.j_2, manager: d0_2, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-1344558920)
            var dirty = if (changed and 6 == 0) (if (composerImpl.changed(isStartHandle)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changed(direction.ordinal)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(manager)) 256 else 128)
            }
            // The body runs or is skipped according to T(...). Its second argument is false only
            // when all three parameter slots say unchanged.
            if (composerImpl.shouldExecute(dirty and 1, dirty and 0x93 != 146)) {
                val handleChanged = dirty and 0xe
                val observerInvalid = (handleChanged == 4) or composerImpl.changed(manager)
                var observerValue = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (observerInvalid || observerValue == empty) {
                    observerValue = d3.Y_2(manager, isStartHandle)
                    composerImpl.updateRememberedValue(observerValue)
                }
                val observer = observerValue as k0_2
                val providerInvalid = (handleChanged == 4) or composerImpl.changedInstance(manager)
                var providerValue = composerImpl.rememberedValue()
                if (providerInvalid || providerValue == empty) {
                    providerValue = d3.e0_2(manager, isStartHandle)
                    composerImpl.updateRememberedValue(providerValue)
                }
                val positionProvider = providerValue as d3.k_2
                val collapsed = n4.T_2.g(manager.n().b)
                // manager.n().b packs both selection ends into one Long: the start in the high 32
                // bits and the end in the low 32 bits. For example, b = (3L shl 32) or 8 gives 3
                // for the start handle and 8 for the end handle.
                val offset = (if (isStartHandle) manager.n().b shr 32 else manager.n().b and 0xffffffffL).toInt()
                val layoutState: S2.Y_2? = manager.d
                // lineHeight stays 0 when there is no layout state, no layout result, empty text,
                // a negative offset, or an offset past c(line, false).
                var lineHeight = 0.0f
                if (layoutState != null) {
                    val layoutHolder: B0_2? = layoutState.d()
                    if (layoutHolder != null) {
                        val layoutResult: n4.P_2 = layoutHolder.a
                        if (offset >= 0 && layoutResult.a.a.b.length != 0) {
                            val multiParagraph: n4.p_2 = layoutResult.b
                            val line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1))
                            // The height is only measured when offset lies at or before c(line,
                            // false) for the chosen line.
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line)
                                val paragraphs = multiParagraph.h
                                val paragraphInfo = paragraphs.get(n4.J_2.e(line, paragraphs)) as n4.r_2
                                val paragraph: n4.b_2 = paragraphInfo.a
                                val localLine = line - paragraphInfo.d
                                val layout: o4.k_2 = paragraph.d
                                // The line's height is e(localLine) minus g(localLine) on that
                                // paragraph's own layout.
                                lineHeight = layout.e(localLine) - layout.g(localLine)
                            }
                        }
                    }
                }
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val observerChanged = composerImpl.changedInstance(observer)
                var handlerValue = composerImpl.rememberedValue()
                if (observerChanged || handlerValue == empty) {
                    handlerValue = C2.u_2(observer, 10)
                    composerImpl.updateRememberedValue(handlerValue)
                }
                // (dirty shl 3) and 0x3f0 moves the isStartHandle and direction slots up by one
                // slot, to the second and third positions that match Ld.h_2.C's parameter order.
                // The manager slot is dropped. For example, bit 4 becomes 32.
                Ld.h_2.C(
                    positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    W3.F_2.a(modifierCompanion, observer, handlerValue as PointerInputEventHandler), composerImpl,
                    (dirty shl 3) and 0x3f0
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(C1.e_2(isStartHandle, direction, manager, changed, 9))
            }
        }

        /**
         * Adds each metadata pair as an "x-ms-meta-<key>" request header, and a null map adds
         * nothing. Characters up to ' ' are trimmed only for the emptiness check; the header uses
         * the key and value as given. A null, empty or whitespace-only key or value throws
         * IllegalArgumentException. Headers set for earlier entries stay on the connection, and
         * HashMap iteration order decides which entries those are.
         */
        @JvmStatic
        fun y(connection: HttpURLConnection, metadata: HashMap<*, *>?) {
            if (metadata != null) {
                for (entry in metadata.entries) {
                    val key = entry.key as String?
                    val value = entry.value as String?
                    Rc.j_2.a
                    if (key == null || key.trim { it <= ' ' }.length == 0) {
                        throw IllegalArgumentException("The key for one of the metadata key-value pairs is null, empty, or whitespace.")
                    }
                    if (value == null || value.trim { it <= ' ' }.length == 0) {
                        throw IllegalArgumentException("The value for one of the metadata key-value pairs is null, empty, or whitespace.")
                    }
                    connection.setRequestProperty("x-ms-meta-$key", value)
                }
            }
        }

        /**
         * Sets the content-MD5 and content-type headers only for non-null, non-empty values. A
         * missing value leaves its header unset.
         */
        @JvmStatic
        fun z(connection: HttpURLConnection, properties: Ba.f_2) {
            val contentMd5 = properties.c as String?
            if (contentMd5 != null && contentMd5 != "") {
                connection.setRequestProperty("x-ms-blob-content-md5", contentMd5)
            }
            val contentType = properties.d as String?
            if (contentType != null && contentType != "") {
                connection.setRequestProperty("x-ms-blob-content-type", contentType)
            }
        }

        // The app composables of c_2 that nothing calls: their only callers are listed-out restart and content lambdas
        // (app/sheet/SheetLambda, app/dispatch/DispatchFunction2, app/anim/DispatchLambda, app/chat/ui3/ComposableCallWrapper,
        // app/characters/ComposableInvoker, app/ui/lambdas/RecomposeDispatcher, app/dispatch/ComposableWrapperMerged); s and x
        // stand written out as app/ui/viewmodel/ScenarioEditScreenKt's MarkdownInfoTopBar and PlayGameDialogs' x.

        /**
         * Empty-state column with an icon at 40% white and a message at 60% white. There are no
         * parameters, so it skips only when changed is 0 and F() allows.
         */
        @JvmStatic
        fun n(composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-405047445)
            if (changed == 0 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val columnModifier = I2.c_2.D(L0_2.e(modifierCompanion, 1.0f), 20f, 48f)
                val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
                val columnPolicy: MeasurePolicy = I2.w_2.a(I2.i_2.h(12f), centerHorizontally, composerImpl, 54)
                val columnHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val columnLocals = composerImpl.currentCompositionLocalMap
                val columnMaterialized = C3.a_2.c(columnModifier, composerImpl)
                c4.g_2.b.javaClass
                val nodeFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(columnLocals, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, columnHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(columnMaterialized, c4.g_2.d, composerImpl)
                val icon: androidx.compose.ui.graphics.painter.Painter = i4.d_2.m(2131231186, composerImpl, 0)
                val white = w_2.d
                val iconTint = w_2.c(0.4f, white)
                f0_2.a(icon, null, L0_2.m(modifierCompanion, 36f), iconTint, composerImpl, 3512, 0)
                val message = i4.f_2.m(composerImpl, 2131886750)
                val fontSize = s_2.k(14)
                O3_2.b(
                    message, null, w_2.c(0.6f, white), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24960, 0, 262122
                )
                composerImpl.endNode()
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(A1.W_2(changed, 15))
            }
        }

        /**
         * Animated card with an avatar or placeholder, a title and a badge.
         */
        @JvmStatic
        fun r(title: String, imageUrl: String?, badge: String, index: Int, visible: Boolean, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(1077434704)
            var dirty = if (changed and 6 == 0) (if (composerImpl.changed(title)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changed(imageUrl)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changed(badge)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composerImpl.changed(index)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composerImpl.changed(visible)) 16384 else 8192)
            }
            if (dirty and 0x2493 == 9362 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val targetAlpha = if (visible) 1.0f else 0.0f
                // Staggered entrance: each index adds 50 to the e_2.r delay, so index 3 waits 150.
                // A hidden card goes to alpha 0 and cardOffset -20.
                val delay = index * 50
                val cardAlpha: State = A2.h_2.b(targetAlpha, e_2.r(300, delay, null, 4), "cardAlpha", null, composerImpl, 3072, 20)
                val cardOffset: State = A2.h_2.b(
                    if (!visible) -20.0f else 0.0f, e_2.r(300, delay, null, 4), "cardOffset", null, composerImpl, 3072, 20
                )
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val animated = F_2.u(
                    L0_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, (cardAlpha.value as Number).toFloat(),
                    (cardOffset.value as Number).toFloat(), 0.0f, 0.0f, null, 524275
                )
                val cornerRadius = 16f
                val clipped = G3.g_2.c(animated, R2.f_2.b(cornerRadius))
                val backgroundColor = w_2.c(0.4f, w_2.b)
                val rectangle: Shape = F_2.b
                val withBackground = A_2.g(clipped, backgroundColor, rectangle)
                val borderWidth = 1f
                val white = w_2.d
                val cardModifier = I2.c_2.C(A_2.i(borderWidth, w_2.c(0.2f, white), withBackground, R2.f_2.b(cornerRadius)), cornerRadius)
                val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(12f), androidx.compose.ui.Alignment.CenterVertically, composerImpl, 54)
                val rowHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val rowLocals = composerImpl.currentCompositionLocalMap
                val rowMaterialized = C3.a_2.c(cardModifier, composerImpl)
                c4.g_2.b.javaClass
                val nodeFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = c4.g_2.g
                o3.i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
                val setLocals = c4.g_2.f
                o3.i_2.I(rowLocals, setLocals, composerImpl)
                val setHash = c4.g_2.j
                o3.i_2.y(composerImpl, rowHash, setHash)
                val setKey = c4.g_2.k
                o3.i_2.E(composerImpl, setKey)
                val setModifier = c4.g_2.d
                o3.i_2.I(rowMaterialized, setModifier, composerImpl)
                // A null or empty imageUrl gets a placeholder circle with an icon instead of the
                // image.
                if (imageUrl != null && imageUrl.length != 0) {
                    composerImpl.startReplaceGroup(1302749702)
                    val crop: Y_2 = androidx.compose.ui.layout.ContentScale.Crop
                    val imageSize = L0_2.m(modifierCompanion, 56f)
                    val circle = R2.f_2.a
                    val imageClip = G3.g_2.c(imageSize, circle)
                    // Flags for n7.r_2.a: imageUrl's slot moves to the first position and title's
                    // to the second, matching its argument order.
                    n7.r_2.a(
                        imageUrl, title, A_2.i(2f, w_2.c(0.6f, N1.f_2.a), imageClip, circle), null, crop, 0.0f, null,
                        composerImpl, ((dirty shr 3) and 0xe) or 0x180000 or ((dirty shl 3) and 0x70), 952
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(1303126507)
                    val placeholderModifier = A_2.g(G3.g_2.c(L0_2.m(modifierCompanion, 56f), R2.f_2.a), w_2.c(0.2f, white), rectangle)
                    val placeholderPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val placeholderHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                    val placeholderLocals = composerImpl.currentCompositionLocalMap
                    val placeholderMaterialized = C3.a_2.c(placeholderModifier, composerImpl)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(placeholderPolicy, setMeasurePolicy, composerImpl)
                    o3.i_2.I(placeholderLocals, setLocals, composerImpl)
                    C_2.y(placeholderHash, composerImpl, setHash, composerImpl, setKey)
                    o3.i_2.I(placeholderMaterialized, setModifier, composerImpl)
                    val placeholderIcon: androidx.compose.ui.graphics.painter.Painter = i4.d_2.m(2131231127, composerImpl, 0)
                    val iconTint = w_2.c(0.6f, white)
                    f0_2.a(placeholderIcon, null, L0_2.m(modifierCompanion, 24f), iconTint, composerImpl, 3512, 0)
                    composerImpl.endNode()
                    composerImpl.endReplaceGroup()
                }
                val textSpacing = 8f
                val textPolicy: MeasurePolicy = I2.w_2.a(I2.i_2.h(textSpacing), androidx.compose.ui.Alignment.Start, composerImpl, 6)
                val textHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val textLocals = composerImpl.currentCompositionLocalMap
                val textMaterialized = C3.a_2.c(modifierCompanion, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(textPolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(textLocals, setLocals, composerImpl)
                C_2.y(textHash, composerImpl, setHash, composerImpl, setKey)
                o3.i_2.I(textMaterialized, setModifier, composerImpl)
                O3_2.b(
                    title, null, white, s_2.k(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, (dirty and 0xe) or 0x6180, 24960, 241642
                )
                val badgeBackground = A_2.g(modifierCompanion, w_2.c(0.3f, F_2.d(4293675161L)), R2.f_2.b(textSpacing))
                val badgeModifier = I2.c_2.D(
                    A_2.i(borderWidth, w_2.c(0.4f, F_2.d(4293675161L)), badgeBackground, R2.f_2.b(textSpacing)), 10f, 4f
                )
                val badgePolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                val badgeHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val badgeLocals = composerImpl.currentCompositionLocalMap
                val badgeMaterialized = C3.a_2.c(badgeModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(badgePolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(badgeLocals, setLocals, composerImpl)
                C_2.y(badgeHash, composerImpl, setHash, composerImpl, setKey)
                o3.i_2.I(badgeMaterialized, setModifier, composerImpl)
                val badgeSize = s_2.k(12)
                // (dirty shr 6) and 0xe moves badge's slot into the first position for O3_2.b.
                O3_2.b(
                    badge, null, F_2.d(4294812847L), badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, ((dirty shr 6) and 0xe) or 0x6180, 0, 262122
                )
                C_2.A(composerImpl, true, true, true)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(G1.w_2(index, changed, title, imageUrl, badge, visible))
            }
        }

        /**
         * Top bar with back and an action that shows markdown in a dialog. shownContent holds the
         * text on display, and null hides the dialog.
         */
        @JvmStatic
        fun s(navigator: M.l_2, markwon: io.noties.markwon.Markwon, titleRes: Int, markdown: String, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-1046734775)
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composerImpl.changed(navigator) else composerImpl.changedInstance(navigator)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(markwon)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changed(titleRes)) 256 else 128)
            }
            val allDirty = if (changed and 0xc00 == 0) dirty or (if (composerImpl.changed(markdown)) 2048 else 1024) else dirty
            if (allDirty and 0x493 == 1170 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val context = composerImpl.consume(LocalContext) as Context
                composerImpl.startReplaceGroup(1849434622)
                var contentValue = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (contentValue == empty) {
                    contentValue = o3.i_2.C(null)
                    composerImpl.updateRememberedValue(contentValue)
                }
                val shownContent = contentValue as MutableState
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(5004770)
                val backInvalid = if ((allDirty and 0xe) != 4 && ((allDirty and 8) == 0 || !composerImpl.changedInstance(navigator))) 0 else 1
                var backValue = composerImpl.rememberedValue()
                if (backInvalid != 0 || backValue == empty) {
                    val requestBack = e0_2(0, navigator, M.l_2::class.java, "requestBack", "requestBack()V", 0, 21)
                    composerImpl.updateRememberedValue(requestBack)
                    backValue = requestBack
                }
                val backReference = backValue as Ce.g_2
                composerImpl.endReplaceGroup()
                val titleColor = android.support.v4.media.session.b_2.d0(composerImpl)
                val actionColor = android.support.v4.media.session.b_2.d0(composerImpl)
                val onBack = backReference as Function0<*>
                val actionIcon = 2131231055
                composerImpl.startReplaceGroup(-1633490746)
                val markdownInvalid = if (allDirty and 0x1c00 == 2048) 1 else 0
                var showValue = composerImpl.rememberedValue()
                // The show lambda is rebuilt when markdown's slot says changed.
                if (markdownInvalid != 0 || showValue == empty) {
                    showValue = U0.q_2(17, markdown, shownContent)
                    composerImpl.updateRememberedValue(showValue)
                }
                val onShow = showValue as Function0<*>
                composerImpl.endReplaceGroup()
                // shl 6 moves markwon's slot (0x70) to 0x1c00 and titleRes's slot (0x380) to
                // 0xe000, where the callees read them. For example, titleRes bit 256 becomes
                // 16384.
                val shifted = allDirty shl 6
                eb.b_2.p(
                    null, 0.0f, 0.0f, true, titleRes, null, titleColor, 0.0f, null, 0L, onBack, actionIcon, actionColor,
                    onShow, composerImpl, (0xe000 and shifted) or 0xc00, 0, 935
                )
                // dialogVisible follows shownContent being non-null, and content falls back to ""
                // so the dialog receives a String in both cases.
                val dialogVisible = shownContent.value as String? != null
                val scrimColor = w_2.c(0.5f, w_2.b)
                var content = shownContent.value as String?
                if (content == null) {
                    content = ""
                }
                val dialogTitle = e.l_2.l()
                composerImpl.startReplaceGroup(5004770)
                var dismissValue = composerImpl.rememberedValue()
                if (dismissValue == empty) {
                    dismissValue = Z0.q_2(6, shownContent)
                    composerImpl.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as Function0<*>
                composerImpl.endReplaceGroup()
                qg.d_2.J(dialogVisible, scrimColor, content, markwon, dialogTitle, onDismiss, composerImpl, 0x30030 or (shifted and 0x1c00))
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(I1.k_2(navigator, markwon, titleRes, markdown, changed, 4))
            }
        }

        /**
         * Option grid built from loosely typed widgetData. "styles" is a list of maps (other
         * entries are dropped), and "title" falls back to a string resource. Options are laid out
         * three per row.
         */
        @JvmStatic
        fun v(widgetData: Map<*, *>, locked: Boolean, onSelectOption: kotlin.jvm.functions.Function3, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-1451674538)
            var dirty = if (changed and 6 == 0) (if (composerImpl.changedInstance(widgetData)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changed(locked)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSelectOption)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
            }
            if (dirty and 0x493 == 1170 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                // A missing or non-List "styles" gives an empty grid with just the title.
                val stylesValue = widgetData["styles"]
                val stylesList = if (stylesValue is List<*>) stylesValue else null
                val styles: List<*>
                if (stylesList != null) {
                    val maps = ArrayList<Map<*, *>>()
                    styles = maps
                    for (item in stylesList) {
                        val map = if (item is Map<*, *>) item else null
                        if (map != null) {
                            maps.add(map)
                        }
                    }
                } else {
                    styles = emptyList<Any?>()
                }
                val titleValue = widgetData["title"]
                var title: String? = titleValue?.toString()
                composerImpl.startReplaceGroup(805151258)
                if (title == null) {
                    title = i4.f_2.m(composerImpl, 2131887582)
                }
                val selectedValue = C_2.i(1849434622, composerImpl, false)
                val empty = androidx.compose.runtime.Composer.Empty
                // selectedId starts at -1. An option is drawn selected when its id equals
                // selectedId.
                var selectedId = (if (selectedValue == empty) q.h_2.w(-1, composerImpl) else selectedValue) as androidx.compose.runtime.MutableIntState
                composerImpl.endReplaceGroup()
                val fillWidth = L0_2.e(modifier, 1.0f)
                val cornerRadius = 12f
                val clipped = G3.g_2.c(fillWidth, R2.f_2.b(cornerRadius))
                val panelColor = C1.x_2.d
                val rectangle: Shape = F_2.b
                val withBackground = A_2.g(clipped, panelColor, rectangle)
                val panelModifier = I2.c_2.C(A_2.i(1f, C1.x_2.j, withBackground, R2.f_2.b(cornerRadius)), cornerRadius)
                val top = I2.i_2.c
                val start = androidx.compose.ui.Alignment.Start
                val columnPolicy: MeasurePolicy = I2.w_2.a(top, start, composerImpl, 0)
                val columnHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val columnLocals = composerImpl.currentCompositionLocalMap
                val columnMaterialized = C3.a_2.c(panelModifier, composerImpl)
                c4.g_2.b.javaClass
                val nodeFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = c4.g_2.g
                o3.i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
                val setLocals = c4.g_2.f
                o3.i_2.I(columnLocals, setLocals, composerImpl)
                val setHash = c4.g_2.j
                o3.i_2.y(composerImpl, columnHash, setHash)
                val setKey = c4.g_2.k
                o3.i_2.E(composerImpl, setKey)
                val setModifier = c4.g_2.d
                o3.i_2.I(columnMaterialized, setModifier, composerImpl)
                val white = w_2.d
                val titleSize = s_2.k(15)
                val semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val smallPadding = 4f
                val gridSpacing = 8f
                O3_2.b(
                    title, I2.c_2.D(modifierCompanion, smallPadding, gridSpacing), white, titleSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056
                )
                // Example: 7 styles give rows of 3, 3 and 1. The last row gets 2 filler cells of
                // the same weight, so its option keeps a third of the width.
                val rows = styles.chunked(3)
                val gridModifier = I2.c_2.C(L0_2.e(modifierCompanion, 1.0f), smallPadding)
                val gridPolicy: MeasurePolicy = I2.w_2.a(I2.i_2.h(gridSpacing), start, composerImpl, 6)
                val gridHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val gridLocals = composerImpl.currentCompositionLocalMap
                val gridMaterialized = C3.a_2.c(gridModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(gridPolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(gridLocals, setLocals, composerImpl)
                C_2.y(gridHash, composerImpl, setHash, composerImpl, setKey)
                o3.i_2.I(gridMaterialized, setModifier, composerImpl)
                composerImpl.startReplaceGroup(497741725)
                for (row in rows) {
                    val rowModifier = L0_2.e(modifierCompanion, 1.0f)
                    val rowPolicy: MeasurePolicy = G0_2.a(I2.i_2.h(gridSpacing), androidx.compose.ui.Alignment.Top, composerImpl, 6)
                    val rowHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                    val rowLocals = composerImpl.currentCompositionLocalMap
                    val rowMaterialized = C3.a_2.c(rowModifier, composerImpl)
                    c4.g_2.b.javaClass
                    val rowFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(rowPolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(rowLocals, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, rowHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(rowMaterialized, c4.g_2.d, composerImpl)
                    composerImpl.startReplaceGroup(-2029860368)
                    for (option in row) {
                        val optionMap = option as Map<*, *>
                        val idValue = optionMap["id"]
                        // Options without a numeric "id" are skipped. intValue() truncates, so 2.9
                        // becomes 2.
                        val number = if (idValue is Number) idValue else null
                        if (number != null) {
                            val optionId = number.intValue()
                            val nameValue = optionMap["name"]
                            val name = nameValue?.toString() ?: ""
                            val previewValue = optionMap["preview_url"]
                            // The preview image falls back from preview_url to image_url to
                            // example_image_url, and a missing key and a null value are treated
                            // alike.
                            var previewUrl: String? = previewValue?.toString()
                            if (previewUrl == null) {
                                val imageValue = optionMap["image_url"]
                                if (imageValue != null) {
                                    previewUrl = imageValue.toString()
                                } else {
                                    val exampleValue = optionMap["example_image_url"]
                                    previewUrl = exampleValue?.toString()
                                }
                            }
                            val selected = selectedId.intValue == optionId
                            if (!(1.0f > 0.0)) {
                                J2.a_2.a("invalid weight; must be greater than zero")
                            }
                            val weighted = I2.c_2.j(
                                0.8f, I2.r0_2(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), false
                            )
                            val optionRadius = 10f
                            val optionBackground = A_2.g(G3.g_2.c(weighted, R2.f_2.b(optionRadius)), C1.x_2.u, rectangle)
                            val selectionBorder: androidx.compose.ui.Modifier = if (selected) {
                                A_2.i(2f, C1.x_2.b, modifierCompanion, R2.f_2.b(optionRadius))
                            } else {
                                modifierCompanion
                            }
                            val optionModifier = optionBackground.i(selectionBorder)
                            // Clicks are wired with enabled = !locked, so a locked grid still
                            // shows its options.
                            val enabled = !locked
                            composerImpl.startReplaceGroup(-1224400529)
                            // The select lambda is rebuilt when the option id, its name or
                            // onSelectOption changes.
                            val selectInvalid = composerImpl.changed(optionId) or (dirty and 0x380 == 256) or composerImpl.changed(name)
                            var selectValue = composerImpl.rememberedValue()
                            if (selectInvalid || selectValue == empty) {
                                selectValue = E1.h_2(optionId, onSelectOption, name, selectedId)
                                composerImpl.updateRememberedValue(selectValue)
                            }
                            val onSelect = selectValue as Function0<*>
                            composerImpl.endReplaceGroup()
                            val clickableOption = A_2.n(optionModifier, enabled, null, null, onSelect, 14)
                            val topStart = androidx.compose.ui.Alignment.TopStart
                            val optionPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(topStart, false)
                            val optionHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                            val optionLocals = composerImpl.currentCompositionLocalMap
                            val optionMaterialized = C3.a_2.c(clickableOption, composerImpl)
                            c4.g_2.b.javaClass
                            val optionFactory = c4.g_2.b
                            composerImpl.startReusableNode()
                            if (composerImpl.inserting) {
                                composerImpl.createNode(optionFactory)
                            } else {
                                composerImpl.useNode()
                            }
                            val optionSetPolicy = c4.g_2.g
                            o3.i_2.I(optionPolicy, optionSetPolicy, composerImpl)
                            val optionSetLocals = c4.g_2.f
                            o3.i_2.I(optionLocals, optionSetLocals, composerImpl)
                            val optionSetHash = c4.g_2.j
                            o3.i_2.y(composerImpl, optionHash, optionSetHash)
                            val optionSetKey = c4.g_2.k
                            o3.i_2.E(composerImpl, optionSetKey)
                            val optionSetModifier = c4.g_2.d
                            o3.i_2.I(optionMaterialized, optionSetModifier, composerImpl)
                            val boxScope = I2.u_2.a
                            composerImpl.startReplaceGroup(1187738580)
                            if (previewUrl != null) {
                                val fillMaxSize: androidx.compose.ui.Modifier = L0_2.c
                                val crop: Y_2 = androidx.compose.ui.layout.ContentScale.Crop
                                n7.r_2.a(previewUrl, name, fillMaxSize, null, crop, 0.0f, null, composerImpl, 1573248, 952)
                            }
                            composerImpl.endReplaceGroup()
                            val labelAligned = boxScope.b(L0_2.e(modifierCompanion, 1.0f), androidx.compose.ui.Alignment.BottomCenter)
                            val gradientColors = listOf(w_2(w_2.h), w_2(w_2.c(0.7f, w_2.b)))
                            val labelBackground = A_2.f(labelAligned, b9.k_2.z(gradientColors, 0.0f, 0.0f, 14), null, 0.0f, 6)
                            val labelPadding = 6f
                            val labelModifier = I2.c_2.F(labelBackground, labelPadding, 20f, labelPadding, labelPadding)
                            val labelPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(topStart, false)
                            val labelHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                            val labelLocals = composerImpl.currentCompositionLocalMap
                            val labelMaterialized = C3.a_2.c(labelModifier, composerImpl)
                            composerImpl.startReusableNode()
                            if (composerImpl.inserting) {
                                composerImpl.createNode(optionFactory)
                            } else {
                                composerImpl.useNode()
                            }
                            o3.i_2.I(labelPolicy, optionSetPolicy, composerImpl)
                            o3.i_2.I(labelLocals, optionSetLocals, composerImpl)
                            C_2.y(labelHash, composerImpl, optionSetHash, composerImpl, optionSetKey)
                            o3.i_2.I(labelMaterialized, optionSetModifier, composerImpl)
                            val labelColor = w_2.d
                            O3_2.b(
                                name, null, labelColor, s_2.k(11), null, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composerImpl, 1597824, 24960, 241578
                            )
                            composerImpl.endNode()
                            composerImpl.startReplaceGroup(1187791909)
                            if (selected) {
                                val checkModifier = A_2.g(
                                    G3.g_2.c(L0_2.m(I2.c_2.C(boxScope.b(modifierCompanion, androidx.compose.ui.Alignment.TopEnd), smallPadding), 22f), R2.f_2.a),
                                    C1.x_2.b, rectangle
                                )
                                val checkPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
                                val checkHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                                val checkLocals = composerImpl.currentCompositionLocalMap
                                val checkMaterialized = C3.a_2.c(checkModifier, composerImpl)
                                composerImpl.startReusableNode()
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(optionFactory)
                                } else {
                                    composerImpl.useNode()
                                }
                                o3.i_2.I(checkPolicy, optionSetPolicy, composerImpl)
                                o3.i_2.I(checkLocals, optionSetLocals, composerImpl)
                                C_2.y(checkHash, composerImpl, optionSetHash, composerImpl, optionSetKey)
                                o3.i_2.I(checkMaterialized, optionSetModifier, composerImpl)
                                f0_2.b(Icons.Filled.Check, null, L0_2.m(modifierCompanion, 14f), labelColor, composerImpl, 3504, 0)
                                composerImpl.endNode()
                            }
                            composerImpl.endReplaceGroup()
                            composerImpl.endNode()
                        }
                    }
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(-2029732945)
                    val fillerCount = 3 - row.size
                    for (filler in 0 until fillerCount) {
                        if (!(1.0f > 0.0)) {
                            J2.a_2.a("invalid weight; must be greater than zero")
                        }
                        q_2.a(I2.r0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composerImpl, 0)
                    }
                    composerImpl.endReplaceGroup()
                    composerImpl.endNode()
                }
                C_2.A(composerImpl, false, true, true)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(E1.b_2(widgetData, locked, onSelectOption, modifier, changed, 6))
            }
        }

        /**
         * Shows a loading indicator while isLoading, and runs B.k0_2 keyed on the current
         * DeleteGameSaveUiState.
         */
        @JvmStatic
        fun w(viewModel: R4_2, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-1073884249)
            val dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if (dirty and 3 == 2 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val deleteState: MutableState = app.chat.ui10.D0_2.u(kotlin.jvm.internal.ReflectionFactory(), DeleteGameSaveUiState::class.java, viewModel, composerImpl, 0)
                composerImpl.startReplaceGroup(-1210606945)
                if ((deleteState.value as DeleteGameSaveUiState).isLoading) {
                    ab.b_2.z(null, V1.b_2.P, composerImpl, 0, 1)
                }
                composerImpl.endReplaceGroup()
                val context = composerImpl.consume(LocalContext) as Context
                val state = deleteState.value as DeleteGameSaveUiState
                composerImpl.startReplaceGroup(-1633490746)
                val invalid = composerImpl.changed(deleteState) or composerImpl.changedInstance(context)
                var effectValue = composerImpl.rememberedValue()
                if (invalid || effectValue == androidx.compose.runtime.Composer.Empty) {
                    effectValue = B.k0_2(context, null, deleteState)
                    composerImpl.updateRememberedValue(effectValue)
                }
                val resultEffect = effectValue as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                o3.i_2.h(state, resultEffect, composerImpl)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(B.j0_2(viewModel, changed, 0))
            }
        }

        /**
         * Unlock-benefit dialog. dialogState starts null and is passed, with the benefit state, to
         * the effect keyed on the benefit value.
         */
        @JvmStatic
        fun x(viewModel: J.U_2, navigator: t.l_2, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(1887082230)
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                // Bit 0x40 of changed switches the navigator comparison from f() to h(), as bit 8
                // does for viewModel.
                dirty = dirty or (if (if (changed and 0x40 == 0) composerImpl.changed(navigator) else composerImpl.changedInstance(navigator)) 32 else 16)
            }
            if (dirty and 0x13 == 18 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val benefitState: MutableState = y6.a_2.u(kotlin.jvm.internal.ReflectionFactory(), ChatUnlockBenefitUiState::class.java, viewModel, composerImpl, 0)
                composerImpl.startReplaceGroup(1849434622)
                var dialogValue = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (dialogValue == empty) {
                    dialogValue = o3.i_2.C(null)
                    composerImpl.updateRememberedValue(dialogValue)
                }
                val dialogState = dialogValue as MutableState
                composerImpl.endReplaceGroup()
                val benefit = benefitState.value as ChatUnlockBenefitUiState
                composerImpl.startReplaceGroup(-1633490746)
                val benefitChanged = composerImpl.changed(benefitState)
                var benefitEffectValue = composerImpl.rememberedValue()
                if (benefitChanged || benefitEffectValue == empty) {
                    benefitEffectValue = c1_2(benefitState, dialogState, null)
                    composerImpl.updateRememberedValue(benefitEffectValue)
                }
                val benefitEffect = benefitEffectValue as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                o3.i_2.h(benefit, benefitEffect, composerImpl)
                val context = composerImpl.consume(LocalContext) as Context
                val linkColor = V1.b_2.Q
                val codeColor = V1.b_2.I
                val textColor = L.d_2.f(L.b_2.BLACK)
                composerImpl.startReplaceGroup(5004770)
                val colorChanged = composerImpl.changed(textColor)
                var markwonValue = composerImpl.rememberedValue()
                // The Markwon instance is keyed on textColor alone.
                if (colorChanged || markwonValue == empty) {
                    markwonValue = k.l_2.c(context, linkColor, codeColor, textColor)
                    composerImpl.updateRememberedValue(markwonValue)
                }
                val markwon = markwonValue as io.noties.markwon.Markwon
                composerImpl.endReplaceGroup()
                val dialog = dialogState.value as L.i0_2?
                composerImpl.startReplaceGroup(5004770)
                var dismissValue = composerImpl.rememberedValue()
                if (dismissValue == empty) {
                    dismissValue = D.m(28, dialogState)
                    composerImpl.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as Function0<*>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(5004770)
                val viewModelInvalid = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1
                var unlockValue = composerImpl.rememberedValue()
                if (viewModelInvalid != 0 || unlockValue == empty) {
                    unlockValue = A1.h0_2(viewModel, 6)
                    composerImpl.updateRememberedValue(unlockValue)
                }
                val onUnlock = unlockValue as Function1<*, *>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(-1633490746)
                val navigatorInvalid = !((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composerImpl.changedInstance(navigator)))
                val navigateInvalid = composerImpl.changedInstance(context) or navigatorInvalid
                var navigateValue = composerImpl.rememberedValue()
                if (navigateInvalid || navigateValue == empty) {
                    navigateValue = D.b1_2(navigator, context, 0)
                    composerImpl.updateRememberedValue(navigateValue)
                }
                val onNavigate = navigateValue as Function1<*, *>
                composerImpl.endReplaceGroup()
                if_.f_2.g(null, dialog, markwon, onDismiss, onUnlock, onNavigate, null, composerImpl, 3072, 65)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(A1.w_2(viewModel, navigator, changed, 6))
            }
        }
    }
}
