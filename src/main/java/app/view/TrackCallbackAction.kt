/*
 * Holds up to three untyped arguments and a mode, and when invoked runs one of four unrelated
 * actions. Mode 0 detaches a view listener. Mode 1 turns a certificate list into X509
 * certificates, passing it first through a pinning policy's optional chain cleaner. Mode 2 cleans
 * a handshake's peer certificates for a connection host. Any other mode handles a WebRTC track
 * added to a receiver. Each branch reads first, second and third as different types.
 */
package app.view

import android.view.View
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import kotlin.Pair
import kotlin.Unit
import livekit.org.webrtc.MediaStream
import livekit.org.webrtc.RtpReceiver

internal class TrackCallbackAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val obj1 = second
        val obj2 = third
        val obj0 = first
        when (mode) {
            0 -> {
                val view = obj0 as View
                view.removeOnAttachStateChangeListener(obj1 as OnAttachListener)
                val listener = obj2 as ViewTagListener
                // The listener is removed both from the view's attach-state callbacks and from the
                // view's holder, so neither keeps a reference to it.
                val viewTag = ListenerHolders.forView(view)
                viewTag.listeners.remove(listener)
                return Unit
            }
            1 -> {
                val cleaner = (obj0 as PinningPolicy).chainCleaner
                @Suppress("UNCHECKED_CAST")
                var certificates = obj1 as List<Certificate>
                // With no cleaner, or when clean returns null, the original list is used.
                if (cleaner != null) {
                    val custom = cleaner.clean(obj2 as String, certificates)
                    if (custom != null) certificates = custom
                }
                val result = ArrayList<X509Certificate>(certificates.size)
                for (c in certificates) {
                    // Every element must be an X509Certificate; any other Certificate subtype
                    // throws ClassCastException here.
                    result.add(c as X509Certificate)
                }
                return result
            }
            2 -> {
                // This mode needs a policy with a chain cleaner; a null cleaner throws
                // NullPointerException.
                val cleaner = (obj0 as PinningPolicy).chainCleaner!!
                val certificates = (obj1 as HandshakeRecord).peerCertificates()
                // The cleaner's result is returned as is, null included.
                return cleaner.clean((obj2 as ConnectionAddress).url.host, certificates)
            }
            else -> {
                val rtpReceiver = obj0 as RtpReceiver
                val track = rtpReceiver.b
                if (track != null) {
                    val streams = obj2 as Array<MediaStream>
                    // The level check is made before the string is built, so nothing is
                    // concatenated when verbose logging is off.
                    if (LogLevel2.VERBOSE.compareTo(LogConfig.minLevel) >= 0) {
                        var streamList = ""
                        for (stream in streams) {
                            // Each stream gets a ", " prefix, so streams A and B give ", A, B".
                            streamList = "$streamList, $stream"
                        }
                        ProgressIndicator.log(LogLevel2.VERBOSE, null, "onAddTrack: ${track.f()}, ${track.e()}, $streamList")
                    }

                    // With no listener on the owner, the track is dropped and nothing is logged.
                    val room = (obj1 as ReceiverObserver).owner.listener
                    if (room != null) {
                        if (streams.isEmpty()) {
                            if (LogLevel2.INFO.compareTo(LogConfig.minLevel) >= 0) {
                                ProgressIndicator.log(LogLevel2.INFO, null, "add track with empty streams?")
                            }
                        } else {
                            // The stream id is packed as "participantSid|trackSid"
                            val sid = streams.first().id
                            // "p1|TR9" splits into participant "p1" and track "TR9". Both "p1" and
                            // "a|b|c" give a size other than 2, so the whole id becomes the
                            // participant sid and the track sid is null.
                            val split = sid.split("|")
                            val streamIdAndTrackSid = if (split.size != 2) {
                                Pair(sid, null)
                            } else {
                                Pair(split[0], split[1])
                            }
                            var trackSid = streamIdAndTrackSid.second
                            val localTrackSid = track.e()
                            // A missing track sid, or one not starting with "TR", falls back to
                            // track.e(). For example, "p1|x7" keeps participant p1 but uses
                            // track.e().
                            if (trackSid == null || !trackSid.startsWith("TR")) {
                                trackSid = localTrackSid
                            }
                            val participantSid = streamIdAndTrackSid.first
                            // as? yields null both when no participant is found and when the
                            // result is not a TrackParticipant; both cases are logged as an error.
                            val participant = room.i(participantSid) as? TrackParticipant
                            if (participant == null) {
                                if (LogLevel2.ERROR.compareTo(LogConfig.minLevel) >= 0) {
                                    ProgressIndicator.log(LogLevel2.ERROR, null, "Tried to add a track for a participant that is not present. sid: $participantSid")
                                }
                            } else {
                                val statsGetter = DispatchLambda(22, room.a.u, rtpReceiver)
                                // trackSid!! throws if neither the stream id nor track.e()
                                // supplied a sid.
                                participant.addTrack(track, trackSid!!, statsGetter, rtpReceiver, room.u, 20)
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }

}
