/*
 * Immutable holder for four message queues, three signal queues, an encoder factory, a decoder
 * factory and a transport provider, all set once by the constructor.
 */
package app.chat.handlers;

import codecs.CodecFactory;
import queues.MessageQueue;
import queues.SignalQueue;
import transport.TransportProvider;

public final class ClientConfig {
    public final MessageQueue closeQueue;
    public final CodecFactory decoderFactory;
    public final CodecFactory encoderFactory;
    public final SignalQueue errorQueue;
    public final SignalQueue pingQueue;
    public final MessageQueue receiveQueue;
    public final MessageQueue sendQueue;
    public final SignalQueue statsQueue;
    public final MessageQueue timerQueue;
    public final TransportProvider transport;

    /**
     * Parameter order differs from field order. Because several parameters share a type, swapped
     * positional arguments still compile, so follow this order: send, receive, stats, close,
     * error, encoder, ping, timer, transport, decoder.
     */
    public ClientConfig(
            MessageQueue sendQueue,
            MessageQueue receiveQueue,
            SignalQueue statsQueue,
            MessageQueue closeQueue,
            SignalQueue errorQueue,
            CodecFactory encoderFactory,
            SignalQueue pingQueue,
            MessageQueue timerQueue,
            TransportProvider transport,
            CodecFactory decoderFactory
    ) {
        this.sendQueue = sendQueue;
        this.receiveQueue = receiveQueue;
        this.statsQueue = statsQueue;
        this.closeQueue = closeQueue;
        this.errorQueue = errorQueue;
        this.encoderFactory = encoderFactory;
        this.pingQueue = pingQueue;
        this.timerQueue = timerQueue;
        this.transport = transport;
        this.decoderFactory = decoderFactory;
    }
}
