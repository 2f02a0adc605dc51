package com.melsatro.ixtario.social.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CreatePublicShareResponse extends GeneratedMessageLite<CreatePublicShareResponse, CreatePublicShareResponse.Builder> {
    private static final CreatePublicShareResponse DEFAULT_INSTANCE;
    private static volatile Parser<CreatePublicShareResponse> PARSER;
    private long shareId_;
    private java.lang.String shareUrl_;
    private java.lang.String shareCode_;

    private CreatePublicShareResponse() {
        shareUrl_ = "";
        shareCode_ = "";
    }

    static {
        CreatePublicShareResponse defaultInstance = new CreatePublicShareResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatePublicShareResponse.class, defaultInstance);
    }

    public long getShareId() {
        return shareId_;
    }
    private void setShareId(long value) {
        shareId_ = value;
    }
    private void clearShareId() {
        shareId_ = 0L;
    }
    public java.lang.String getShareUrl() {
        return shareUrl_;
    }
    public com.google.protobuf.ByteString getShareUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
    }
    private void setShareUrl(java.lang.String value) {
        value.getClass();
        shareUrl_ = value;
    }
    private void clearShareUrl() {
        shareUrl_ = getDefaultInstance().getShareUrl();
    }
    public java.lang.String getShareCode() {
        return shareCode_;
    }
    public com.google.protobuf.ByteString getShareCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareCode_);
    }
    private void setShareCode(java.lang.String value) {
        value.getClass();
        shareCode_ = value;
    }
    private void clearShareCode() {
        shareCode_ = getDefaultInstance().getShareCode();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePublicShareResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePublicShareResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getShareId() {
            return instance.getShareId();
        }
        public Builder setShareId(long value) {
            copyOnWrite();
            instance.setShareId(value);
            return this;
        }
        public Builder clearShareId() {
            copyOnWrite();
            instance.clearShareId();
            return this;
        }
        public java.lang.String getShareUrl() {
            return instance.getShareUrl();
        }
        public com.google.protobuf.ByteString getShareUrlBytes() {
            return instance.getShareUrlBytes();
        }
        public Builder setShareUrl(java.lang.String value) {
            copyOnWrite();
            instance.setShareUrl(value);
            return this;
        }
        public Builder clearShareUrl() {
            copyOnWrite();
            instance.clearShareUrl();
            return this;
        }
        public java.lang.String getShareCode() {
            return instance.getShareCode();
        }
        public com.google.protobuf.ByteString getShareCodeBytes() {
            return instance.getShareCodeBytes();
        }
        public Builder setShareCode(java.lang.String value) {
            copyOnWrite();
            instance.setShareCode(value);
            return this;
        }
        public Builder clearShareCode() {
            copyOnWrite();
            instance.clearShareCode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePublicShareResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"shareId_", "shareUrl_", "shareCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePublicShareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePublicShareResponse.class) {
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

    public static CreatePublicShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
