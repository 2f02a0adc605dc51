package app.ui7

import A2.D0_2
import A2.D_2
import C2.A_2
import C3.u_2
import I2.G0_2
import I2.L0_2
import I2.i_2
import I2.q_2
import I2.w_2
import ai.ixtario.bot.features.create.vm.character.CharacterAvailableModelsUiState
import android.os.Bundle
import android.support.v4.media.session.b_2
import android.text.TextUtils
import android.util.Log
import app.create.character.CreateCharacterViewModelImpl
import dialog.ImageOptionsDialogContent
import effects.AvailableModelsEffect
import app.lazy.s_2
import kotlinx.coroutines.flow.StateFlow
import l3.K1_2
import l3.O3_2
import n4.U_2
import o3.m
import o3.n_2
import o3.r_2
import ui.text.font.k_2
import rb.k0_2

const val zero = 0

const val NO_FLAGS = 0

fun dotsLoader(modifier: u_2?, composer: n_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.e0(-1264072168)
    val scopeModifier: u_2?
    if (((changed or 6) and 3) == 2 && composerImpl.F()) {
        composerImpl.W()
        scopeModifier = modifier
    } else {
        val baseModifier = C3.r_2.a
        scopeModifier = baseModifier
        val dotColor = J3.w_2.c(0.6f, J3.w_2.d)
        val rowPolicy = G0_2.a(i_2.h(4), C3.c_2.k, composerImpl, 54)
        val compoundKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = C3.a_2.c(baseModifier, composerImpl)
        val nodeFactory = c4.g_2.b
        composerImpl.g0()
        // A new node is created from nodeFactory only when S is set; otherwise the existing node
        // is reused through q0.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(rowPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, compoundKeyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        composerImpl.c0(2082832861)
        // There are three dots, so with the 150 ms step their delays are 0, 150 and 300 ms against
        // a 400 ms bounce.
        for (index in 0 until 3) {
            val transition = A2.e_2.p("dot$index", composerImpl, 0)
            val easing = D_2.a
            // Each dot bounces up and back, started 150 ms after the previous one
            val dotOffset = A2.e_2.g(
                transition,
                0.0f,
                -4.0f,
                A2.e_2.o(D0_2(400, index * 150, easing), A2.c0_2.Reverse, 4),
                q.h_2.l(index, "dotOffset"),
                composerImpl,
                4152,
                0
            )
            q_2.a(
                A_2.g(
                    G3.g_2.c(
                        I2.c_2.z(L0_2.m(baseModifier, 6), 0.0f, (dotOffset.d.value as Number).toFloat(), 1),
                        R2.f_2.a
                    ),
                    dotColor,
                    J3.F_2.b
                ),
                composerImpl,
                0
            )
        }
        composerImpl.p(false)
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // This registers a restart that calls the function again with the same arguments and with
        // the low bit of changed set.
        scope.d = { nextComposer: n_2, _: Int -> dotsLoader(scopeModifier, nextComposer, changed or 1) }
    }
}

fun Ge.g_2.entryCount(): Int = a().size

fun observeAvailableModels(
    viewModel: CreateCharacterViewModelImpl,
    composer: n_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.e0(-1353140397)
    // If the caller supplied no state for viewModel, it is compared here, with h when bit 8 is set
    // and with f otherwise; 4 means changed and 2 means unchanged.
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.f(viewModel) else composerImpl.h(viewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val uiState = y6.a_2.w(kotlin.jvm.internal.L_2.a, CharacterAvailableModelsUiState::class.java, viewModel, composerImpl, 0)
        composerImpl.c0(-1633490746)
        val stateChanged = composerImpl.f(uiState)
        // The effect lambda is rebuilt when viewModel or uiState changed, or when the slot still
        // holds m.a on the first composition.
        val invalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composerImpl.h(viewModel)) or stateChanged
        var effect = composerImpl.Q()
        if (invalid || effect === m.a) {
            effect = AvailableModelsEffect(viewModel, uiState, null)
            composerImpl.n0(effect)
        }
        composerImpl.p(false)
        o3.i_2.h(Unit, effect as Function2<*, *, *>, composerImpl)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> observeAvailableModels(viewModel, nextComposer, changed or 1) }
    }
}

