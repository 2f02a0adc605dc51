@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.feature.media

// Shrinker-merged library code of app/feature/media/ComposeHelpersKt.kt that nothing calls (Room cursor, view parent,
// kotlin-reflect, okhttp, EXIF, coroutine dispatch, protobuf-lite decoding, pager/annotation helpers), moved out of it unchanged.

import ai.ixtario.bot.features.chat.vm.playgame.PlayGameBackgroundUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterPersonalitiesUiState
import ai.ixtario.bot.features.library.vm.CancelGenGoldCardImgJobUiState
import ai.ixtario.bot.features.library.vm.CleanFailedJobUiState
import ai.ixtario.bot.features.library.vm.DeleteMediaFileLogUiState
import ai.ixtario.bot.features.library.vm.ListCurrentJobUiState
import ai.ixtario.bot.features.library.vm.ListMediaFileLogUiState
import ai.ixtario.bot.features.library.vm.PostGoldCardUiState
import android.database.Cursor
import android.net.Uri
import android.support.v4.media.session.b_2
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewParent
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import chips.PersonalityChips
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.google.android.gms.internal.play_billing.R0_2
import com.google.android.gms.internal.play_billing.U0_2
import com.google.android.gms.internal.play_billing.g0_2
import com.google.android.gms.internal.play_billing.k0_2
import com.google.android.gms.internal.play_billing.v0_2
import com.google.android.gms.internal.play_billing.z0_2
import com.google.android.gms.internal.play_billing.zzfq
import com.melsatro.ixtario.discover.v1.WorldSpot
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import com.melsatro.ixtario.gen.v1.JobInfo
import components.PressableBox
import components.TextActionButton
import create.CreateCharacterContent
import app.create.character.CreateCharacterViewModel
import dialogs.ImagePreviewDialog
import app.dialog.LoadingDialog
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import library.LibraryDialogContent
import goldcard.CreateGoldCardViewModel as LibraryViewModel
import goldcard.CancelGenGoldCardImgJobEvent
import goldcard.CleanFailedJobEvent
import goldcard.ListMediaFileViewEvent
import goldcard.PostGoldCardEvent
import menu.MenuOptionItem
import app.create.nav.Navigator
import okhttp3.Headers
import okhttp3.Response
import personality.PersonalitiesPickerDialog
import app.playgame.PlayGameViewModel
import sheets.BottomSheetDialog
import state.collectUiState
import theme.AppColors
import theme.Spacing
import util.Logger
import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod
import kotlinx.coroutines.DispatchException
import app.common.CommonUtils

/**
 * Looks up a column by plain name and then by its backtick-quoted form, and throws
 * IllegalArgumentException when neither exists.
 */
fun RoomCursor_getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    val index = cursor.getColumnIndex(name)
    val idx = if (index >= 0) index else {
        val alt = cursor.getColumnIndex("`$name`")
        if (alt >= 0) alt else -1
    }
    if (idx >= 0) return idx
    // Listing the names is only for the error message, so a failure there is logged and "unknown"
    // is used instead.
    val columnsStr: String = try {
        cursor.columnNames.joinToString()
    } catch (pe: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", pe)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $columnsStr")
}

/**
 * Returns the view's real parent when it has one. Otherwise it returns the tagged parent, but only
 * if that object is a ViewParent.
 */
fun ViewParent_findViewParent(view: View): ViewParent? {
    val p = view.parent
    if (p != null) return p
    // A view may keep a parent it is not attached to in this tag
    val disjointParent = view.getTag(2131362129)
    return if (disjointParent is ViewParent) disjointParent else null
}

/**
 * Picks the class file that holds a member's compiled metadata, or returns null. The checks run in
 * order and the first match wins.
 */
