package app.ui7

import androidx.compose.foundation.layout.size
import android.util.Log
import android.os.Looper
import dynamite.DynamiteThread
import Oe.S_2
import Oe.T_2
import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import app.agent.nav.ValueUtils
import app.compose.helpers.CharacterFormComponents
import app.strings.CodeHelpers
import android.os.Bundle
import android.text.TextUtils

/**
 * Library code the shrinker merged into [ActionsKt], moved here unchanged: the Play services dynamite
 * loader's class-loader thread (getDynamiteClassLoader and its two fields), kotlin-reflect's JVM method
 * descriptors, requirement table and type-checker state, compose-ui's autofill ViewStructure filler
 * (populateViewStructure) and Firebase Messaging's analytics event logger (logNotificationEvent).
 * Nothing in the app calls any of it, it is no screen or handler, and it is built on those libraries'
 * internals under R8 names; this file stays out of the build (README).
 */
object ShrunkLibraryCode {

@JvmField
var classLoader: ClassLoader? = null

@JvmField
var backgroundThread: Thread? = null

@JvmStatic
fun Af.B_2.resolveConfig(): cf.l_2 =
    qg.d_2.p0(this, cf.v_2.k, Kf.d_2.a) as cf.l_2

/**
 * Returns the context class loader of the "GmsDynamite" thread, creating the thread on first use.
 */
@JvmStatic
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {

    // The lookup starts from the main looper thread's group. The result is null if enumeration is
    // refused or that thread has no group.
    fun findDynamiteThread(rootGroup: ThreadGroup): Thread? {
        // Finds the "dynamiteLoader" group, creating it if missing
        fun findGroup(threadGroup: ThreadGroup): ThreadGroup? {
            try {
                val numGroups = threadGroup.activeGroupCount()

                val groups = arrayOfNulls<ThreadGroup>(numGroups)

                threadGroup.enumerate(groups)

                // enumerate() recurses by default, so a "dynamiteLoader" group nested anywhere
                // under the root matches. Slots left unfilled stay null, hence the safe call.
                return groups.firstOrNull { it?.name == "dynamiteLoader" }
                    ?: ThreadGroup(threadGroup, "dynamiteLoader")
            } catch (se: SecurityException) {
                Log.w(
                    "DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${
                        se.message
                    }"
                )

                // A null group makes the whole lookup return null. No thread is created.
                return null
            }
        }


        // Finds the "GmsDynamite" thread in the group, otherwise creates and starts it
        fun findThread(backgroundGroup: ThreadGroup): Thread? {
            var thread: Thread? = null
            try {
                val numThreads = backgroundGroup.activeCount()

                val threads = arrayOfNulls<Thread>(numThreads)

                backgroundGroup.enumerate(threads)

                thread = threads.firstOrNull { it?.name == "GmsDynamite" }
                if (thread == null) {
                    thread = DynamiteThread(
                        backgroundGroup, "GmsDynamite"
                    )
                    // The new thread starts with no context loader rather than the one inherited
                    // from its creator. The value returned later is whatever it holds when read.
                    thread.contextClassLoader = null
                    thread.start()
                }
            } catch (se: SecurityException) {
                Log.w(
                    "DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${
                        se.message
                    }"
                )
            }
            return thread
        }

        // Locking on Void::class.java gives one lock shared by every caller in the process that
        // synchronizes on that class. This serializes the find-or-create of the group and thread,
        // so two callers cannot both create them.
        synchronized(Void::class.java) {
            val backgroundGroup = findGroup(rootGroup) ?: return null
            return findThread(backgroundGroup)
        }
    }

    // The loader is cached once found; while it is still null, every call repeats the lookup. The
    // method is @Synchronized, so concurrent callers never race on these two fields.
    if (classLoader == null) {
        var thread = backgroundThread
        var contextClassLoader: ClassLoader? = null
        if (thread == null) {
            val currentThreadGroup =
                Looper.getMainLooper().thread.threadGroup
            thread = if (currentThreadGroup == null) null else findDynamiteThread(currentThreadGroup)
            // A null thread is stored too, so the next call searches again.
            backgroundThread = thread
        }
        if (thread != null) {
            synchronized(thread) {
                try {
                    contextClassLoader = backgroundThread?.contextClassLoader
                } catch (se: SecurityException) {
                    Log.w(
                        "DynamiteLoaderV2CL", "Failed to get thread context classloader " + se.message
                    )
                }
            }
        }
        classLoader = contextClassLoader
    }
    return classLoader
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
                builder.append(type.resolveConfig())
            }
            for (parameter in descriptor.H() as List<S_2>) {
                val type: Af.B_2 = (parameter as T_2).type
                builder.append(type.resolveConfig())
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
                            builder.append(declaredReturnType.resolveConfig())
                        }
                    } else {
                        val declaredReturnType = descriptor.returnType!!
                        builder.append(declaredReturnType.resolveConfig())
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
        var textSubstitution: androidx.compose.ui.text.AnnotatedString? = null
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
                                    textSubstitution = value as androidx.compose.ui.text.AnnotatedString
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
        var contentDescription: List<androidx.compose.ui.text.AnnotatedString>? = null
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
                                        contentDescription = value as List<androidx.compose.ui.text.AnnotatedString>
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

@JvmStatic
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
}
