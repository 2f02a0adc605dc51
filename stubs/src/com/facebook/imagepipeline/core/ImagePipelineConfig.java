// Stand-in for Fresco's ImagePipelineConfig (Fresco's native pipeline does not load here): it keeps
// the OkHttpClient that the stand-in Fresco hands on to Coil.
package com.facebook.imagepipeline.core;

import okhttp3.OkHttpClient;

public final class ImagePipelineConfig {
    private final OkHttpClient okHttpClient;
    private final boolean downsampleEnabled;

    ImagePipelineConfig(Builder builder) {
        okHttpClient = builder.okHttpClient;
        downsampleEnabled = builder.downsampleEnabled;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public boolean isDownsampleEnabled() {
        return downsampleEnabled;
    }

    public static final class Builder {
        private final OkHttpClient okHttpClient;
        private boolean downsampleEnabled;

        public Builder(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
        }

        public Builder setDownsampleEnabled(boolean enabled) {
            downsampleEnabled = enabled;
            return this;
        }

        public ImagePipelineConfig build() {
            return new ImagePipelineConfig(this);
        }
    }
}