fun BinaryClassFinder_findCompiledByMetadataLazily(
    container: F6.o_2,
    forProperty: Boolean,
    forField: Boolean,
    isConst: Boolean?,
    allowInterfaceCompanion: Boolean,
    kotlinClassFinder: A2.v_2,
    metadataVersion: gf.e_2,
): Qe.b_2? {
    if (forProperty) {
        // For properties isConst must be given, and it throws IllegalStateException if null.
        checkNotNull(isConst) { "isConst should not be null for property (container=$container)" }
        // A property in an interface container resolves through the nested DefaultImpls class.
        if (container is wf.u_2 && container.h == ef.j_2.INTERFACE) {
            val defaultImpls = jf.f_2.e("DefaultImpls")
            return qg.l_2.b0(kotlinClassFinder, container.g.d(defaultImpls), metadataVersion)
        }
        if (isConst && container is wf.v_2) {
            val facadeClassName = (container.d as? cf.h_2)?.c
            if (facadeClassName != null) {
                // The facade name uses '/' separators and is turned into a dotted name before it
                // is looked up.
                val fqName = jf.c_2(facadeClassName.d().replace('/', '.'))
                return qg.l_2.b0(kotlinClassFinder, jf.b_2(fqName.b(), fqName.a.f()), metadataVersion)
            }
        }
    }
    // Fields from a companion object resolve to the outer class. For an interface or annotation
    // outer class this happens only when allowInterfaceCompanion is set.
    if (forField && container is wf.u_2 && container.h == ef.j_2.COMPANION_OBJECT) {
        val outerClass = container.f
        if (outerClass != null) {
            val kind = outerClass.h
            if (kind == ef.j_2.CLASS || kind == ef.j_2.ENUM_CLASS ||
                allowInterfaceCompanion && (kind == ef.j_2.INTERFACE || kind == ef.j_2.ANNOTATION_CLASS)
            ) {
                return (outerClass.d as? cf.r_2)?.b
            }
        }
    }
    if (container is wf.v_2) {
        val source = container.d
        if (source is cf.h_2) {
            return source.d ?: qg.l_2.b0(kotlinClassFinder, source.b(), metadataVersion)
        }
    }
    return null
}

/**
 * Never returns normally: it always rethrows the exception wrapped in a RuntimeException after
 * printing it.
 */
fun reportInternalError(e: Exception) {
    System.err.println("Unexpected internal error  " + e.message)
    e.printStackTrace()
    throw RuntimeException("Unexpected internal error  " + e.message, e)
}

/**
 * True unless some backing Java field, method or constructor exists and is not accessible. Members
 * with no Java counterpart count as accessible.
 */
