/*
 * One Provider2 class whose get picks what to return from the integer type fixed at construction.
 * Codes 0, 1, 11 and 12 produce one object each, and 13 returns the OkHttpClient from SharedScopes
 * after registering it with PainterResources. Code 5 returns Boolean false, the remaining codes up
 * to 10 return null, and any code above 13 or below 0 builds a ParserConfig.
 */
package app.provider;

import app.chat.handlers.Tokenizer;
import app.chat.handlers.UnpinCommentRequestCoroutine;
import okhttp3.OkHttpClient;

import audio.AudioHandler;
import audio.ListenerSet;

import inject.Provider2;

import network.NetworkMonitor;

import parser.ParserConfig;

import resources.PainterResources;

import text.CaptureSource;
import text.Normalizer;
import text.Truncator;

public final class ProviderFactory implements Provider2 {
    public final int type;

    public ProviderFactory(int type) {
        this.type = type;
    }

    /**
     * The first argument is not stored; only the type code affects get.
     */
    public ProviderFactory(Object ignored, int type) {
        this.type = type;
    }

    @Override // inject.Provider2
    public final Object get() {
        switch (this.type) {
            case 0:
                return com.facebook.imagepipeline.nativecode.ComposeScreensKt.p(NativeLibraryLoader.loader);
            case 1:
                return new NetworkMonitor();
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                // Autoboxed to Boolean.FALSE, since get returns Object.
                return false;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return new AudioHandler();
            case 12:
                return new ListenerSet();
            case 13: {
                OkHttpClient httpClient2 = (OkHttpClient) SharedScopes.sharedScope.getValue();
                // register runs on every call to get with code 13, not only the first.
                PainterResources.register(httpClient2);
                return httpClient2;
            }
            default:
                // Default branch: builds a new, fully populated ParserConfig on each call, for
                // example for code 14 or -1.
                ParserConfig config = new ParserConfig();
                config.normalizer = new Normalizer();
                config.tokenizer = new Tokenizer();
                config.limiter = new Truncator(15, null);
                config.defaultRequest = new UnpinCommentRequestCoroutine(null, 127);
                CaptureSource capture = CaptureSource.ORIGINAL;
                // captureLimiter and encodingRequest take their settings from
                // CaptureSource.ORIGINAL, while limiter and defaultRequest get null in the same
                // position.
                config.captureLimiter = new Truncator(6, capture.getCapture());
                config.encodingRequest = new UnpinCommentRequestCoroutine(capture.getEncoding(), 126);
                return config;
        }
    }
}
