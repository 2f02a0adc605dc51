// Stand-in for the Azure Speech SDK's AudioConfig (its native library does not load here): it only
// holds the callback the recognizer would pull audio from; no audio is read.
package com.microsoft.cognitiveservices.speech.audio;

public final class AudioConfig implements AutoCloseable {
    private final PullAudioInputStreamCallback callback;

    private AudioConfig(PullAudioInputStreamCallback callback) {
        this.callback = callback;
    }

    public static AudioConfig fromStreamInput(PullAudioInputStreamCallback callback) {
        return new AudioConfig(callback);
    }

    @Override
    public void close() {
    }
}
