/*
 * Wraps one untyped target together with an integer kind, and implements many small interfaces by
 * casting that target to whatever each method needs. Each constructor fixes the kind and either
 * stores the given object or builds one: a Parcel from Base64, a grid of arcs, a long list, an
 * extension registry or a class loader. Callers must pair each method with a constructor that
 * stored the matching target, because a mismatched cast throws ClassCastException. Several methods
 * split a long into two 32-bit halves, either as two packed floats or as two ints, with the first
 * value in the high half. The session methods x and w call D to start a session once their checks
 * pass.
 */
package app.core

import A2.G0_2
import A2.e_2
import A2.f0_2
import A2.u_2
import E2.o1_2
import Ma.k1_2
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.ads.hb_2
import com.google.android.gms.internal.measurement.B4_2
import com.google.android.gms.internal.measurement.X4_2
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import javax.crypto.NoSuchPaddingException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function0
import livekit.LivekitModels.ParticipantInfo
import xd.X0_2

/**
 * The kind is fixed at construction. Among the methods, only a_5 branches on it.
 */
open class Wrapper(val kind: Int) : D4.P_2, pa.j_2, F2.b_2, Ha.M_2, K5.r_2, Ta.f_2, ae.b_2, b9.j_2, cb.g_2 {
    /**
     * The target is public and mutable, and r replaces it after validating a product list.
     */
    var target: Any? = null

    constructor(target: Any?, kind: Int) : this(kind) {
        this.target = target
    }

    constructor(client: Da.a_2, receiver: la.b_2?) : this(4) {
        target = receiver
    }

    /**
     * Stores the empty extension registry, which c later casts and passes into W6.J_2.
     */
    constructor() : this(KIND_28) {
        target = ExtensionRegistryLite.getEmptyRegistry()
    }

    constructor(classLoader: ClassLoader) : this(KIND_20) {
        target = classLoader
    }

