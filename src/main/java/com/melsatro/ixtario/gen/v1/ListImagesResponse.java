package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListImagesResponse extends GeneratedMessageLite<ListImagesResponse, ListImagesResponse.Builder> {
    private static final ListImagesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListImagesResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.shared.MediaFile> images_;

    private ListImagesResponse() {
        images_ = emptyProtobufList();
    }

    static {
        ListImagesResponse defaultInstance = new ListImagesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListImagesResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.shared.MediaFile> getImagesList() {
        return images_;
    }
    public int getImagesCount() {
        return images_.size();
    }
    public com.melsatro.ixtario.shared.MediaFile getImages(int index) {
        return images_.get(index);
    }
    private void ensureImagesIsMutable() {
        if (!images_.isModifiable()) {
            images_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
        }
    }
    private void addImages(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }
    private void addAllImages(java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
        ensureImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, images_);
    }
    private void clearImages() {
        images_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListImagesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListImagesResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.shared.MediaFile> getImagesList() {
            return java.util.Collections.unmodifiableList(instance.getImagesList());
        }
        public int getImagesCount() {
            return instance.getImagesCount();
        }
        public com.melsatro.ixtario.shared.MediaFile getImages(int index) {
            return instance.getImages(index);
        }
        public Builder addImages(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }
        public Builder addAllImages(java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListImagesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"images_", com.melsatro.ixtario.shared.MediaFile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListImagesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListImagesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListImagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