@JvmField
var backgroundThread: Thread? = null

@JvmField
var classLoader: ClassLoader? = null

// Reads the delegated property with capturing switched on to get the StateFlow behind it.
@Suppress("UNCHECKED_CAST")
fun <T> Ce.s_2<T>.resolveStateFlow(): StateFlow<T> {
    val stateFlow = try {
        // Capture is switched on only for the duration of get(), and whatever get() stores in a
        // becomes the result.
        Ld.c_2.b.set(true)
        get()
        Ld.c_2.a.get()
    } finally {
        // Both are reset in finally, so a throwing get() does not leave capture switched on for
        // later reads.
        Ld.c_2.a.set(null)
        Ld.c_2.b.set(false)
    }
    // If get() captured nothing, a is null and this cast throws.
    return stateFlow as StateFlow<T>
}

fun Af.B_2.resolveConfig(): cf.l_2 =
    qg.d_2.p0(this, cf.v_2.k, Kf.d_2.a) as cf.l_2

fun loadingContent(composer: n_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.e0(-1083966067)
    // Apart from changed there are no parameters, so any nonzero changed forces the body to run.
    if (changed == 0 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val horizontalAlignment = C3.c_2.n
        val arrangement = i_2.h(24)
        val baseModifier = C3.r_2.a
        val columnPolicy = w_2.a(arrangement, horizontalAlignment, composerImpl, 54)
        val compoundKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = C3.a_2.c(baseModifier, composerImpl)
        val nodeFactory = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, compoundKeyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)

        val contentColor = J3.w_2.d
        K1_2.a(L0_2.m(baseModifier, 48), contentColor, 3, 0L, 0, 0.0f, composerImpl, 438, 56)

        O3_2.b(
            i4.f_2.m(composerImpl, 2131886587),
            null,
            contentColor,
            s_2.k(16),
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
            composerImpl,
            24960,
            0,
            262122
        )
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> loadingContent(nextComposer, changed or 1) }
    }
}

@JvmField
var dialogueCache: P3.f_2? = null

fun showImageOptions(
    hasImage: Boolean,
    contentIsDark: Boolean,
    requestOpenCamera: () -> Unit,
    requestOpenAlbum: () -> Unit,
    requestDelete: () -> Unit,
    requestDismiss: () -> Unit,
    composer: n_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.e0(-528150612)
    // A compared parameter contributes its higher value (4, 32, 2048 or 16384) when it differs
    // from the last call, and the lower value of the pair when it matches.
    val dirtyImage = (if (composerImpl.g(hasImage)) 4 else 2) or changed
    val dirtyAlbum = (if ((changed and 0x30) == 0) dirtyImage or (if (composerImpl.g(contentIsDark)) 32 else 16) else dirtyImage) or
        (if (composerImpl.h(requestOpenAlbum)) 2048 else 1024)
    val dirty = if ((changed and 0x6000) == 0) dirtyAlbum or (if (composerImpl.h(requestDelete)) 16384 else 8192) else dirtyAlbum
    // Each parameter owns a group of bits in dirty. 0x12493 keeps the low bit plus the "same" bit
    // of every compared parameter, so a result of 74898 means nothing changed and nothing was
    // forced, and the body may be skipped when F() allows it.
    if ((dirty and 0x12493) == 74898 && composerImpl.F()) {
        composerImpl.W()
    } else {
        // With no image nothing is composed, but the restart lambda is still registered, so the
        // function runs again once hasImage turns true.
        if (!hasImage) {
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = { nextComposer: n_2, _: Int ->
                    showImageOptions(
                        hasImage, contentIsDark, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss,
                        nextComposer, changed or 1
                    )
                }
                return
            }
            return
        }
        k0_2.E(
            null,
            80,
            J3.w_2.h,
            null,
            null,
            false,
            false,
            false,
            requestDismiss,
            w3.d_2.d(
                524670571,
                ImageOptionsDialogContent(contentIsDark, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss),
                composerImpl
            ),
            composerImpl,
            805503408,
            473
        )
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int ->
            showImageOptions(
                hasImage, contentIsDark, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss,
                nextComposer, changed or 1
            )
        }
    }
}


