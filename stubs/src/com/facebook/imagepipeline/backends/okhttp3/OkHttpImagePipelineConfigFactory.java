// Stand-in for Fresco's OkHttpImagePipelineConfigFactory (imagepipeline-okhttp3; Fresco's native
// pipeline does not load here).
package com.facebook.imagepipeline.backends.okhttp3;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineConfig;

import okhttp3.OkHttpClient;

public final class OkHttpImagePipelineConfigFactory {
    private OkHttpImagePipelineConfigFactory() {
    }

    public static ImagePipelineConfig.Builder newBuilder(Context context, OkHttpClient okHttpClient) {
        return new ImagePipelineConfig.Builder(okHttpClient);
    }
}
