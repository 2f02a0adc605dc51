// Stand-in for the Azure Speech SDK's PullAudioInputStreamCallback (its native library does not load here).
package com.microsoft.cognitiveservices.speech.audio;

public abstract class PullAudioInputStreamCallback {
    public abstract int read(byte[] dataBuffer);

    public abstract void close();
}
