package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AgentAsset extends GeneratedMessageLite<AgentAsset, AgentAsset.Builder> {
    private static final AgentAsset DEFAULT_INSTANCE;
    private static volatile Parser<AgentAsset> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.shared.MediaFile> mediaFiles_;

    private AgentAsset() {
        mediaFiles_ = emptyProtobufList();
    }

    static {
        AgentAsset defaultInstance = new AgentAsset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgentAsset.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.shared.MediaFile> getMediaFilesList() {
        return mediaFiles_;
    }
    public int getMediaFilesCount() {
        return mediaFiles_.size();
    }
    public com.melsatro.ixtario.shared.MediaFile getMediaFiles(int index) {
        return mediaFiles_.get(index);
    }
    private void ensureMediaFilesIsMutable() {
        if (!mediaFiles_.isModifiable()) {
            mediaFiles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(mediaFiles_);
        }
    }
    private void addMediaFiles(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        ensureMediaFilesIsMutable();
        mediaFiles_.add(value);
    }
    private void addAllMediaFiles(java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
        ensureMediaFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, mediaFiles_);
    }
    private void clearMediaFiles() {
        mediaFiles_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentAsset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentAsset, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.shared.MediaFile> getMediaFilesList() {
            return java.util.Collections.unmodifiableList(instance.getMediaFilesList());
        }
        public int getMediaFilesCount() {
            return instance.getMediaFilesCount();
        }
        public com.melsatro.ixtario.shared.MediaFile getMediaFiles(int index) {
            return instance.getMediaFiles(index);
        }
        public Builder addMediaFiles(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.addMediaFiles(value);
            return this;
        }
        public Builder addAllMediaFiles(java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
            copyOnWrite();
            instance.addAllMediaFiles(values);
            return this;
        }
        public Builder clearMediaFiles() {
            copyOnWrite();
            instance.clearMediaFiles();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentAsset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mediaFiles_", com.melsatro.ixtario.shared.MediaFile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentAsset.class) {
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

    public static AgentAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
