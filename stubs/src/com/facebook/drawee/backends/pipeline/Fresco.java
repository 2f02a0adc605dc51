// Stand-in for Fresco (com.facebook.fresco:fresco), whose image pipeline loads native libraries that
// exist only for Android devices: initialize hands on to Coil (io.coil-kt:coil) by installing a Coil
// image loader that fetches through the OkHttpClient the app gave Fresco.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;
import android.util.Log;

import com.facebook.imagepipeline.core.ImagePipelineConfig;

import coil.Coil;
import coil.ImageLoader;

public final class Fresco {
    private static volatile boolean initialized;

    private Fresco() {
    }

    public static synchronized void initialize(Context context, ImagePipelineConfig config) {
        if (initialized) {
            Log.w("Fresco", "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        }
        initialized = true;
        ImageLoader.Builder builder = new ImageLoader.Builder(context.getApplicationContext());
        if (config != null && config.getOkHttpClient() != null) {
            builder.okHttpClient(config.getOkHttpClient());
        }
        Coil.setImageLoader(builder.build());
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder();
    }
}
