package app.ui7

import C2.A_2
import C3.u_2
import I2.C0_2
import I2.L0_2
import I2.i_2
import I2.q_2
import Oe.S_2
import Oe.T_2
import P1.o1_2
import P1.u0_2
import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.L_2
import o3.X_2
import o3.m
import o3.n_2
import o3.r_2
import app.world.model.n4_2

/**
 * Exposes shared entry points as static members on the companion, so callers reach them without an
 * instance.
 */
abstract class ActionsKt {
    companion object {
        @JvmField
        var classLoader: ClassLoader? = null

        const val zero: Int = 0

        @JvmStatic
        fun PublicCollectionsContent(
            modifier: u_2,
            userId: Long,
            viewModel: app.profile.collection.B_2,
            onItemClick: Function1<*, *>,
            composer: n_2?,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.e0(1639212739)
            val dirty = changed or (if (composerImpl.e(userId)) 32 else 16) or
                (if (composerImpl.f(viewModel)) 256 else 128) or
                (if (composerImpl.h(onItemClick)) 2048 else 1024)
            // Skips only when each tracked slot holds its unchanged code: userId 16, viewModel
            // 128, onItemClick 1024. Bit 0x2 must also be set and bit 0x1 clear. For example,
            // 0x493 masks 1171 down to 1170 (0x492) exactly in that case.
            if ((dirty and 0x493) == 1170 && composerImpl.F()) {
                composerImpl.W()
            } else {
                val collectionsState = o3.i_2.o(
                    viewModel.o(L_2.a.b(PublicCollectionsUiState::class.java)),
                    composerImpl,
                    0
                )
                val stateType = (collectionsState.value as PublicCollectionsUiState).stateType
                val stateUserId = (collectionsState.value as PublicCollectionsUiState).userId
                composerImpl.c0(-1746271574)
                val changedState = composerImpl.f(collectionsState)
                val dirtyUserId = dirty and 0x70
                val dirtyViewModel = dirty and 0x380
                // The load effect is rebuilt when collectionsState reports a change, or when the
                // userId or viewModel slot holds its changed code (32 or 256, chosen when dirty
                // was built).
                val loadInvalid = changedState or (dirtyUserId == 32) or (dirtyViewModel == 256)
                var loadEffect = composerImpl.Q()
                val emptyValue = m.a
                // Besides the invalidation flags, the effect is also created whenever the slot
                // still holds emptyValue.
                if (loadInvalid || loadEffect === emptyValue) {
                    loadEffect = app.chat.ui7.F0_2(userId, null, viewModel, collectionsState)
                    composerImpl.n0(loadEffect)
                }
                val loadCollections = loadEffect as Function2<*, *, *>
                composerImpl.p(false)
                o3.i_2.f(userId, stateType, stateUserId, loadCollections, composerImpl)
                val measurePolicy = q_2.d(C3.c_2.a, false)
                val compositeKeyHash = java.lang.Long.hashCode(composerImpl.T)
                val localMap = composerImpl.l()
                val materializedModifier = C3.a_2.c(modifier, composerImpl)
                val constructor = c4.g_2.b
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.q0()
                }
                o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, compositeKeyHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(materializedModifier, c4.g_2.d, composerImpl)
                val boxScope = I2.u_2.a
                val empty = (collectionsState.value as PublicCollectionsUiState).collections.isEmpty()
                val center = C3.c_2.b
                val modifierCompanion = C3.r_2.a
                // The centred placeholder shows only for an initial load into an empty list. A
                // load-more with an empty list falls through to the checks below.
                if (empty && (collectionsState.value as PublicCollectionsUiState).isLoading &&
                    !(collectionsState.value as PublicCollectionsUiState).isFromLoadMore
                ) {
                    composerImpl.c0(1658353770)
                    Ld.h_2.x(
                        I2.c_2.G(boxScope.b(modifierCompanion, center), 0.0f, 100f, 0.0f, 0.0f, 13),
                        null, null, false, null, composerImpl, 0, 30
                    )
                    composerImpl.p(false)
                } else if ((collectionsState.value as PublicCollectionsUiState).collections.isEmpty() &&
                    (collectionsState.value as PublicCollectionsUiState).isError
                ) {
                    composerImpl.c0(1658625547)
                    val errorModifier = I2.c_2.G(boxScope.b(modifierCompanion, center), 0.0f, 100f, 0.0f, 0.0f, 13)
                    composerImpl.c0(-1633490746)
                    // Unlike the load and grid content, retry does not depend on collectionsState,
                    // so a state change alone does not rebuild it.
                    val retryInvalid = (dirtyUserId == 32) or (dirtyViewModel == 256)
                    var retryAction = composerImpl.Q()
                    if (retryInvalid || retryAction === emptyValue) {
                        retryAction = h1.h_2(viewModel, userId, 2)
                        composerImpl.n0(retryAction)
                    }
                    val onRetry = retryAction as Function0<*>
                    composerImpl.p(false)
                    com.facebook.imagepipeline.nativecode.b_2.p(errorModifier, 0L, 0, onRetry, composerImpl, 0, 6)
                    composerImpl.p(false)
                } else {
                    composerImpl.c0(1659043210)
                    val fillMaxSize = L0_2.c
                    val columns = L2.a_2(2)
                    val lazyState = (collectionsState.value as PublicCollectionsUiState).lazyState
                    val defaultArrangement = i_2.a
                    val horizontalPadding = V1.c_2.g
                    val horizontalSpacing = i_2.h(horizontalPadding)
                    val verticalPadding = V1.c_2.e
                    val verticalSpacing = i_2.h(verticalPadding)
                    val contentPadding = C0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    composerImpl.c0(-1224400529)
                    // The grid content also rebuilds when the onItemClick slot (0x1c00) holds its
                    // changed code, 2048.
                    val contentInvalid = composerImpl.f(collectionsState) or ((dirty and 0x1c00) == 2048) or
                        (dirtyViewModel == 256) or (dirtyUserId == 32)
                    var gridItems = composerImpl.Q()
                    if (contentInvalid || gridItems === emptyValue) {
                        val content = C2.F_2(collectionsState, onItemClick, viewModel, userId, 1)
                        composerImpl.n0(content)
                        gridItems = content
                    }
                    val gridContent = gridItems as Function1<*, *>
                    composerImpl.p(false)
                    o9.c_2.j(
                        columns,
                        fillMaxSize,
                        lazyState,
                        contentPadding,
                        verticalSpacing,
                        horizontalSpacing,
                        null,
                        false,
                        null,
                        gridContent,
                        composerImpl,
                        1772592,
                        912
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(true)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                // The restart receives the caller's original changed value, not dirty.
                scope.d = W1.D_2(modifier, userId, viewModel, onItemClick, changed, 1)
            }
        }

        @JvmStatic
        fun InvalidCharacterInfoContent(
            viewModel: app.create.character.D0_2,
            markwon: io.noties.markwon.Markwon,
            navigator: M.l_2,
            composer: n_2?,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.e0(-1789309473)
            // When the low slot of changed is unset, bit 0x8 picks which comparison is used for
            // viewModel. The result is 4 if it differs and 2 if it matches.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(viewModel) else composerImpl.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(markwon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composerImpl.f(navigator) else composerImpl.h(navigator)) 256 else 128)
            }
            // Skips only when viewModel, markwon and navigator hold 2, 16 and 128. 0x93 masks
            // these to 146 (0x92).
            if ((dirty and 0x93) == 146 && composerImpl.F()) {
                composerImpl.W()
            } else {
                val state = y6.a_2.w(L_2.a, InvalidCharacterInfoUiState::class.java, viewModel, composerImpl, 0)
                val context = composerImpl.j(AndroidCompositionLocals_androidKt.b) as Context
                composerImpl.c0(1849434622)
                var errorHolder = composerImpl.Q()
                val emptyValue = m.a
                // Created only once with an initial null, and never rebuilt from inputs, so a set
                // error message outlives input changes.
                if (errorHolder === emptyValue) {
                    errorHolder = o3.i_2.C(null)
                    composerImpl.n0(errorHolder)
                }
                val errorMessageState = errorHolder as X_2<*>
                composerImpl.p(false)
                val uiState = state.value as InvalidCharacterInfoUiState
                composerImpl.c0(-1224400529)
                val changedInputs = composerImpl.f(state) or composerImpl.h(context)
                var showError = true
                val effectInvalid = changedInputs or
                    ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composerImpl.h(navigator))
                var effect = composerImpl.Q()
                if (effectInvalid || effect === emptyValue) {
                    val handler = R.N_2(navigator, context, null, state, errorMessageState)
                    composerImpl.n0(handler)
                    effect = handler
                }
                val eventHandler = effect as Function2<*, *, *>
                composerImpl.p(false)
                o3.i_2.h(uiState, eventHandler, composerImpl)
                // The error is shown exactly when errorMessageState holds a non-null message.
                if ((errorMessageState.value as String?) == null) {
                    showError = false
                }
                val scrimColor = J3.w_2.c(0.5f, J3.w_2.b)
                // The empty fallback only fills the argument. With a null message, showError is
                // already false.
                val errorMessage = (errorMessageState.value as String?) ?: ""
                val actionLabel = e.l_2.l()
                composerImpl.c0(5004770)
                var dismissAction = composerImpl.Q()
                // Built once and never invalidated, because it closes only over errorMessageState,
                // which is itself created once.
                if (dismissAction === emptyValue) {
                    dismissAction = R.w_2(11, errorMessageState)
                    composerImpl.n0(dismissAction)
                }
                val onDismiss = dismissAction as Function0<*>
                composerImpl.p(false)
                qg.d_2.J(
                    showError, scrimColor, errorMessage, markwon, actionLabel,
                    onDismiss, composerImpl, 0x30030 or ((dirty shl 6) and 0x1c00)
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = A1.C_2(viewModel, markwon, navigator, changed, 27)
            }
        }

        @JvmStatic
        fun WorldLoadingHost(
            viewModel: o1_2,
            onExit: Function0<*>,
            modifier: u_2?,
            composer: n_2?,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.e0(-1641110980)
            // The modifier slot is forced to 0x180, so the skip check below depends only on the
            // viewModel and onExit slots.
            val dirty = changed or (if (composerImpl.h(viewModel)) 4 else 2) or
                (if (composerImpl.h(onExit)) 32 else 16) or 0x180
            val usedModifier: u_2?
            if ((dirty and 0x93) == 146 && composerImpl.F()) {
                composerImpl.W()
                // When skipped, the caller's modifier is passed on to the restart. After a full
                // run, modifierCompanion is passed instead.
                usedModifier = modifier
            } else {
                val modifierCompanion = C3.r_2.a
                val loadingState = o3.i_2.o(viewModel.n, composerImpl, 0)
                val downloadProgress = o3.i_2.o(viewModel.q, composerImpl, 0)
                val fillMaxSize = L0_2.c
                val topStart = C3.c_2.a
                val measurePolicy = q_2.d(topStart, false)
                val compositeKeyHash = java.lang.Long.hashCode(composerImpl.T)
                val localMap = composerImpl.l()
                // The outer node is sized by fillMaxSize; the modifier parameter is not applied
                // here.
                val materializedModifier = C3.a_2.c(fillMaxSize, composerImpl)
                val constructor = c4.g_2.b
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.q0()
                }
                val setMeasurePolicy = c4.g_2.g
                o3.i_2.I(measurePolicy, setMeasurePolicy, composerImpl)
                val setLocalMap = c4.g_2.f
                o3.i_2.I(localMap, setLocalMap, composerImpl)
                val keyHash: Int = compositeKeyHash
                val setCompositeKeyHash = c4.g_2.j
                o3.i_2.y(composerImpl, keyHash, setCompositeKeyHash)
                val applyKeyHash = c4.g_2.k
                o3.i_2.E(composerImpl, applyKeyHash)
                val setModifier = c4.g_2.d
                o3.i_2.I(materializedModifier, setModifier, composerImpl)
                val boxScope = I2.u_2.a
                q_2.a(A_2.g(fillMaxSize, J3.w_2.b, J3.F_2.b), composerImpl, 6)
                Divider(composerImpl, 0)
                OrbAnimations(composerImpl, 0)
                // A second, nested node reuses constructor and the setter references captured for
                // the outer node.
                val contentModifier = I2.c_2.E(I2.c_2.I(fillMaxSize), 32f, 0.0f, 2)
                val contentMeasurePolicy = q_2.d(C3.c_2.e, false)
                val contentKeyHash = java.lang.Long.hashCode(composerImpl.T)
                val contentLocalMap = composerImpl.l()
                val materializedContent = C3.a_2.c(contentModifier, composerImpl)
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.q0()
                }
                o3.i_2.I(contentMeasurePolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(contentLocalMap, setLocalMap, composerImpl)
                app.chat2.C_2.y(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash)
                o3.i_2.I(materializedContent, setModifier, composerImpl)
                // A state matching none of the three types opens an empty group and shows no
                // content.
                val loading = loadingState.value as P1.C0_2?
                if (loading is u0_2) {
                    composerImpl.c0(430178408)
                    loadingContent(composerImpl, 0)
                    composerImpl.p(false)
                } else if (loading is P1.w0_2) {
                    composerImpl.c0(430297913)
                    val progress = downloadProgress.value as n4_2?
                    val primaryText = progress?.b
                    val latestProgress = downloadProgress.value as n4_2?
                    val secondaryText = latestProgress?.d
                    DownloadProgress(viewModel.p, primaryText, secondaryText, composerImpl, 0)
                    composerImpl.p(false)
                } else if (loading is P1.x0_2) {
                    composerImpl.c0(430671370)
                    val error = loadingState.value as P1.x0_2
                    composerImpl.c0(5004770)
                    val retryInvalid = composerImpl.h(viewModel)
                    var retryAction = composerImpl.Q()
                    // Retry is rebuilt only when the viewModel comparison reports a change, or on
                    // first use.
                    if (retryInvalid || retryAction === m.a) {
                        retryAction = F1.q_2(viewModel, 6)
                        composerImpl.n0(retryAction)
                    }
                    val onRetry = retryAction as Function0<*>
                    composerImpl.p(false)
                    IconTextRow(error.a, 0, onRetry, composerImpl, error.b)
                    composerImpl.p(false)
                } else {
                    composerImpl.c0(430998606)
                    composerImpl.p(false)
                }
                // Closes the inner node first. The exit control below is placed in the outer one,
                // aligned to topStart.
                composerImpl.p(true)
                f7.f_2.y(
                    (dirty shr 3) and 0xe,
                    0,
                    I2.c_2.D(I2.c_2.H(boxScope.b(modifierCompanion, topStart)), 16f, 12f),
                    onExit,
                    composerImpl
                )
                composerImpl.p(true)
                usedModifier = modifierCompanion
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = D.F0_2(viewModel, onExit, usedModifier, changed, 16)
            }
        }

