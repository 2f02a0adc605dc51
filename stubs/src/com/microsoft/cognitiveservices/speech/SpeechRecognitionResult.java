// Stand-in for the Azure Speech SDK's SpeechRecognitionResult (its native library does not load here).
package com.microsoft.cognitiveservices.speech;

public final class SpeechRecognitionResult {
    private final String text;
    private final ResultReason reason;

    SpeechRecognitionResult(String text, ResultReason reason) {
        this.text = text;
        this.reason = reason;
    }

    public String getText() {
        return text;
    }

    public ResultReason getReason() {
        return reason;
    }
}
