/*
 * Chooses codec color formats, detects software codecs, builds per-codec parameter maps, creates
 * GL textures and checks GL errors, and caches per-camera data. It also joins threads, runs work
 * synchronously on a Handler thread and converts a graphics Matrix into a 16-float array. c
 * reports GL failures through a, and f and h both keep waiting through interrupts, then restore
 * the flag.
 */
package livekit.org.webrtc

import android.content.Context
import android.graphics.Matrix
import android.hardware.Camera
import android.media.MediaCodecInfo
import android.opengl.GLES20
import android.opengl.GLException
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import ads.TaskRunnable
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

object f0_2 {

    @JvmField var g: Context? = null
    @JvmField var f: Boolean = false
    // Name prefixes of software codecs
    @JvmField val a: Array<String> = arrayOf("OMX.google.", "OMX.SEC.", "c2.android")
    // MediaCodec color format candidates (19 = YUV420Planar, 21 = YUV420SemiPlanar)
    @JvmField val b: IntArray = intArrayOf(
        19,
        21,
        2141391872,
        2141391873,
        2141391874,
        2141391875,
        2141391876
    )
    /**
     * Holds four of b's seven values, in b's order.
     */
    @JvmField val c: IntArray =
        intArrayOf(19, 21, 2141391872, 2141391876)
    // COLOR_FormatSurface
    @JvmField val d: IntArray = intArrayOf(2130708361)
    @JvmField val e: Any = Object()

    /**
     * Returns the first entry of formats that the codec also lists, so the caller's order sets the
     * priority: formats [19, 21] against colorFormats [21, 19] gives 19, and no match gives null.
     */
    @JvmStatic
    fun i(formats: IntArray, capabilities: MediaCodecInfo.CodecCapabilities): Int? =
        formats.firstOrNull { format -> capabilities.colorFormats.any { codecInfo -> codecInfo == format } }

    /**
     * Only H264 reads highProfile; VP8, VP9, AV1 and H265 each get a new empty map, and any other
     * value throws IllegalArgumentException.
     */
    @JvmStatic
    fun d(codec: B0_2, highProfile: Boolean): HashMap<*, *> {
        return when (codec) {
            B0_2.VP8, B0_2.VP9, B0_2.AV1, B0_2.H265 -> HashMap<Any, Any>()
            B0_2.H264 -> H264Utils.a(highProfile)
            else -> throw IllegalArgumentException(
                "Unsupported codec: $codec"
            )
        }
    }

    /**
     * Needs a current GL context on the calling thread; the texture is still bound to target on
     * return, and one error check covers all four parameter calls.
     */
    @JvmStatic
    fun c(target: Int): Int {
        val textureIds = IntArray(1)
        GLES20.glGenTextures(1, textureIds, 0)
        val textures = textureIds[0]
        GLES20.glBindTexture(target, textures)
        GLES20.glTexParameterf(target, 10241, 9729.0f)
        GLES20.glTexParameterf(target, 10240, 9729.0f)
        GLES20.glTexParameterf(target, 10242, 33071.0f)
        GLES20.glTexParameterf(target, 10243, 33071.0f)
        a("generateTexture")
        return textures
    }

    /**
     * glGetError returns and clears one recorded flag, so other pending errors stay set; 1285
     * becomes GlOutOfMemoryException and any other nonzero code becomes GLException.
     */
    @JvmStatic
    fun a(message: String) {
        val error = GLES20.glGetError()
        if (error != 0) {
            throw if (error == 1285) GlUtil.GlOutOfMemoryException(error, message) else GLException(
                error,
                message + ": GLES20 error: " + error
            )
        }
    }

    /**
     * API 29 and later ask the platform; older versions match name prefixes, so
     * "OMX.google.h264.decoder" counts as software.
     */
    @JvmStatic
    fun g(info: MediaCodecInfo): Boolean {
        if (Build.VERSION.SDK_INT >= 29) {
            return info.isSoftwareOnly()
        }
        val name: String = info.name
        val prefixes: Array<String> = a
        // The range 0..2 covers exactly the three prefixes in a, so adding a prefix means widening
        // it.
        for (i in 0..2) {
            if (name.startsWith(prefixes[i])) {
                return true
            }
        }
        return false
    }