        /**
         * Builds a JVM method descriptor for [descriptor]. Bit 1 of [flags] appends the return
         * type, bit 2 prefixes the method name.
         */
        @JvmStatic
        fun methodDescriptor(descriptor: Le.v_2, flags: Int): String {
            val withReturnType = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                val name: String
                // Constructors use the JVM special name "<init>".
                if (descriptor is Le.k_2) {
                    name = "<init>"
                } else {
                    name = (descriptor as Oe.l_2).name.b()
                }
                builder.append(name)
            }
            builder.append("(")
            // A receiver, when present, is written before the declared parameters inside the
            // parentheses.
            val receiver = descriptor.N()
            if (receiver != null) {
                val type: Af.B_2 = receiver.type
                builder.append(resolveConfig(type))
            }
            for (parameter in descriptor.H() as List<S_2>) {
                val type: Af.B_2 = (parameter as T_2).type
                builder.append(resolveConfig(type))
            }
            builder.append(")")
            if (withReturnType) {
                // Constructors always end in "V", whatever returnType holds.
                if (descriptor !is Le.k_2) {
                    val returnType = descriptor.returnType!!
                    val builtinFqName = Ie.i_2.e
                    if (Ie.i_2.E(returnType, Ie.p_2.d)) {
                        val unitReturnType = descriptor.returnType!!
                        // A Unit return maps to "V" unless it is nullable-like or the callable is a property accessor.
                        if (!Af.g0_2.e(unitReturnType) && descriptor !is Oe.J_2) {
                            builder.append("V")
                        } else {
                            val declaredReturnType = descriptor.returnType!!
                            builder.append(resolveConfig(declaredReturnType))
                        }
                    } else {
                        val declaredReturnType = descriptor.returnType!!
                        builder.append(resolveConfig(declaredReturnType))
                    }
                } else {
                    builder.append("V")
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun jvmMethodNameOf(callableMemberDescriptor: Le.b_2): String? {
            // Returns null whenever any of these checks fails or original is not an Oe.L_2.
            // Otherwise the descriptor is built with flags 3, meaning both name and return type.
            if (!mf.d_2.o(callableMemberDescriptor)) {
                val container = callableMemberDescriptor.l_3() as? Le.f_2
                if (container != null && !container.name.b) {
                    val original = callableMemberDescriptor.b() as? Oe.L_2
                    if (original != null) {
                        return xa.a_2.Z(container, methodDescriptor(original, 3))
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun requirementTableOf(table: ef.g0_2): gf.h_2 {
            // An empty list returns the shared gf.h_2.b rather than a new instance.
            if (table.b.size == 0) {
                return gf.h_2.b
            }
            val requirements = table.b
            return gf.h_2(requirements)
        }

        @JvmStatic
        fun createTypeCheckerState(
            errorTypesEqualToAnything: Boolean,
            typeSystemContext: Bf.o_2?,
            flags: Int
        ): Af.S_2 {
            val kotlinTypeRefiner = Bf.g_2.a
            val kotlinTypePreparator = Bf.e_2.a
            // Bit 4 of flags forces Bf.o_2.a and ignores typeSystemContext. Otherwise
            // typeSystemContext must be non-null, or the !! throws NullPointerException.
            val context: Bf.o_2 = if ((flags and 4) != 0) Bf.o_2.a else typeSystemContext!!
            return Af.S_2(
                errorTypesEqualToAnything,
                true,
                context,
                kotlinTypePreparator,
                kotlinTypeRefiner
            )
        }

        @JvmStatic
        fun pointDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // Euclidean distance computed in double. For example, (0,0) to (3,4) gives 5.0.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun pixelDistance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            // The subtraction runs in Int before widening, so it wraps when the difference is
            // outside the Int range.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun drawGlow(
            drawScope: L3.d_2,
            center: Long,
            radius: Float,
            color: Long,
            alpha: Float
        ) {
            // Stops fade from 0.8, 0.4 and 0.1 of alpha to fully transparent. With alpha 0.5 they
            // are 0.4, 0.2 and 0.05.
            val innerColor = J3.w_2.c(0.8f * alpha, color)
            val middleColor = J3.w_2.c(0.4f * alpha, color)
            val outerColor = J3.w_2.c(alpha * 0.1f, color)
            val transparent = J3.w_2.h
            val colorStops = kotlin.collections.y_2.k(
                J3.w_2(innerColor),
                J3.w_2(middleColor),
                J3.w_2(outerColor),
                J3.w_2(transparent)
            )
            // The gradient and circle extend 1.5 times the given radius. A radius of 100 gives
            // 150.
            val glowRadius = radius * 1.5f
            L3.d_2.k(
                drawScope,
                b9.k_2.u(colorStops, center, glowRadius, 8),
                glowRadius,
                center,
                0.0f,
                120
            )
        }

        @JvmStatic
        fun createStateFlowView(initialValue: Any?, transform: Function2<*, *, *>): Ld.m {
            return Ld.m(kotlinx.coroutines.flow.k_2.c(initialValue), transform)
        }

        @JvmStatic
        fun OrbAnimations(composer: n_2?, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.e0(332983288)
            // There are no parameters, so skipping depends only on changed being 0.
            if (changed == 0 && composerImpl.F()) {
                composerImpl.W()
            } else {
                val orb1Transition = A2.e_2.p("orb1", composerImpl, 0)
                val linearEasing = A2.C_2.b
                val orb1ScaleTween = A2.e_2.r(4000, 0, linearEasing, 2)
                val reverse = A2.c0_2.Reverse
                val orb1Scale = A2.e_2.g(
                    orb1Transition, 1.0f, 1.3f, A2.e_2.o(orb1ScaleTween, reverse, 4),
                    "orb1Scale", composerImpl, 29112, 0
                )
                val orb1Alpha = A2.e_2.g(
                    orb1Transition, 0.35f, 0.5f, A2.e_2.o(A2.e_2.r(4000, 0, linearEasing, 2), reverse, 4),
                    "orb1Alpha", composerImpl, 29112, 0
                )
                val orb2Transition = A2.e_2.p("orb2", composerImpl, 0)
                // Orb 2 runs from 1.3 to 1.0, opposite to orb 1, so their scales move in
                // counter-phase.
                val orb2Scale = A2.e_2.g(
                    orb2Transition, 1.3f, 1.0f, A2.e_2.o(A2.e_2.r(4000, 0, linearEasing, 2), reverse, 4),
                    "orb2Scale", composerImpl, 29112, 0
                )
                val orb2Alpha = A2.e_2.g(
                    orb2Transition, 0.4f, 0.55f, A2.e_2.o(A2.e_2.r(4000, 0, linearEasing, 2), reverse, 4),
                    "orb2Alpha", composerImpl, 29112, 0
                )
                val orb3Transition = A2.e_2.p("orb3", composerImpl, 0)
                // Orb 3 uses 5000 instead of 4000, so it drifts out of step with the other two.
                val orb3Scale = A2.e_2.g(
                    orb3Transition, 1.0f, 1.2f, A2.e_2.o(A2.e_2.r(5000, 0, linearEasing, 2), reverse, 4),
                    "orb3Scale", composerImpl, 29112, 0
                )
                val orb3Alpha = A2.e_2.g(
                    orb3Transition, 0.3f, 0.45f, A2.e_2.o(A2.e_2.r(5000, 0, linearEasing, 2), reverse, 4),
                    "orb3Alpha", composerImpl, 29112, 0
                )
                val density = composerImpl.j(d4.n0_2.h) as z4.c_2
                val largeOrbPx = density.u0(384f)
                val smallOrbPx = density.u0(320f)
                val fillMaxSize = L0_2.c
                composerImpl.c0(-1224400529)
                // The draw lambda is rebuilt when either size or any of the six animated values
                // reports a change.
                val drawInvalid = composerImpl.c(largeOrbPx) or composerImpl.f(orb1Scale) or
                    composerImpl.f(orb1Alpha) or composerImpl.f(orb2Scale) or composerImpl.f(orb2Alpha) or
                    composerImpl.c(smallOrbPx) or composerImpl.f(orb3Scale) or composerImpl.f(orb3Alpha)
                var drawAction = composerImpl.Q()
                if (drawInvalid || drawAction === m.a) {
                    val drawOrbs = B1.e_2(
                        largeOrbPx, smallOrbPx, orb1Scale, orb1Alpha,
                        orb2Scale, orb2Alpha, orb3Scale, orb3Alpha, 1
                    )
                    composerImpl.n0(drawOrbs)
                    drawAction = drawOrbs
                }
                val onDraw = drawAction as Function1<*, *>
                composerImpl.p(false)
                A_2.b(fillMaxSize, onDraw, composerImpl, 6)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = K1.s_2(changed, 15)
            }
        }

        @JvmStatic
        fun wrapStateFlow(stateFlow: kotlinx.coroutines.flow.Q_2): Ld.o_2 {
            return Ld.o_2(stateFlow)
        }
    }
}
