/*
 * Builds WebSocket frames in sinkBuffer, the buffer taken from sink.b. writeControlFrame writes a
 * small masked control frame and flushes sink. writeMessageFrame gathers the payload in
 * messageBuffer, runs it through a Deflater for clients when it is at least minimumDeflateSize,
 * and then writes header, mask key and masked payload. maskKey, maskCursor and messageBuffer are
 * shared by every call, so calls on one writer must not overlap.
 */
package app.websocket

import java.io.Closeable
import java.io.IOException
import java.util.Random
import java.util.zip.Deflater
import app.websocket.a_2
import xg.B_2
import xg.h_2
import xg.j_2
import xg.m

/** Writes masked WebSocket frames, optionally deflating message payloads. */
class WebSocketWriter(
    val sink: B_2,
    val random: Random,
    val isClient: Boolean,
    val noContextTakeover: Boolean,
    val minimumDeflateSize: Long,
) : Closeable {
    var closed = false

    var deflaterSink: a_2? = null

    /**
     * Only the deflater sink is released, and it exists only after a message was deflated; sink
     * itself stays open.
     */
    override fun close() {
        deflaterSink?.close()
    }

    val messageBuffer = j_2()
    val sinkBuffer: j_2 = sink.b

    val maskKey = ByteArray(4)
    val maskCursor = h_2()

    fun writeControlFrame(opcode: Int, payload: m) {
        if (closed) throw IOException("closed")

        val length = payload.c()
        // A payload over 125 bytes throws IllegalArgumentException before any header byte is
        // written.
        require(length <= 125L) { "Payload size must be less than or equal to 125" }

        // Here or 128 sets the FIN bit on the opcode byte, and on the next byte it sets the mask
        // bit beside the length. Both write methods mask whatever isClient is.
        sinkBuffer.f0(opcode or 128)
        sinkBuffer.f0(length or 128)

        val writeKey = maskKey
        random.nextBytes(writeKey)
        sinkBuffer.d0(writeKey)

        if (length > 0) {
            // start is the buffered size before the payload is appended, so masking begins at the
            // payload and skips the header and key already in sinkBuffer.
            val start = sinkBuffer.b
            sinkBuffer.c0(payload)
            sinkBuffer.N(maskCursor)
            maskCursor.f(start)
            j1.d_2.F(maskCursor, writeKey)
            maskCursor.close()
        }
        sink.flush()
    }

    @Throws(IOException::class)
    fun writeMessageFrame(formatOpcode: Int, data: m) {
        if (closed) throw IOException("closed")

        val messageBuffer = messageBuffer
        messageBuffer.c0(data)

        var b0 = formatOpcode or 128

        if (
            isClient
            && data.a.size >= minimumDeflateSize
        ) {
            val deflaterSink = deflaterSink ?: a_2(0, noContextTakeover).also { this.deflaterSink = it }
            val deflateBuffer = deflaterSink.c
            // Bytes left over from an earlier message throw IllegalArgumentException.
            require(deflateBuffer.b == 0L) { "Failed requirement." }
            if (deflaterSink.b) {
                (deflaterSink.d as Deflater).reset()
            }
            val byteCount = messageBuffer.b
            val deflaterOut = deflaterSink.e as og.e_2
            deflaterOut.g(messageBuffer, byteCount)
            deflaterOut.flush()

            // Strip a trailing empty deflate block, otherwise end the data with a zero byte.
            val emptyBlock = vg.b_2.a
            if (deflateBuffer.L(deflateBuffer.b - emptyBlock.a.size, emptyBlock)) {
                deflateBuffer.N(xg.b_2.a).use { cursor ->
                    cursor.e(deflateBuffer.b - 4)
                }
            } else {
                deflateBuffer.f0(0)
            }

            messageBuffer.g(deflateBuffer, deflateBuffer.b)
            // 64 sets RSV1, which marks the frame as compressed under per-message deflate.
            b0 = b0 or 64
        }

        val dataSize = messageBuffer.b
        val closeSink = sinkBuffer
        closeSink.f0(b0)

        var b1 = 0
        // A 100-byte payload fits in the second byte, 300 bytes use marker 126 plus two length
        // bytes, and 70000 bytes use marker 127 plus eight.
        if (dataSize <= 125L) {
            b1 = b1 or dataSize.toInt()
            closeSink.f0(b1 or 128)
        } else if (dataSize <= 65535L) {
            b1 = b1 or 126
            closeSink.f0(b1 or 128)
            closeSink.j0(dataSize.toInt())
        } else {
            b1 = b1 or 127
            closeSink.f0(b1 or 128)
            val segment = sinkBuffer.Z(8)
            // The length is written big-endian: 70000 is 0x11170, giving 00 00 00 00 00 01 11 70,
            // and then segment.c and sinkBuffer.b advance by 8.
            segment.a[segment.c + 0] = (dataSize ushr 56 and 0xFFL).toByte()
            segment.a[segment.c + 1] = (dataSize ushr 48 and 0xFFL).toByte()
            segment.a[segment.c + 2] = (dataSize ushr 40 and 0xFFL).toByte()
            segment.a[segment.c + 3] = (dataSize ushr 32 and 0xFFL).toByte()
            segment.a[segment.c + 4] = (dataSize ushr 24 and 0xFFL).toByte()
            segment.a[segment.c + 5] = (dataSize ushr 16 and 0xFFL).toByte()
            segment.a[segment.c + 6] = (dataSize ushr 8 and 0xFFL).toByte()
            segment.a[segment.c + 7] = (dataSize and 0xFFL).toByte()
            segment.c += 8
            sinkBuffer.b += 8L
        }

        run {
            val writeKey = maskKey
            random.nextBytes(writeKey)
            closeSink.d0(writeKey)

            if (dataSize > 0L) {
                messageBuffer.N(maskCursor)
                // Masking starts at offset 0 because messageBuffer holds only the payload.
                maskCursor.f(0L)
                j1.d_2.F(maskCursor, writeKey)
                maskCursor.close()
            }
        }

        closeSink.g(messageBuffer, dataSize)

        // Emit everything buffered so far to the underlying sink.
        check(!sink.c) { "closed" }
        // When sink.c is set, the check above throws IllegalStateException before anything is
        // handed on.
        val buffer = sink.b
        val bufferedSize = buffer.b
        if (bufferedSize > 0L) {
            sink.a.g(buffer, bufferedSize)
        }
    }
}