fun logNotificationEvent(s: String?, bundle: Bundle?) {
    var bundle = bundle
    try {
        // This throws IllegalStateException when the default app is not initialized, and the event
        // is then dropped.
        eb.g_2.c()
    } catch (e: IllegalStateException) {
        android.util.Log.e(
            "FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA."
        )
        return
    }
    // A null bundle is treated as empty, so only the event name and whatever defaults follow reach
    // analytics.
    if (bundle == null) {
        bundle = Bundle()
    }
    val scionPayload = Bundle()
    val messageId = bundle.getString("google.c.a.c_id")
    // Message id and campaign name are copied whenever present, even if empty, while label and
    // channel below need non-empty text.
    if (messageId != null) {
        scionPayload.putString("_nmid", messageId)
    }
    val campaignName = bundle.getString("google.c.a.c_l")
    if (campaignName != null) {
        scionPayload.putString("_nmn", campaignName)
    }
    val label = bundle.getString("google.c.a.m_l")
    if (!TextUtils.isEmpty(label)) {
        scionPayload.putString("label", label)
    }
    val channel = bundle.getString("google.c.a.m_c")
    if (!TextUtils.isEmpty(channel)) {
        scionPayload.putString("message_channel", channel)
    }
    var topic = bundle.getString("from")
    // Only a sender of the form "/topics/..." is reported as a topic; any other value leaves _nt
    // out.
    if (topic == null || !topic.startsWith("/topics/")) {
        topic = null
    }
    if (topic != null) {
        scionPayload.putString("_nt", topic)
    }
    val timestamp = bundle.getString("google.c.a.ts")
    if (timestamp != null) {
        try {
            // The value must fit in an Int: "1700000000" is stored, but "3000000000" exceeds
            // 2147483647, throws NumberFormatException and is left out after a warning.
            scionPayload.putInt("_nmt", Integer.parseInt(timestamp))
        } catch (e: NumberFormatException) {
            android.util.Log.w(
                "FirebaseMessaging", "Error while parsing timestamp in GCM event", e
            )
        }
    }
    val deviceTime: String?
    if (bundle.containsKey("google.c.a.udt")) {
        deviceTime = bundle.getString("google.c.a.udt")
    } else {
        deviceTime = null
    }
    if (deviceTime != null) {
        try {
            scionPayload.putInt("_ndt", Integer.parseInt(deviceTime))
        } catch (e: NumberFormatException) {
            android.util.Log.w(
                "FirebaseMessaging",
                "Error while parsing use_device_time in GCM event",
                e
            )
        }
    }
    val messageType = if (A2.L0_2.t(bundle)) "display" else "data"
    // The message type is attached only to the _nr and _nf events.
    if ("_nr" == s || "_nf" == s) {
        scionPayload.putString("_nmc", messageType)
    }
    // 3 is Log.DEBUG, so the payload dump is written only when debug logging is enabled for this
    // tag.
    if (Log.isLoggable("FirebaseMessaging", 3)) {
        android.util.Log.d(
            "FirebaseMessaging", "Logging to scion event=" + s + " scionPayload=" + scionPayload
        )
    }
    val analytics = eb.g_2.c().b(gb.a_2::class.java) as gb.a_2?
    if (analytics != null) {
        (analytics as gb.b_2).a("fcm", s, scionPayload)
    } else {
        android.util.Log.w(
            "FirebaseMessaging", "Unable to log event: analytics library is missing"
        )
    }
}

