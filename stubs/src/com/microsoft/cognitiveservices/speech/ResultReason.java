// Stand-in for the Azure Speech SDK's ResultReason (its native library does not load here).
package com.microsoft.cognitiveservices.speech;

public enum ResultReason {
    NoMatch, Canceled, RecognizingSpeech, RecognizedSpeech
}