fun KCallable<*>.isReflectAccessible(): Boolean {
    // KMutableProperty must be tested before KProperty because every mutable property is also a
    // KProperty. Swapping them would skip the setter check.
    when (this) {
        is KMutableProperty<*> -> {
            if (javaField?.isAccessible == false) return false
            if (getter.javaMethod?.isAccessible == false) return false
            if (setter.javaMethod?.isAccessible == false) return false
        }
        is KProperty<*> -> {
            if (javaField?.isAccessible == false) return false
            if (getter.javaMethod?.isAccessible == false) return false
        }
        is KProperty.Getter<*> -> {
            if (property.javaField?.isAccessible == false) return false
            if (javaMethod?.isAccessible == false) return false
        }
        is KMutableProperty.Setter<*> -> {
            if (property.javaField?.isAccessible == false) return false
            if (javaMethod?.isAccessible == false) return false
        }
        is KFunction<*> -> {
            if (javaMethod?.isAccessible == false) return false
            val defaultCallerMember = Fe.G0_2.a(this)?.j()?.b() as? AccessibleObject
            if (defaultCallerMember?.isAccessible == false) return false
            val constructor = Fe.G0_2.a(this)?.f()?.b() as? Constructor<*>
            if (constructor?.isAccessible == false) return false
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this (${this.javaClass})")
    }
    return true
}

fun Ie.d_2.isMappedCompanionObject(classDescriptor: Le.f_2): Boolean {
    return mf.d_2.l(classDescriptor) && Ie.d_2.b.contains(qf.d_2.f(classDescriptor)?.e())
}

fun Response.effectiveStatusCode(): Int {
    val statusCode = code
    // A 408 that was rewritten to 499 keeps its original code in the message
    if (statusCode == 499 && message.endsWith(" |originally 408|")) {
        return 408
    }
    return statusCode
}

/**
 * Returns the orientation value from a TIFF/EXIF block of length bytes at the stream's position,
 * or 0 when the header, offset or tag is missing or invalid. The stream is advanced as it is read.
 */
fun readExifOrientation(stream: InputStream, length: Int): Int {
    var remaining: Int
    var littleEndian: Boolean
    var offset: Int
    // The 8-byte TIFF header (byte order, magic number, first IFD offset) must fit, so 8 bytes or
    // fewer means no orientation.
    if (length > 8) {
        val byteOrder = app.chat.ui7.L0_2.z(stream, 4, false)
        // "II*\0" (little endian) or "MM\0*" (big endian)
        if (byteOrder == 0x49492A00 || byteOrder == 0x4D4D002A) {
            littleEndian = byteOrder == 0x49492A00
            offset = app.chat.ui7.L0_2.z(stream, 4, littleEndian)
            remaining = length - 8
            // The IFD offset is counted from the start of the header, so values below 8 would
            // point into the header. Values past the end of the block are rejected too.
            if (offset < 8 || offset - 8 > remaining) {
                p8.a_2.a(object {}.javaClass.enclosingClass, "Invalid offset")
                remaining = 0
            }
        } else {
            p8.a_2.a(object {}.javaClass.enclosingClass, "Invalid TIFF header")
            remaining = 0
            littleEndian = false
            offset = 0
        }
    } else {
        remaining = 0
        littleEndian = false
        offset = 0
    }
    // The header's 8 bytes are already read. Example: length 100 and offset 8 give toSkip 0 and 92
    // bytes left.
    val toSkip = offset - 8
    if (remaining != 0 && toSkip <= remaining) {
        stream.skip(toSkip.toLong())
        var left = remaining - toSkip
        var afterTag = 0
        // Fourteen bytes are the least that can hold the 2-byte entry count and one 12-byte entry.
        if (left >= 14) {
            var numEntries = app.chat.ui7.L0_2.z(stream, 2, littleEndian)
            left -= 2
            while (numEntries-- > 0 && left >= 12) {
                val tag = app.chat.ui7.L0_2.z(stream, 2, littleEndian)
                // 274 is the orientation tag
                if (tag == 274) {
                    afterTag = left - 2
                    break
                }
                // Each IFD entry is 12 bytes. The tag took 2, so type, count and value (10 bytes)
                // are skipped.
                stream.skip(10L)
                left -= 12
            }
        }
        // After the tag, the entry must have type 3 (SHORT) and count 1, so the value is the next
        // 2 bytes. The value's 4-byte slot is only partly read.
        if (afterTag >= 10 && app.chat.ui7.L0_2.z(stream, 2, littleEndian) == 3 && app.chat.ui7.L0_2.z(stream, 4, littleEndian) == 1) {
            return app.chat.ui7.L0_2.z(stream, 2, littleEndian)
        }
    }
    return 0
}

/**
 * Starts block on receiver with completion as its continuation. Any failure is reported to
 * completion and also rethrown.
 */
fun <R, T> CoroutineDispatchException_dispatchException(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>,
) {
    try {
        val intercepted = block.createCoroutineUnintercepted(receiver, completion).intercepted()
        Tf.b_2.g(Unit, intercepted)
    } catch (e: Throwable) {
        // A DispatchException is unwrapped to its cause, so completion and the caller see the same
        // underlying error.
        val cause = if (e is DispatchException) e.cause ?: e else e
        completion.resumeWith(Result.failure(cause))
        throw cause
    }
}

/**
 * Header names are case-insensitive, so "Set-Cookie" and "set-cookie" collect into one list.
 * Values keep their order, and keys keep the order in which each name first appears.
 */
fun Headers.groupHeadersByLowercaseName(): LinkedHashMap<String, MutableList<String>> {
    val headers = LinkedHashMap<String, MutableList<String>>()
    for ((name, value) in this) {
        headers.getOrPut(name.lowercase()) { ArrayList() }.add(value)
    }
    return headers
}

/**
 * Reads a length-prefixed byte field at position and returns the index just past it. The length
 * must be non-negative and fit in the bytes left in data, else the parse fails rather than reading
 * past the end.
 */
@Throws(zzfq::class)
fun decodeBytes(data: ByteArray, position: Int, registers: g0_2): Int {
    // start is where the payload begins, after the varint length prefix. Example: bytes 03 61 62
    // 63 at position 0 give start 1, length 3, and a return of 4.
    val start = decodeVarint32(data, position, registers)
    val length = registers.a
    if (length < 0) {
        throw zzfq("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
    }
    if (length > data.size - start) {
        throw zzfq("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    }
    // A zero-length field takes its own path and returns start, with no bytes consumed.
    if (length == 0) {
        registers.c = k0_2.c
        return start
    }
    registers.c = k0_2.o(data, start, length)
    return start + length
}

/**
 * Little-endian: the byte at position is the lowest. Example: 01 02 03 04 gives 0x04030201. The
 * caller must leave at least four bytes from position.
 */
fun decodeFixed32(position: Int, data: ByteArray): Int {
    val b0 = data[position].toInt() and 0xff
    val b1 = data[position + 1].toInt() and 0xff
    val b2 = data[position + 2].toInt() and 0xff
    return (data[position + 3].toInt() and 0xff) shl 24 or ((b1 shl 8) or b0 or (b2 shl 16))
}

/**
 * Parses a run of repeated message elements that share one tag. The first element's tag has
 * already been read by the caller, so parsing starts at its length prefix.
 */
@Throws(zzfq::class)
fun decodeMessageList(
    schema: R0_2,
    tag: Int,
    data: ByteArray,
    position: Int,
    limit: Int,
    list: z0_2,
    registers: g0_2,
): Int {
    val message = schema.b()
    var pos = mergeMessageField(message, schema, data, position, limit, registers)
    schema.a(message)
    registers.c = message
    list.add(message)
    // Each loop step reads the next tag ahead. If it differs, the loop stops and returns pos, not
    // nextPos, so the caller reads that tag again as the start of the next field.
    while (pos < limit) {
        val nextPos = decodeVarint32(data, pos, registers)
        if (tag != registers.a) {
            break
        }
        val next = schema.b()
        pos = mergeMessageField(next, schema, data, nextPos, limit, registers)
        schema.a(next)
        registers.c = next
        list.add(next)
    }
    return pos
}

/**
 * The packed form is one varint byte-length and then values back to back. Example: 03 01 96 01
 * gives the values 1 and 150 and returns position 4.
 */
@Throws(zzfq::class)
fun decodePackedVarint32List(data: ByteArray, position: Int, list: z0_2, registers: g0_2): Int {
    val intList = list as v0_2
    var pos = decodeVarint32(data, position, registers)
    val end = registers.a + pos
    while (pos < end) {
        pos = decodeVarint32(data, pos, registers)
        intList.k(registers.a)
    }
    // The last varint may run past end when the length prefix is wrong. That only shows up here,
    // after the values have already been added to the list.
    if (pos != end) {
        throw zzfq("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    }
    return pos
}

/**
 * Stores a field with no known schema into unknownFields, keyed by its full tag, and returns the
 * index after it. The low 3 bits of tag are the wire type and the rest is the field number, which
 * must not be zero.
 */
@Throws(zzfq::class)
fun decodeUnknownField(
    tag: Int,
    data: ByteArray,
    position: Int,
    limit: Int,
    unknownFields: U0_2,
    registers: g0_2,
): Int {
    if (tag ushr 3 == 0) {
        throw zzfq("Protocol message contained an invalid tag (zero).")
    }
    var pos = position
    // Wire types: 0 is varint, 1 is fixed 64-bit, 2 is length-delimited, 3 is group start, 5 is
    // fixed 32-bit. Type 4 (group end) is only valid as the end marker caught in branch 3, so it
    // falls to the error here.
    when (tag and 7) {
        0 -> {
            val next = decodeVarint64(data, pos, registers)
            unknownFields.c(tag, registers.b)
            return next
        }
        1 -> {
            unknownFields.c(tag, decodeFixed64(pos, data))
            return pos + 8
        }
        2 -> {
            val start = decodeVarint32(data, pos, registers)
            val length = registers.a
            if (length < 0) {
                throw zzfq("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            if (length > data.size - start) {
                throw zzfq("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            if (length == 0) {
                unknownFields.c(tag, k0_2.c)
            } else {
                unknownFields.c(tag, k0_2.o(data, start, length))
            }
            return start + length
        }
        3 -> {
            // The end marker has the same field number with wire type 4. Example: field 5 starts a
            // group with tag 43 (5 << 3 | 3) and must end with tag 44.
            val endTag = tag and 7.inv() or 4
            val group = U0_2.b()
            // registers.d counts nesting depth across groups and messages; 100 levels is the
            // limit. It must be decremented on every normal exit so sibling fields don't count
            // against it.
            if (++registers.d >= 100) {
                throw zzfq("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            var lastTag = 0
            // Nested fields go into their own set, which is added to the outer set only when the
            // whole group parses.
            while (pos < limit) {
                pos = decodeVarint32(data, pos, registers)
                lastTag = registers.a
                if (lastTag == endTag) {
                    break
                }
                pos = decodeUnknownField(lastTag, data, pos, limit, group, registers)
            }
            registers.d--
            if (pos > limit || lastTag != endTag) {
                throw zzfq("Failed to parse the message.")
            }
            unknownFields.c(tag, group)
            return pos
        }
        5 -> {
            unknownFields.c(tag, decodeFixed32(pos, data))
            return pos + 4
        }
        else -> throw zzfq("Protocol message contained an invalid tag (zero).")
    }
}

/**
 * Decodes a base-128 varint at position into registers.a and returns the index after it. A first
 * byte below 0x80 is the whole value, which is the common case kept out of the slow path.
 */
fun decodeVarint32(data: ByteArray, position: Int, registers: g0_2): Int {
    val next = position + 1
    val first = data[position]
    if (first >= 0) {
        registers.a = first.toInt()
        return next
    }
    return decodeVarint32Slow(first.toInt(), data, next, registers)
}

/**
 * firstByte is the byte already read at position - 1 with its continuation bit set. Each later
 * byte adds 7 bits. Example: AC 02 gives 0x2C | (0x02 << 7) = 300.
 */
fun decodeVarint32Slow(firstByte: Int, data: ByteArray, position: Int, registers: g0_2): Int {
    var pos = position
    var value = firstByte and 0x7f
    val b1 = data[pos++]
    if (b1 >= 0) {
        registers.a = value or (b1.toInt() shl 7)
        return pos
    }
    value = value or ((b1.toInt() and 0x7f) shl 7)
    val b2 = data[pos++]
    if (b2 >= 0) {
        registers.a = value or (b2.toInt() shl 14)
        return pos
    }
    value = value or ((b2.toInt() and 0x7f) shl 14)
    val b3 = data[pos++]
    if (b3 >= 0) {
        registers.a = value or (b3.toInt() shl 21)
        return pos
    }
    value = value or ((b3.toInt() and 0x7f) shl 21)
    val b4 = data[pos++]
    if (b4 >= 0) {
        registers.a = value or (b4.toInt() shl 28)
        return pos
    }
    // The fifth byte adds bits from 28 up, and whatever does not fit in 32 bits is dropped.
    // Negative int32 values are written as 10 bytes, and this still gives their low 32 bits.
    value = value or ((b4.toInt() and 0x7f) shl 28)
    // Skip the remaining bytes of an over-long varint
    while (data[pos++] < 0) {
    }
    registers.a = value
    return pos
}

/**
 * Unpacked repeated varints: each value has its own copy of tag. The first tag has already been
 * consumed by the caller.
 */
fun decodeVarint32List(
    tag: Int,
    data: ByteArray,
    position: Int,
    limit: Int,
    list: z0_2,
    registers: g0_2,
): Int {
    val intList = list as v0_2
    var pos = decodeVarint32(data, position, registers)
    intList.k(registers.a)
    while (pos < limit) {
        val nextPos = decodeVarint32(data, pos, registers)
        // The same peek-ahead as in decodeMessageList: on a different tag, the returned pos still
        // points at that tag.
        if (tag != registers.a) {
            break
        }
        pos = decodeVarint32(data, nextPos, registers)
        intList.k(registers.a)
    }
    return pos
}

/**
 * The 64-bit form of decodeVarint32, with the result in registers.b. Example: 96 01 gives 0x16 |
 * (0x01 << 7) = 150.
 */
fun decodeVarint64(data: ByteArray, position: Int, registers: g0_2): Int {
    val first = data[position].toLong()
    val next = position + 1
    if (first >= 0L) {
        registers.b = first
        return next
    }
    var pos = position + 2
    var b = data[next]
    var value = (first and 0x7fL) or ((b.toInt() and 0x7f).toLong() shl 7)
    var shift = 7
    // There is no cap on the number of bytes. Shifts of 64 and above wrap in Kotlin Long
    // arithmetic, so the input should hold at most 10 bytes.
    while (b < 0) {
        b = data[pos]
        shift += 7
        value = value or ((b.toInt() and 0x7f).toLong() shl shift)
        pos++
    }
    registers.b = value
    return pos
}

/**
 * Merges a group's fields into message until endGroup. This uses the same depth limit and counter
 * as mergeMessageField.
 */
@Throws(zzfq::class)
fun mergeGroupField(
    message: Any,
    schema: R0_2,
    data: ByteArray,
    position: Int,
    limit: Int,
    endGroup: Int,
    registers: g0_2,
): Int {
    val messageSchema = schema as com.google.android.gms.internal.play_billing.L0_2
    if (++registers.d >= 100) {
        throw zzfq("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
    }
    val pos = messageSchema.t(message, data, position, limit, endGroup, registers)
    registers.d--
    registers.c = message
    return pos
}

@Throws(zzfq::class)
fun mergeMessageField(
    message: Any,
    schema: R0_2,
    data: ByteArray,
    position: Int,
    limit: Int,
    registers: g0_2,
): Int {
    // The length prefix is decoded inline here: one byte when it is below 0x80, otherwise the slow
    // varint path.
    var pos = position + 1
    var length = data[position].toInt()
    if (length < 0) {
        pos = decodeVarint32Slow(length, data, pos, registers)
        length = registers.a
    }
    // The length is checked against limit, the end of the enclosing message, not against
    // data.size. A nested message cannot claim bytes that belong to its parent.
    if (length < 0 || length > limit - pos) {
        throw zzfq("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    }
    if (++registers.d >= 100) {
        throw zzfq("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
    }
    // The nested parse is bounded by end, so the schema cannot read past this field. The return
    // value is always end.
    val end = pos + length
    schema.e(message, data, pos, end, registers)
    registers.d--
    registers.c = message
    return end
}

/**
 * Little-endian 64-bit read. The caller must leave at least eight bytes from position.
 */
fun decodeFixed64(position: Int, data: ByteArray): Long {
    return (data[position].toLong() and 0xffL) or
        ((data[position + 1].toLong() and 0xffL) shl 8) or
        ((data[position + 2].toLong() and 0xffL) shl 16) or
        ((data[position + 3].toLong() and 0xffL) shl 24) or
        ((data[position + 4].toLong() and 0xffL) shl 32) or
        ((data[position + 5].toLong() and 0xffL) shl 40) or
        ((data[position + 6].toLong() and 0xffL) shl 48) or
        ((data[position + 7].toLong() and 0xffL) shl 56)
}

/**
 * Maps a transport exception to a status. The timeout check comes first, so a timeout is
 * DEADLINE_EXCEEDED even when isCanceled is set.
 */
fun mapExceptionToStatus(e: Exception, isCanceled: Boolean): a8.b_2 {
    // && binds tighter than ||: an InterruptedIOException counts only with the message "timeout",
    // while any SocketTimeoutException counts.
    if (e is InterruptedIOException && e.message == "timeout" || e is SocketTimeoutException) {
        return a8.b_2.DEADLINE_EXCEEDED
    }
    if (e is IOException && isCanceled) {
        return a8.b_2.CANCELED
    }
    return a8.b_2.UNKNOWN
}

/**
 * An empty side returns the other one unchanged, so no wrapper is made around a single set.
 */
fun composeAnnotations(first: Me.h_2, second: Me.h_2): Me.h_2 {
    if (first.isEmpty()) {
        return second
    }
    if (second.isEmpty()) {
        return first
    }
    return Me.i_2(arrayOf(first, second))
}

/**
 * Example: 2 from the int state, 0.5 from the float state and p() of 1000 give 2000 + 500 = 2500.
 * Only the fractional part is rounded.
 */
fun computeTotalHeight(pagerState: O2.F_2): Long {
    val pageOffset = ((pagerState.d.c as MutableIntState).intValue * pagerState.p()).toLong()
    return ((pagerState.d.d as MutableFloatState).floatValue * pagerState.p()).roundToLong() + pageOffset
}