@Suppress("UNCHECKED_CAST")
fun imageOptionsSheet(
    modifier: u_2,
    hasShape: Boolean,
    requestOpenCamera: () -> Unit,
    requestOpenAlbum: () -> Unit,
    requestDelete: () -> Unit,
    requestDismiss: () -> Unit,
    composer: n_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.e0(-439697378)
    val dirty = changed or (if (composerImpl.g(hasShape)) 32 else 16) or
        (if (composerImpl.h(requestOpenCamera)) 256 else 128) or
        (if (composerImpl.h(requestOpenAlbum)) 2048 else 1024) or
        (if (composerImpl.h(requestDelete)) 16384 else 8192) or
        (if (composerImpl.h(requestDismiss)) 131072 else 65536)
    // This is the same skip test as in showImageOptions, but here all five parameters after
    // modifier are compared, at 32, 256, 2048, 16384 and 131072.
    if ((0x12493 and dirty) == 74898 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val columnModifier = I2.c_2.w(I2.c_2.I(modifier))
        val columnPolicy = w_2.a(i_2.c, C3.c_2.m, composerImpl, 0)
        val compoundKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = C3.a_2.c(columnModifier, composerImpl)
        val nodeFactory = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, compoundKeyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)

        val title = i4.f_2.m(composerImpl, 2131887150)
        val baseModifier = C3.r_2.a
        val titleModifier = L0_2.e(baseModifier, 1.0f)
        val titleBackground = b_2.X(composerImpl)
        val cornerRadius = V1.c_2.g
        val titleBox = A_2.g(titleModifier, titleBackground, R2.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12))
        val itemPadding = V1.c_2.f
        O3_2.b(
            title,
            I2.c_2.C(titleBox, itemPadding),
            b_2.e0(composerImpl),
            0L,
            null,
            null,
            null,
            0L,
            null,
            y4.k_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            0,
            0,
            261112
        )

        val dividerSolidColor = b_2.H(composerImpl)
        val dividerThickness = 0.5f
        l3.n_2.e(null, dividerThickness, dividerSolidColor, composerImpl, 48, 1)

        val cameraModifier = I2.c_2.C(A_2.g(L0_2.e(baseModifier, 1.0f), b_2.X(composerImpl), J3.F_2.b), itemPadding)
        val cameraText = i4.f_2.m(composerImpl, 2131887149)
        val cameraStyle = U_2(0L, s_2.k(18), null, null, null, 0L, null, 3, 0L, null, null, 16744445)
        val cameraColor = b_2.c0(composerImpl)
        composerImpl.c0(5004770)
        // The cached camera lambda is replaced only when requestOpenCamera was reported changed
        // (bits 0x380 equal 256) or the slot still holds m.a; otherwise the stored one is reused.
        val cameraChanged = (dirty and 0x380) == 256
        var onCamera = composerImpl.Q()
        val emptyMarker = m.a
        if (cameraChanged || onCamera === emptyMarker) {
            onCamera = { requestOpenCamera() }
            composerImpl.n0(onCamera)
        }
        composerImpl.p(false)
        optionButton(cameraModifier, false, cameraText, cameraStyle, cameraColor, onCamera as () -> Unit, composerImpl, 0, 2)

        l3.n_2.e(null, dividerThickness, b_2.H(composerImpl), composerImpl, 48, 1)

        val albumBase = L0_2.e(baseModifier, 1.0f)
        val albumBackground = b_2.X(composerImpl)
        // Without a delete row the album row is the last one and takes the bottom corners
        val albumShape: R2.e_2 = if (hasShape) R2.f_2.b(0) else R2.f_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3)
        val albumModifier = I2.c_2.C(A_2.g(albumBase, albumBackground, albumShape), itemPadding)
        val albumText = i4.f_2.m(composerImpl, 2131887151)
        val albumStyle = U_2(0L, s_2.k(18), null, null, null, 0L, null, 3, 0L, null, null, 16744445)
        val albumColor = b_2.c0(composerImpl)
        composerImpl.c0(5004770)
        val albumChanged = (dirty and 0x1c00) == 2048
        var onAlbum = composerImpl.Q()
        if (albumChanged || onAlbum === emptyMarker) {
            onAlbum = { requestOpenAlbum() }
            composerImpl.n0(onAlbum)
        }
        composerImpl.p(false)
        optionButton(albumModifier, false, albumText, albumStyle, albumColor, onAlbum as () -> Unit, composerImpl, 0, 2)

        // The optional delete row sits in its own group, so the slots after it stay aligned when
        // hasShape toggles.
        composerImpl.c0(-586794859)
        // When present, the delete row is the last grouped row and takes the bottom corners, while
        // the title keeps the top ones.
        if (hasShape) {
            l3.n_2.e(null, dividerThickness, b_2.H(composerImpl), composerImpl, 48, 1)
            val deleteButtonModifier = I2.c_2.C(
                A_2.g(
                    L0_2.e(baseModifier, 1.0f),
                    b_2.X(composerImpl),
                    R2.f_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3)
                ),
                itemPadding
            )
            val deleteText = i4.f_2.m(composerImpl, 2131887784)
            val deleteStyle = U_2(0L, s_2.k(18), null, null, null, 0L, null, 3, 0L, null, null, 16744445)
            val deleteColor = b_2.a0(composerImpl)
            composerImpl.c0(5004770)
            val deleteChanged = (dirty and 0xe000) == 16384
            var onDelete = composerImpl.Q()
            if (deleteChanged || onDelete === emptyMarker) {
                onDelete = { requestDelete() }
                composerImpl.n0(onDelete)
            }
            composerImpl.p(false)
            optionButton(deleteButtonModifier, false, deleteText, deleteStyle, deleteColor, onDelete as () -> Unit, composerImpl, 0, 2)
        }
        composerImpl.p(false)

        // A gap of cornerRadius separates the fully rounded dismiss row from the grouped rows
        // above it.
        com.facebook.imagepipeline.nativecode.c_2.o(cornerRadius, composerImpl, 6)
        val dismissModifier = I2.c_2.C(
            A_2.g(L0_2.e(baseModifier, 1.0f), b_2.X(composerImpl), R2.f_2.b(cornerRadius)),
            itemPadding
        )
        val dismissText = i4.f_2.m(composerImpl, 2131887781)
        val dismissStyle = U_2(0L, s_2.k(18), k_2.c, null, null, 0L, null, 3, 0L, null, null, 16744441)
        val dismissColor = b_2.c0(composerImpl)
        composerImpl.c0(5004770)
        val dismissChanged = (dirty and 0x70000) == 131072
        var onDismiss = composerImpl.Q()
        if (dismissChanged || onDismiss === emptyMarker) {
            onDismiss = { requestDismiss() }
            composerImpl.n0(onDismiss)
        }
        composerImpl.p(false)
        optionButton(dismissModifier, false, dismissText, dismissStyle, dismissColor, onDismiss as () -> Unit, composerImpl, 0, 2)
        com.facebook.imagepipeline.nativecode.c_2.o(itemPadding, composerImpl, 6)
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int ->
            imageOptionsSheet(
                modifier, hasShape, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss,
                nextComposer, changed or 1
            )
        }
    }
}

// Builds the filled heart icon once and reuses it afterwards.
fun favoriteIcon(): P3.f_2 {
    // Once built, the icon is returned from dialogueCache on every later call.
    val cached = dialogueCache
    if (cached != null) {
        return cached
    }
    val imageVector = P3.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = J3.X_2(J3.w_2.b)
    val pathParser = H5.d_2(1, false)
    // The path starts at the bottom tip of the heart (12, 21.35) in the 24 by 24 viewport and
    // closes back to it with k().
    pathParser.s(12.0f, 21.35f)
    pathParser.r(-1.45f, -1.32f)
    pathParser.l(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
    pathParser.l(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
    pathParser.m(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
    pathParser.l(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
    pathParser.l(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
    pathParser.m(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
    pathParser.q(12.0f, 21.35f)
    pathParser.k()
    P3.e_2.a(imageVector, pathParser.a, fill)

    val icon = imageVector.b()
    dialogueCache = icon
    return icon
}
