// Stand-in for the Azure Speech SDK's EventHandler (its native library does not load here).
package com.microsoft.cognitiveservices.speech.util;

public interface EventHandler<T> {
    void onEvent(Object sender, T e);
}
