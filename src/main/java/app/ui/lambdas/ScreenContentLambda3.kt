/*
 * Packs thirty composable bodies into one Function2 object and picks the body from caseIndex on
 * every call. Each body either reads the shared dataState holder or hands it on. Every branch
 * first checks the changed flags and the composer's skipping state, and jumps to the group end
 * when nothing changed. Most branches cache an object built from dataState in the composition slot
 * table, cast it to a no-argument function, and pass it with a fixed content object to l3.n_2.n or
 * xa.a_2.y. The other branches cast dataState.value to a UI state, user, string, boolean or
 * composable function and emit text, icons or layout nodes from it, so each instance needs a
 * dataState holding the type its branch expects.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.lambdas

import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState
import ai.ixtario.bot.features.login.ui.InputPhoneNumberAndPhoneCodeUiState
import com.melsatro.ixtario.user.User
import o3.shouldExecute
import androidx.compose.ui.semantics.semantics

/**
 * Both constructor values are fixed, so one instance runs the same branch on every call. caseIndex
 * 0 to 28 selects a listed branch. Index 29, or any other value including negatives, falls into
 * the else branch, which treats dataState.value as a Boolean. Branches that read dataState.value
 * throw ClassCastException when the stored value has a different type.
 */
class ScreenContentLambda3(
    val caseIndex: Int,
    val dataState: androidx.compose.runtime.MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw. The low two bits
     * of changedArg decide skipping. For example, 2 gives 3 and 2 = 2, so a skipping composer
     * skips the body. 0, 1 or 3 give a value other than 2, so the body runs. 6 also masks to 2.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The plain Modifier companion is the starting modifier for the layout nodes, icons and
        // sizes built in cases 12, 17, 24, 28 and the else branch.
        val modifier = androidx.compose.ui.Modifier.Companion
        // rememberedValue returns this sentinel when the slot has no cached value yet. Every cache
        // check below compares against it by identity, so a cached object is built only on the
        // first composition of that position.
        val empty = androidx.compose.runtime.Composer.Empty
        when (caseIndex) {
            0 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                // The body is skipped only when both conditions hold: the masked flags equal 2 and
                // the composer reports skipping. During first insertion the composer is not
                // skipping, so the body runs even with unchanged flags.
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    // remembered click handler
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    // On first composition the slot holds the sentinel, so the object is built
                    // from A1.f_2(11, dataState) and stored. On later runs the stored object is
                    // returned and the factory is not called again.
                    if (onClick === empty) {
                        onClick = A1.f_2(11, dataState)
                        // The cache has no key. The stored object keeps the dataState it was built
                        // with, so a different instance with another dataState reaching the same
                        // slot would still receive the first object.
                        impl.updateRememberedValue(onClick)
                    }
                    // A stored value that is not a Function0 throws ClassCastException here. The
                    // Unit return type cannot be checked at runtime, which is why the file
                    // suppresses UNCHECKED_CAST.
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    // Passes the cached function first and B.K_2.b seventh. The null, false and
                    // integer arguments are identical in every branch that makes this call, so
                    // only the first and seventh arguments tell the branches apart.
                    l3.n_2.n(function, null, false, null, null, null, B.K_2.b, impl, 805306374, 510)
                }
            }

            // Same sequence as case 0, except that the object is built by A1.f_2(23, dataState)
            // and C1.c_2.c is passed seventh. Reusing group key 5004770 is harmless because an
            // instance only ever runs one branch.
            1 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = A1.f_2(23, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, C1.c_2.c, impl, 805306374, 510)
                }
            }

            // Case 2 builds its object with D.m(24, dataState) and passes D.e_2.b. Every other
            // step matches case 0, so a change to the shared order of calls must be repeated in
            // each such branch.
            2 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = D.m(24, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, D.e_2.b, impl, 805306374, 510)
                }
            }

            3 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                // The mask is written as changedArg and 3 instead of 3 and changedArg. Both give
                // the same low two bits: 6 yields 2 and 5 yields 1.
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // T.h_2 is called with 3 here and with 25 in case 4, so the same factory
                        // yields a different cached object for each branch.
                        onClick = T.h_2(3, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, T.c_2.b, impl, 805306374, 510)
                }
            }

            // Pairs T.h_2(25, dataState) with U.M_2.b as the seventh argument. Otherwise the
            // branch is the shared cache-then-call shape.
            4 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = T.h_2(25, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, U.M_2.b, impl, 805306374, 510)
                }
            }

            // Cases 5 to 8 all use U0.n_2. They differ only in the first number (1, 2, 13, 14) and
            // in the content object passed seventh to l3.n_2.n.
            5 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = U0.n_2(1, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, U0.c_2.a, impl, 805306374, 510)
                }
            }

            6 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // U0.n_2 gets 2 here, and the result is paired with U0.c_2.d rather than
                        // case 5's U0.c_2.a.
                        onClick = U0.n_2(2, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, U0.c_2.d, impl, 805306374, 510)
                }
            }

            7 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // Cases 7 and 8 switch the seventh argument from U0.c_2 to U0.d_2 members,
                        // with 13 and 14 as factory numbers.
                        onClick = U0.n_2(13, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, U0.d_2.b, impl, 805306374, 510)
                }
            }

            8 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = U0.n_2(14, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, U0.d_2.d, impl, 805306374, 510)
                }
            }

            // Cases 9 and 10 share the factory V.G_2 with 21 and 29. They pass X.e_2.e and X.f_2.f
            // respectively.
            9 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = V.G_2(21, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, X.e_2.e, impl, 805306374, 510)
                }
            }

            10 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = V.G_2(29, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, X.f_2.f, impl, 805306374, 510)
                }
            }

            11 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // Case 11 uses X.T_2 with 0. Its seventh argument, X.f_2.c, comes from the
                        // same holder as case 10's X.f_2.f.
                        onClick = X.T_2(0, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, X.f_2.c, impl, 805306374, 510)
                }
            }

            // Emits one layout node holding a text and an icon. Unlike the cached-function
            // branches, it reads dataState.value directly and needs an
            // InputPhoneNumberAndPhoneCodeUiState there.
            12 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
                    // The measure policy is built from I2.i_2.a and CenterVertically before the
                    // node starts, because it is handed to the node right after createNode or
                    // useNode.
                    val measurePolicy = I2.G0_2.a(I2.i_2.a, verticalAlignment, composer, 48)
                    val impl = composer as androidx.compose.runtime.Composer
                    // The Int key hash is widened to Long and hashed back. Long.hashCode xors the
                    // two halves, so a non-negative n stays n and a negative n becomes -n-1. For
                    // example, 5 stays 5, -1 becomes 0 and -5 becomes 4.
                    val hashCode = impl.compoundKeyHash.toLong().hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(modifier, composer)
                    val constructor = c4.g_2.b
                    // layout node: create on insert, reuse otherwise
                    impl.startReusableNode()
                    if (impl.inserting) {
                        // inserting is true only the first time this position is composed. Then a
                        // node is created from c4.g_2.b; otherwise useNode steps onto the node
                        // kept from before.
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    // These calls follow createNode or useNode and pass the values computed before
                    // the node started, each with its own c4.g_2 member. Cases 12 and 24 call
                    // o3.i_2.y without a condition and then o3.i_2.E; case 17 guards its key-hash
                    // call and has no o3.i_2.E.
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, hashCode, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // The text shown is countryData.code. Reading dataState.value during
                    // composition lets the composer recompose this branch when a new state is
                    // stored.
                    val v12 = (dataState.value as InputPhoneNumberAndPhoneCodeUiState).countryData.code
                    val fontSize = ie.s_2.k(16)
                    val lineHeight = ie.s_2.k(24)
                    // Apart from the text, only the composer-derived value, the two ie.s_2.k
                    // results and FontWeight.W600 are set. Every other parameter is left at a null
                    // or zero default.
                    O3_2.b(
                        v12, null, android.support.v4.media.session.b_2.d0(composer), fontSize, null, androidx.compose.ui.text.font.FontWeight.W600,
                        null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010
                    )
                    val painter = i4.d_2.m(2131231050, composer, 0)
                    val iconModifier = I2.L0_2.m(modifier, 24)
                    // The icon uses a fixed resource painter and a size from I2.L0_2.m(modifier,
                    // 24). It is emitted after the text, so it follows the text inside the node.
                    l3.f0_2.a(painter, null, iconModifier, V1.b_2.i(C2.A_2.t(composer)), composer, 440, 0)
                    // Closes the node opened by startReusableNode. The text and icon are its
                    // children because they are emitted between the two calls, so every early exit
                    // would need its own endNode.
                    impl.endNode()
                }
            }

            13 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = Z0.q_2(19, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    // Case 13 uses Z0.q_2 with 19 and passes a content object from
                    // profile.collection.ui. Case 14 uses the same factory with 25 and i1.l_2.b.
                    l3.n_2.n(function, null, false, null, null, null, profile.collection.ui.L_2.b, impl, 805306374, 510)
                }
            }

            14 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = Z0.q_2(25, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, i1.l_2.b, impl, 805306374, 510)
                }
            }

            15 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // i1.b0_2(2, dataState) is cached like the others and paired with
                        // i1.o_2.b.
                        onClick = i1.b0_2(2, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, i1.o_2.b, impl, 805306374, 510)
                }
            }

            16 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // dataState.value must be a User. Its username is the only format argument for
                    // the string resource, so storing a new User with a different name changes the
                    // text.
                    val text = i4.f_2.l(2131888324, arrayOf<Any?>((dataState.value as User).username), composer)
                    val fontSize = ie.s_2.k(13)
                    val lineHeight = ie.s_2.k(18)
                    val color = android.support.v4.media.session.b_2.e0(composer)
                    // Color, the two ie.s_2.k sizes and the number 3 are packed into one style
                    // object from ie.s_2.t and passed as the style argument, leaving the separate
                    // text arguments at their defaults.
                    O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372),
                        composer, 0, 0, 131070
                    )
                }
            }

            17 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                // Replaces the skipping check with shouldExecute. dirty is true unless the masked
                // flags equal 2, and pushed keeps only bit 0. For example, changedArg 3 gives
                // dirty true and pushed 1, while 2 gives dirty false and pushed 0.
                val changed = (changedArg as Number).toInt()
                val dirty = (3 and changed) != 2
                val pushed = changed and 1
                val impl = composer as androidx.compose.runtime.Composer
                if (impl.shouldExecute(pushed, dirty)) {
                    // The semantics block is cached straight in the current group, with no replace
                    // group around it. It is built once from j0.a_2(13) and must be a Function1
                    // for the cast below.
                    var semantics = impl.rememberedValue()
                    if (semantics === empty) {
                        semantics = j0.a_2(13)
                        impl.updateRememberedValue(semantics)
                    }
                    // semantics(false, …) sets mergeDescendants to false, so the children's
                    // semantics stay separate from this node's.
                    val semanticsModifier = modifier.semantics(false, semantics as Function1<Any?, Unit>)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val hashCode = impl.compoundKeyHash.toLong().hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(semanticsModifier, impl)
                    val constructor = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, impl)
                    o3.i_2.I(localMap, c4.g_2.f, impl)
                    val setCompositeKeyHash = c4.g_2.j
                    // The key-hash call runs only when inserting or when the value at the current
                    // slot differs from hashCode. In all other cases it is left out, unlike cases
                    // 12 and 24.
                    if (impl.inserting || impl.rememberedValue() != hashCode) {
                        app.chat2.C_2.x(hashCode, impl, hashCode, setCompositeKeyHash)
                    }
                    // After the modifier, the next line runs dataState.value as a composable
                    // Function2 with this composer and 0 as its changed flags. Whatever it emits
                    // becomes a child of this node, so the value must be such a function.
                    o3.i_2.I(materialized, c4.g_2.d, impl)
                    (dataState.value as Function2<Any?, Any?, Any?>).invoke(impl, 0)
                    impl.endNode()
                } else {
                    // When shouldExecute returns false, the whole node, including the content from
                    // dataState, is skipped and its earlier output is kept.
                    impl.skipToGroupEnd()
                }
            }

            18 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // Cases 18, 19 and 21 all use app.audio.ui.A_2, with 5, 28 and 29. Their
                        // content objects are o0.u_2.b, o0.v_2.b and o0.v_2.d.
                        onClick = app.audio.ui.A_2(5, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, o0.u_2.b, impl, 805306374, 510)
                }
            }

            19 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = app.audio.ui.A_2(28, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, o0.v_2.b, impl, 805306374, 510)
                }
            }

            20 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The cast is to non-null String, so a null dataState.value throws here. Every
                    // text parameter after it keeps its default.
                    val value = dataState.value as String
                    O3_2.b(
                        value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                }
            }

            21 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // A_2 with 29 gives case 21 its own cached object, distinct from case 19's
                        // A_2 with 28.
                        onClick = app.audio.ui.A_2(29, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, o0.v_2.d, impl, 805306374, 510)
                }
            }

            22 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // Cases 22 and 23 share q.b_2, with 13 and 18. They pass content from
                        // app.agent.ui3 and q0.c_2 respectively.
                        onClick = q.b_2(13, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, app.agent.ui3.W_2.c, impl, 805306374, 510)
                }
            }

            23 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = q.b_2(18, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, q0.c_2.a, impl, 805306374, 510)
                }
            }

            24 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Emits one node whose children are a title, the com.facebook…c_2.o call and a
                    // field from xa.a_2.x, all emitted between startReusableNode and endNode. The
                    // measure policy uses Alignment.Start.
                    val measurePolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val impl = composer as androidx.compose.runtime.Composer
                    val hashCode = impl.compoundKeyHash.toLong().hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(modifier, composer)
                    val constructor = c4.g_2.b
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, hashCode, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    // The title comes from a string resource with no format arguments. It is
                    // styled through ie.s_2.t with the values from 13 and 18 and aligned by
                    // I2.a0_2 with CenterHorizontally.
                    val title = i4.f_2.m(composer, 2131886333)
                    val titleSize = ie.s_2.k(13)
                    val titleLineHeight = ie.s_2.k(18)
                    val titleColor = android.support.v4.media.session.b_2.d0(composer)
                    val titleStyle =
                        ie.s_2.t(titleColor, titleSize, null, null, null, 0L, null, 0, titleLineHeight, null, null, 16646140)
                    val horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
                    O3_2.b(
                        title, I2.a0_2(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 131068
                    )
                    com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.e, composer, 6)
                    // The cast here is to String?, so a null value is accepted and passed to the
                    // field as is, unlike case 20 where null throws.
                    val value = dataState.value as String?
                    val fieldModifier = I2.c_2.E(
                        C2.A_2.g(
                            I2.L0_2.e(modifier, 1.0f),
                            android.support.v4.media.session.b_2.W(composer),
                            R2.f_2.b(V1.c_2.h)
                        ),
                        0.0f, V1.c_2.g, 1
                    )
                    val fieldSize = ie.s_2.k(17)
                    val fieldLineHeight = ie.s_2.k(22)
                    val fieldColor = android.support.v4.media.session.b_2.d0(composer)
                    val fieldStyle =
                        ie.s_2.t(fieldColor, fieldSize, null, null, null, 0L, null, 0, fieldLineHeight, null, null, 16646140)
                    // The field modifier is built up from full-width sizing, a composer-derived
                    // value and V1.c_2 members before the field is called. options is a fixed
                    // w.e1_2 member.
                    val options = w.e1_2.f
                    // remembered value-change handler
                    impl.startReplaceGroup(-1633490746)
                    var onValueChange = impl.rememberedValue()
                    if (onValueChange === empty) {
                        // This cache sits in group -1633490746 rather than 5004770 and is built by
                        // w.k_2(3, dataState). It is built only on the first composition, like the
                        // click caches.
                        onValueChange = w.k_2(3, dataState)
                        impl.updateRememberedValue(onValueChange)
                    }
                    // A stored object that is not a Function1 throws here. Its argument type is
                    // not checked at runtime.
                    val function = onValueChange as Function1<Any?, Unit>
                    impl.endReplaceGroup()
                    // The field gets the nullable value second and the cached function fourth. The
                    // replace group is already closed, so the field's own groups come after the
                    // cache slot.
                    xa.a_2.x(
                        fieldModifier, value, options, function, null, null, false, fieldStyle, null, null, false,
                        0, 0, null, null, composer, 3456, 0, 130800
                    )
                    // Closes the node after the field, so the title, the middle call and the field
                    // all stay inside it.
                    impl.endNode()
                }
            }

            25 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        onClick = x.g_2(15, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    // Cases 25 and 26 call xa.a_2.y with only the function, a content object, the
                    // composer and one flags value, instead of l3.n_2.n and its run of defaults.
                    xa.a_2.y(function, app.chat.ui11.E3_2.d, impl, 805306374)
                }
            }

            26 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // x.g_2 is called with 17 here and 15 in case 25. Each passes its own E3_2
                        // member as the content.
                        onClick = x.g_2(17, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    xa.a_2.y(function, app.chat.ui11.E3_2.h, impl, 805306374)
                }
            }

            27 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(5004770)
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // Case 27 caches app.chat.ui11.S0_2(0, dataState) and pairs it with G3_2.b
                        // from the same package.
                        onClick = app.chat.ui11.S0_2(0, dataState)
                        impl.updateRememberedValue(onClick)
                    }
                    val function = onClick as Function0<Unit>
                    impl.endReplaceGroup()
                    l3.n_2.n(function, null, false, null, null, null, app.chat.ui11.G3_2.b, impl, 805306374, 510)
                }
            }

            28 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // microphone on/off icon
                    val painterA = if ((dataState.value as CharacterVoiceCallUiState).microPhoneEnable) {
                        // dataState.value must be a CharacterVoiceCallUiState. Its
                        // microPhoneEnable flag picks one of two fixed resource ids.
                        val impl = composer as androidx.compose.runtime.Composer
                        // Each arm opens a replace group with its own key. When microPhoneEnable
                        // flips, the painter's groups are replaced rather than reused from the
                        // other arm.
                        impl.startReplaceGroup(-470138255)
                        val painter = i4.d_2.m(2131231212, impl, 0)
                        impl.endReplaceGroup()
                        painter
                    } else {
                        val impl = composer as androidx.compose.runtime.Composer
                        impl.startReplaceGroup(-470029972)
                        val painter = i4.d_2.m(2131231213, impl, 0)
                        impl.endReplaceGroup()
                        painter
                    }
                    val tint = J3.w_2.d
                    // Both arms end in the same icon call with I2.L0_2.m(modifier, 26) and
                    // J3.w_2.d, so only the painter differs.
                    l3.f0_2.a(painterA, null, I2.L0_2.m(modifier, 26), tint, composer, 3512, 0)
                }
            }

            else -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                // Reached for caseIndex 29 and for any index not listed above. After the skip
                // check, dataState.value must be a Boolean or the cast throws.
                if ((3 and (changedArg as Number).toInt()) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else if (dataState.value as Boolean) {
                    // loading indicator
                    val impl = composer as androidx.compose.runtime.Composer
                    // The true arm uses group 1654661870 and the false arm 1654924967. Switching
                    // between K1_2.a and the icon therefore never lets one reuse the other's
                    // slots.
                    impl.startReplaceGroup(1654661870)
                    // K1_2.a gets I2.L0_2.m(modifier, 16) and the same J3.w_2.d tint that the
                    // false arm uses.
                    K1_2.a(I2.L0_2.m(modifier, 16), J3.w_2.d, 2, 0L, 0, 0.0f, impl, 438, 56)
                    impl.endReplaceGroup()
                } else {
                    val impl = composer as androidx.compose.runtime.Composer
                    impl.startReplaceGroup(1654924967)
                    val painter = i4.d_2.m(2131231131, impl, 0)
                    val tint = J3.w_2.d
                    // The false arm draws a fixed resource icon with 26 passed to I2.L0_2.m,
                    // matching the size used in case 28.
                    l3.f0_2.a(painter, null, I2.L0_2.m(modifier, 26), tint, impl, 3512, 0)
                    impl.endReplaceGroup()
                }
            }
        }
        // Every branch, skipped or not, reaches this line, and Unit is always the result the
        // Function2 contract receives.
        return Unit
    }
}