    /**
     * The first call fills g_2.a with one entry per camera index under the class lock, so
     * concurrent first calls here build it once; a cameraId outside that count throws
     * IndexOutOfBoundsException.
     */
    @JvmStatic
    fun e(cameraId: Int): List<Any?> {
        synchronized(g_2::class.java) {
            if (g_2.a == null) {
                g_2.a = ArrayList()
                for (i in 0 until Camera.getNumberOfCameras()) {
                    g_2.a!!.add(g_2.e(i))
                }
            }
            return g_2.a!!.get(cameraId) as List<Any?>
        }
    }

    // Joins the thread within the timeout, carrying on through interrupts and restoring the flag afterwards.
    @JvmStatic
    fun h(thread: Thread, timeoutMs: Long): Boolean {
        var interrupted = false
        val now = SystemClock.elapsedRealtime()
        var timeLeftMs = timeoutMs
        // The guard keeps join from receiving 0, which would wait without limit; a timeoutMs of 0
        // or less only reports whether the thread has ended.
        while (timeLeftMs > 0) {
            try {
                thread.join(timeLeftMs)
                break
            } catch (unused: InterruptedException) {
                interrupted = true
                // The time left is measured from the start: a 1000 ms timeout interrupted at 300
                // ms waits at most 700 ms more.
                timeLeftMs = timeoutMs - (SystemClock.elapsedRealtime() - now)
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return !thread.isAlive()
    }

    // Runs the callable on the handler's thread and waits uninterruptibly for its result.
    @JvmStatic
    fun f(handler: Handler, callable: Callable<*>): Any? {
        // Calling directly on the handler's own thread avoids posting to a looper that this wait
        // would then block; any exception comes back wrapped in a new RuntimeException.
        if (handler.looper.thread === Thread.currentThread()) {
            return try {
                callable.call()
            } catch (e: java.lang.Exception) {
                throw RuntimeException(e)
            }
        }
        val resultHolder = h0_2(5)
        val resultHolder2 = h0_2(4)
        val countDownLatch = CountDownLatch(1)
        handler.post(
            TaskRunnable(
                resultHolder,
                callable,
                resultHolder2,
                countDownLatch,
                20,
                false
            )
        )
        var interrupted = false
        while (true) {
            try {
                countDownLatch.await()
                break
            } catch (unused: InterruptedException) {
                interrupted = true
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        // A null resultHolder2.b returns resultHolder.b; otherwise resultHolder2.b is cast to
        // Exception and thrown below.
        if (resultHolder2.b == null) {
            return resultHolder.b
        }
        // Wrap the failure and append the caller's stack to the handler thread's one.
        val cause = resultHolder2.b as java.lang.Exception
        val wrapped = RuntimeException(cause)
        val causeStackTrace = cause.stackTrace
        val wrappedStackTrace = wrapped.stackTrace
        // A 12-frame cause and 8 frames from here give 20, with the cause's frames first.
        val combined = arrayOfNulls<StackTraceElement>(causeStackTrace.size + wrappedStackTrace.size)
        System.arraycopy(causeStackTrace, 0, combined, 0, causeStackTrace.size)
        System.arraycopy(wrappedStackTrace, 0, combined, causeStackTrace.size, wrappedStackTrace.size)
        wrapped.setStackTrace(combined)
        throw wrapped
    }

    /**
     * Lays the row-major 3x3 values out as a column-major 4x4: the third row becomes the w row,
     * the third column becomes the last column, and z stays identity, so a translation of (5, 7)
     * lands at indices 12 and 13.
     */
    @JvmStatic
    fun b(matrix: Matrix): FloatArray {
        val values = FloatArray(9)
        matrix.getValues(values)
        return floatArrayOf(
            values[0],
            values[3],
            0.0f,
            values[6],
            values[1],
            values[4],
            0.0f,
            values[7],
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            values[2],
            values[5],
            0.0f,
            values[8]
        )
    }

}
