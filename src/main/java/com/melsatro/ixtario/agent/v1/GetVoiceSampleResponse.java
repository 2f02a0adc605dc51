package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetVoiceSampleResponse extends GeneratedMessageLite<GetVoiceSampleResponse, GetVoiceSampleResponse.Builder> {
    private static final GetVoiceSampleResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetVoiceSampleResponse> PARSER;
    private java.lang.String sampleUrl_;

    private GetVoiceSampleResponse() {
        sampleUrl_ = "";
    }

    static {
        GetVoiceSampleResponse defaultInstance = new GetVoiceSampleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetVoiceSampleResponse.class, defaultInstance);
    }

    public java.lang.String getSampleUrl() {
        return sampleUrl_;
    }
    public com.google.protobuf.ByteString getSampleUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sampleUrl_);
    }
    private void setSampleUrl(java.lang.String value) {
        value.getClass();
        sampleUrl_ = value;
    }
    private void clearSampleUrl() {
        sampleUrl_ = getDefaultInstance().getSampleUrl();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVoiceSampleResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceSampleResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getSampleUrl() {
            return instance.getSampleUrl();
        }
        public com.google.protobuf.ByteString getSampleUrlBytes() {
            return instance.getSampleUrlBytes();
        }
        public Builder setSampleUrl(java.lang.String value) {
            copyOnWrite();
            instance.setSampleUrl(value);
            return this;
        }
        public Builder clearSampleUrl() {
            copyOnWrite();
            instance.clearSampleUrl();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceSampleResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"sampleUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVoiceSampleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVoiceSampleResponse.class) {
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

    public static GetVoiceSampleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