    /**
     * Builds one row per interval between consecutive times, with one u_2 per x,y pair in the
     * point rows. points needs times.size entries, and modes needs at least times.size - 1. For
     * example, three times and four-float point rows give a 2-by-2 grid.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) : this(0) {
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<u_2?>>(count)
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < count) {
            // Mode 3 alternates between 1 and 2; unknown modes keep the previous one.
            when (modes[index]) {
                // Mode 0 maps to 3 and leaves lastMode unchanged, so a later 3 still alternates
                // from the previous 1 or 2.
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Starting from lastMode 1, the modes [3,3,3] yield 2, 1, 2.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[index]
            val next = index + 1
            val end = points[next]
            val startTime = times[index]
            val endTime = times[next]
            // Integer division drops an odd trailing float in a point row.
            val arcCount = start.size / 2
            val row = arrayOfNulls<u_2>(arcCount)
            for (i in 0 until arcCount) {
                val k = i * 2
                row[i] = u_2(startTime, endTime, start[k], start[k + 1], end[k], end[k + 1], mode)
            }
            arcs[index] = row
            index = next
        }
        target = arcs
    }

    /**
     * A null argument yields an empty list created with 16; otherwise the values are copied in, so
     * later changes to the caller's array do not affect the list.
     */
    constructor(values: LongArray?) : this(KIND_1) {
        val list: x2.y_2
        if (values != null) {
            // Appends a copy of the values at the end of a new list.
            val copy = values.copyOf()
            list = x2.y_2(copy.size)
            // index and size are both read from list.b, so the copy is appended at the current
            // end.
            val index = list.b
            if (index < 0) {
                y2.a_2.d("")
                throw NullPointerException()
            }
            val size = list.b
            if (index > size) {
                y2.a_2.d("")
                throw NullPointerException()
            }
            if (copy.isNotEmpty()) {
                val required = size + copy.size
                val current = list.a
                if (current.size < required) {
                    // Grows to the larger of the required size and 1.5 times the current capacity.
                    // For example, capacity 4 holding 4 items that receives 3 more grows to max(7,
                    // 6) = 7.
                    list.a = current.copyOf(Math.max(required, current.size * 3 / 2))
                }
                val content = list.a
                val currentSize = list.b
                if (index != currentSize) {
                    // Shifts existing elements right to open a gap. Because index equals
                    // currentSize here, no shift happens.
                    content.copyInto(content, copy.size + index, index, currentSize)
                }
                copy.copyInto(content, index, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = x2.y_2(16)
        }
        target = list
    }

    /**
     * Decodes with Base64 flag 0 and rewinds to position 0, so h and j then read the values in
     * order from the start.
     */
    constructor(encoded: String) : this(KIND_8) {
        val parcel = Parcel.obtain()
        target = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
    }

    override fun G(passcode: j8.c_2) {
        (target as b9.k_2).javaClass
    }

    override fun U(passcode: j8.c_2) {
        (target as b9.k_2).javaClass
    }

    override fun y(passcode: j8.c_2) {
        (target as b9.k_2).javaClass
    }

    /**
     * Kind 9 builds Ha.d_2 from the Application. Every other kind delegates to the target's a_5,
     * and a null target throws IllegalStateException.
     */
    override fun a_5(): Any {
        return when (kind) {
            KIND_9 -> Ha.d_2((target as G0_2).b as Application)
            else -> ((target as Ha.L_2?) ?: throw IllegalStateException()).a_5()
        }
    }

    override fun e() {}

    override fun t(interfaceVotedOtaServiceCallback: x7.m) {
        interfaceVotedOtaServiceCallback.a()
    }

    override fun d(displayListener: A3.g_2) {
        displayListener.e((target as WindowManager).defaultDisplay)
    }

    /**
     * The value passed on takes its magnitude from controlContentPadding and its sign from invoke,
     * so -3 with 2 gives 3. A COROUTINE_SUSPENDED result is returned as is, so the caller can
     * suspend.
     */
    override fun A(
        weatherCallback: o1_2, controlContentPadding: Float,
        invoke: Float, oppositeLeadZP: F2.e_2, containerZP: F2.h_2
    ): Any {
        val state = e_2.b(0f, invoke, 28)
        val valueAbsolute = Math.abs(controlContentPadding)
        val signum = Math.signum(invoke)
        val f = valueAbsolute * signum
        val result = F2.m.b(weatherCallback, f, controlContentPadding, state, target as f0_2, oppositeLeadZP, containerZP)
        return if (result == COROUTINE_SUSPENDED) result else (result as F2.a_2)
    }

    override fun z(blurScale: Zd.b_2): coil.request.ImageRequest {
        val builder = coil.request.ImageRequest.Builder(target as Context)
        builder.data(blurScale.a)
        return builder.build()
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun g(): Any? {
        // Providers are tried in this order, and names that are not installed are skipped.
        val providerNames = mutableListOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = mutableListOf<Provider>()
        for (name in providerNames) {
            val securityProvider = Security.getProvider(name)
            if (securityProvider != null) {
                providers.add(securityProvider)
            }
        }
        var firstError: Exception? = null
        // Returns the first result whose call does not throw. An exception only moves on to the
        // next provider. If no provider is found or all fail, l is called with null.
        providers.forEach { provider ->
            try {
                return (target as cb.i_2).l(provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        return (target as cb.i_2).l(null)
    }

    /**
     * Each long holds the horizontal value in its high 32 bits and the vertical one in its low 32
     * bits. Only the horizontal call depends on the layout direction, and the vertical call always
     * passes true.
     */
    override fun b(anchor: z4.k_2, windowSize: Long, direction: z4.m, contentSize: Long): Long {
        val offset = ((target as Function0<*>).invoke() as z4.j_2).a
        // Packs the aligned x into the high and the aligned y into the low 32 bits.
        return (D2.c_2.a(
            anchor.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            direction == z4.m.Ltr
        ).toLong() shl 32) or (D2.c_2.a(
            anchor.b + (offset and 0xFFFFFFFFL).toInt(),
            (contentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        ).toLong() and 0xFFFFFFFFL)
    }

    override fun i(): Any {
        val value = (target as Ta.e_2).i()
        return Ra.a_2(value as Ra.e_2)
    }

    /**
     * Ordinals 0, 1, 3 and 4 choose a specific logger, while 2 and any other ordinal fall to m.
     * The list size picks the overload: 1, 2 or 3 arguments are passed along, and any other size,
     * including 0, logs only str.
     */
    fun B(level: X4_2, str: String, list: List<*>, firstFlag: Boolean, secondFlag: Boolean) {
        val owner = target as Ma.c0_2
        when (level.ordinal) {
            0 -> owner.j().n
            1 -> if (firstFlag) owner.j().h else if (secondFlag) owner.j().g else owner.j().i
            4 -> if (firstFlag) owner.j().k else if (secondFlag) owner.j().j else owner.j().l
            3 -> owner.j().o
            else -> owner.j().m
        }.run {
            if (list.size == 1) {
                (this as Ma.S_2).c(list[0], str)
            } else if (list.size == 2) {
                (this as Ma.S_2).b(list[0], list[1], str)
            } else if (list.size != 3) {
                (this as Ma.S_2).d(str)
            } else {
                (this as Ma.S_2).e(str, list[0], list[1], list[2])
            }
        }
    }

    /**
     * Nothing is stored when g() is true or the bundle is empty. Otherwise the path is str, or
     * "auto" when str is empty, with one query parameter per key. For example, "" with {a:"1"}
     * becomes "auto?a=1", which is saved along with the current wall-clock time.
     */
    fun C(
        str: String,
        bundle: Bundle
    ) {
        val measurement = target as Ma.m0_2
        Ma.m0_2.f(measurement.j)
        val str2: String?
        measurement.j.Z0()
        if (!measurement.g()) {
            if (bundle.isEmpty) {
                str2 = null
            } else {
                val path = Uri.Builder().path(if (str.isEmpty()) "auto" else str)
                for (key in bundle.keySet()) {
                    path.appendQueryParameter(key, bundle.getString(key))
                }
                str2 = path.build().toString()
            }
            if (!TextUtils.isEmpty(str2)) {
                val settings = measurement.h
                Ma.m0_2.c(settings)
                settings.L.A(str2)
                Ma.m0_2.c(settings)
                measurement.n.javaClass
                settings.M.g(System.currentTimeMillis())
            }
        }
    }

    /**
     * Runs only when g() is true. The session id is the time in whole seconds, so 5000 ms gives 5.
     * The id is stored, then logged as the "_sid" property and in the "_s" event. A non-empty H
     * value adds an "_ssr" event carrying it as "_ffr".
     */
    fun D(timeMillis: Long) {
        val session = target as k1_2
        session.Z0()
        val measurement = session.b_3 as Ma.m0_2
        if (measurement.g()) {
            session.X0().r.g(timeMillis)
            measurement.n.javaClass
            val elapsedRealtime = SystemClock.elapsedRealtime()
            session.j().o.c(elapsedRealtime, "Session started, time")
            val j2 = timeMillis / 1000L
            session.a1().h1(timeMillis, j2, "auto", "_sid")
            session.X0().s.g(j2)
            session.X0().n.e(false)
            val bundle = Bundle()
            bundle.putLong("_sid", j2)
            session.a1().g1(timeMillis, bundle, "auto", "_s")
            val z = session.X0().H.z()
            if (!TextUtils.isEmpty(z)) {
                val bundle2 = Bundle()
                bundle2.putString("_ffr", z)
                session.a1().g1(timeMillis, bundle2, "auto", "_ssr")
            }
        }
    }

    fun E(): Boolean {
        val h = (target as Ma.m0_2).h
        Ma.m0_2.c(h)
        // Returns true only when M.d() is positive. F compares against that same value.
        return app.chat.payload.M.d() > 0L
    }

    fun F(): Boolean {
        if (E()) {
            val measurement = target as Ma.m0_2
            measurement.n.javaClass
            val currentTimeMillis = System.currentTimeMillis()
            val h = measurement.h
            Ma.m0_2.c(h)
            // Example: with d() at 1000, now at 5000 and a threshold of 3000, 4000 > 3000, so F
            // returns true.
            if (currentTimeMillis - app.chat.payload.M.d() > measurement.g.f1(null, Ma.y_2.T)) {
                return true
            }
        }
        return false
    }

    fun f(info: ParticipantInfo): Dd.q0_2 {
        val factory = target as Ba.f_2
        // checkNotNullFromProvides throws if either dispatcher is null, so construction fails
        // before Dd.q0_2 is built.
        val x0 = (factory.b as dagger.internal.Provider<*>).get() as X0_2
        Pf.L_2.a
        val ioDispatcher = Vf.e_2.a
        dagger.internal.Preconditions.checkNotNullFromProvides(ioDispatcher)
        val defaultDispatcher = Pf.L_2.a
        dagger.internal.Preconditions.checkNotNullFromProvides(defaultDispatcher)
        return Dd.q0_2(
            info, x0, ioDispatcher, defaultDispatcher,
            ((factory.c as od.b_2).b as Fd.r_2), ((factory.d as od.b_2).b as Fd.x_2)
        )
    }

    fun h(): Long {
        J3.w_2.j
        val parcel = target as Parcel
        var readLong = parcel.readLong()
        // The low six bits are bumped by one when they are 16 or more.
        val lowBits = readLong and 63L
        if (lowBits >= 16L) {
            readLong = (readLong and 63L.inv()) or (lowBits + 1L)
        }
        app.lazy.E_2.b
        return readLong
    }

    fun j(): Long {
        val parcel = target as Parcel
        val readByte = parcel.readByte()
        // Byte 1 maps to 0x100000000 and byte 2 to 0x200000000; any other byte maps to 0.
        val type = (if (readByte.toInt() == 1) 0x100000000L else if (readByte.toInt() == 2) 0x200000000L else 0L)
        // This returns before the float is read, so the parcel advances by one byte only in this
        // case.
        if (z4.p_2.a(type, 0L)) return z4.o_2.c
        val readFloat = parcel.readFloat()
        return ie.s_2.l(readFloat, type)
    }

    /**
     * The transaction data is written in a fixed order: the interface token, the callback binder,
     * and a presence int (0, or 1 followed by the request's parcel form). It is then sent through
     * M with code 13.
     */
    override fun k(activity: Any, mForegroundServicesChangedListener: Any) {
        val client = activity as Da.d_2
        val callback = Da.f_2(mForegroundServicesChangedListener as Qa.f_2, 2)

        (client.s() as Da.e_2)
            .apply {
                val obtain = Parcel.obtain()
                obtain.writeInterfaceToken("com.google.android.gms.auth.blockstore.internal.IBlockstoreService")
                obtain.writeStrongBinder(callback)
                val blockstoreRequest = Da.c_2.a
                val request = target as la.b_2?
                if (request == null) {
                    obtain.writeInt(0)
                } else {
                    obtain.writeInt(1)
                    request.writeToParcel(obtain, 0)
                }
                this.M(obtain, 13)
            }
    }

    /**
     * Nested names are joined with '$' to form a binary name. For example, package a.b with
     * Outer.Inner gives "a.b.Outer$Inner". Null is returned when the class does not load or
     * le.c_2.r yields nothing.
     */
    fun l(classId: jf.b_2, metadataVersion: gf.e_2): cf.n_2? {
        val relativeName = classId.b.a.a
        val className = relativeName.replace('.', '$')
        val packageName = classId.a
        val fqName =
            if (packageName.a.c()) className else "$packageName.$className"
        val loaded = f7.f_2.K(target as ClassLoader, fqName)
        if (loaded != null) {
            val kotlinClass = le.c_2.r(loaded)
            if (kotlinClass != null) {
                return cf.n_2(kotlinClass)
            }
        }
        return null
    }

    /**
     * Hides the soft keyboard for the view's window. A null target does nothing.
     */
    fun m() {
        val view = (target as View?)
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun n(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as Ba.f_2
        val mainMatrix = scope.D()
        // Shrinks the size by the insets, then moves the origin to the top-left inset.
        val width = java.lang.Float.intBitsToFloat((scope.F() shr 32).toInt()) - (right + left)
        val height = java.lang.Float.intBitsToFloat((scope.F() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val size = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL) or
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32)
        // A negative width or height is reported through J3.I_2.a, and L is still called with that
        // size afterwards.
        if (!(java.lang.Float.intBitsToFloat((size shr 32).toInt()) >= 0.0f &&
                java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) >= 0.0f)
        ) {
            J3.I_2.a("Width and height must be greater than or equal to zero")
        }
        scope.L(size)
        mainMatrix.f(left, top)
    }

    /**
     * Adds or removes under the target's lock. LinkedHashSet ignores duplicates and keeps
     * insertion order.
     */
    fun o(passcode: j8.c_2, applyForSetup: Boolean) {
        val target2 = target as hb_2
        synchronized(target2) {
            if (applyForSetup) {
                (target2.d as LinkedHashSet<Any?>).add(passcode)
            } else {
                (target2.d as LinkedHashSet<Any?>).remove(passcode)
            }
        }
    }

    /**
     * Translating to the pivot, rotating and translating back makes the rotation happen about the
     * pivot. The pivot packs x in the high half and y in the low half.
     */
    fun p(degrees: Float, pivot: Long) {
        val scope = target as Ba.f_2
        val mainMatrix = scope.D()
        val pivotX = pivot shr 32
        mainMatrix.f(java.lang.Float.intBitsToFloat(pivotX.toInt()), (pivot and 0xFFFFFFFFL).toInt().let {
            java.lang.Float.intBitsToFloat(
                it
            )
        })
        mainMatrix.m(degrees)
        mainMatrix.f(
            -java.lang.Float.intBitsToFloat(pivotX.toInt()),
            -java.lang.Float.intBitsToFloat((pivot and 0xFFFFFFFFL).toInt())
        )
    }

    /**
     * Uses the same translate-apply-translate order as p, so the scaling is centred on the pivot.
     */
    fun q(scaleX: Float, scaleY: Float, pivot: Long) {
        val scope = target as Ba.f_2
        val mainMatrix = scope.D()
        val pivotX = pivot shr 32
        mainMatrix.f(java.lang.Float.intBitsToFloat(pivotX.toInt()), (pivot and 0xFFFFFFFFL).toInt().let {
            java.lang.Float.intBitsToFloat(
                it
            )
        })
        mainMatrix.a(scaleX, scaleY)
        mainMatrix.f(
            -java.lang.Float.intBitsToFloat(pivotX.toInt()),
            -java.lang.Float.intBitsToFloat((pivot and 0xFFFFFFFFL).toInt())
        )
    }

    /**
     * MessageLite itself skips the check. Any other class must pass the Kf.m.h test, or a
     * RuntimeException names it. Only the no-argument constructor stores the ExtensionRegistryLite
     * that the final cast needs.
     */
    fun c(clazz: Ce.d_2): W6.J_2 {
        val DEFAULT_INSTANCE = MessageLite::class
        if (clazz != DEFAULT_INSTANCE) {
            De.a_2.b
            if (!Kf.m.h(listOf(clazz), b9.k_2(), A1.I_2(DEFAULT_INSTANCE, 4))) {
                throw RuntimeException("class " + clazz.t() + " does not extend MessageLite")
            }
        }
        return W6.J_2(clazz, target as ExtensionRegistryLite)
    }

    fun w() {
        val target2 = target as k1_2
        target2.Z0()
        val settings = target2.X0()
        val measurement = target2.b_3 as Ma.m0_2
        measurement.n.javaClass
        // The flag is set when f1 accepts the current time. A session starts only if the process
        // importance is 100, which is the foreground value of
        // ActivityManager.RunningAppProcessInfo.
        if (settings.f1(System.currentTimeMillis())) {
            target2.X0().n.e(true)
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            val importance = runningAppProcessInfo.importance
            if (importance == 100) {
                target2.j().o.d("Detected application was in foreground")
                measurement.n.javaClass
                D(System.currentTimeMillis())
            }
        }
    }

    fun x(timeMillis: Long) {
        val target2 = target as k1_2
        target2.Z0()
        target2.g1()
        // If f1 accepts timeMillis, the flag is set. The time is always recorded in r, and any
        // flag still set from this or an earlier call makes D start a session, which writes r
        // again.
        if (target2.X0().f1(timeMillis)) {
            target2.X0().n.e(true)
            B4_2.a()
            val m0 = target2.b_3 as Ma.m0_2
            if (m0.g.k1(null, Ma.y_2.q0)) {
                m0.p().i1()
            }
        }
        target2.X0().r.g(timeMillis)
        if (target2.X0().n.f()) {
            D(timeMillis)
        }
    }

    /**
     * Throws on an empty list, or when more than one product type remains after "play_pass_subs"
     * entries are ignored. For example, "subs" with "play_pass_subs" passes, while "subs" with
     * "inapp" throws.
     */
    fun r(arrayList: ArrayList<*>) {
        if (arrayList.isEmpty()) throw IllegalArgumentException("Product list cannot be empty.")
        val hashSet = HashSet<Any?>()
        for (product in arrayList as ArrayList<U7.w_2>) {
            if ("play_pass_subs" != product.b) hashSet.add(product.b)
        }
        if (hashSet.size > 1) throw IllegalArgumentException("All products should be of the same product type.")
        target = com.google.android.gms.internal.play_billing.q_2.z(arrayList)
    }

    fun u(startPoint: Float, dx: Float) {
        (target as Ba.f_2).D().f(startPoint, dx)
    }

    /**
     * A view in edit mode or acting as a text editor requests focus itself. Otherwise the root's
     * focused view is used, falling back to the content view. The runnable is posted only when the
     * chosen view has window focus.
     */
    fun s() {
        val target2 = target as View?
        if (target2 != null) {
            val findFocus: View? =
                if (!target2.isInEditMode && !target2.onCheckIsTextEditor()) target2.rootView.findFocus() else {
                    target2.requestFocus()
                    target2
                }
            var findFocus2 = findFocus
            if (findFocus2 == null) {
                findFocus2 = target2.rootView.findViewById(android.R.id.content)
            }
            if (findFocus2 != null && findFocus2.hasWindowFocus()) {
                val view: View? = findFocus2
                val view2 = view
                view2!!.post(B5.d_2(view, 17))
            }
        }
    }

    companion object {

        /**
         * Only KIND_9 changes behaviour in this class, through a_5. The other constants only label
         * the constructors.
         */
        private const val KIND_1 = 1
        private const val KIND_8 = 8
        private const val KIND_9 = 9
        private const val KIND_20 = 20
        private const val KIND_28 = 28

        /**
         * Translates along the first axis only, through u, by passing 0 for the second value.
         */
        @JvmStatic
        fun v(wrapper: Wrapper, startPoint: Float) {
            wrapper.u(startPoint, 0.0f)
        }
    }
}
