package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QuickGenAgentRequest extends GeneratedMessageLite<QuickGenAgentRequest, QuickGenAgentRequest.Builder> {
    private static final QuickGenAgentRequest DEFAULT_INSTANCE;
    private static volatile Parser<QuickGenAgentRequest> PARSER;
    private int source_;
    private com.melsatro.ixtario.shared.MediaFile file_;
    private java.lang.String url_;

    private QuickGenAgentRequest() {
        url_ = "";
    }

    static {
        QuickGenAgentRequest defaultInstance = new QuickGenAgentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuickGenAgentRequest.class, defaultInstance);
    }

    public int getSourceValue() {
        return source_;
    }
    public com.melsatro.ixtario.shared.AgentCreateSourceType.Enum getSource() {
        com.melsatro.ixtario.shared.AgentCreateSourceType.Enum result = com.melsatro.ixtario.shared.AgentCreateSourceType.Enum.forNumber(source_);
        return result == null ? com.melsatro.ixtario.shared.AgentCreateSourceType.Enum.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
        source_ = value;
    }
    private void setSource(com.melsatro.ixtario.shared.AgentCreateSourceType.Enum value) {
        source_ = value.getNumber();
    }
    private void clearSource() {
        source_ = 0;
    }
    public boolean hasFile() {
        return file_ != null;
    }
    public com.melsatro.ixtario.shared.MediaFile getFile() {
        return file_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : file_;
    }
    private void setFile(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        file_ = value;
    }
    private void clearFile() {
        file_ = null;
    }
    public java.lang.String getUrl() {
        return url_;
    }
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(java.lang.String value) {
        value.getClass();
        url_ = value;
    }
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickGenAgentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickGenAgentRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSourceValue() {
            return instance.getSourceValue();
        }
        public com.melsatro.ixtario.shared.AgentCreateSourceType.Enum getSource() {
            return instance.getSource();
        }
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }
        public Builder setSource(com.melsatro.ixtario.shared.AgentCreateSourceType.Enum value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
        public boolean hasFile() {
            return instance.hasFile();
        }
        public com.melsatro.ixtario.shared.MediaFile getFile() {
            return instance.getFile();
        }
        public Builder setFile(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.setFile(value);
            return this;
        }
        public Builder clearFile() {
            copyOnWrite();
            instance.clearFile();
            return this;
        }
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        public com.google.protobuf.ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        public Builder setUrl(java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickGenAgentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0208", new Object[]{"source_", "file_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickGenAgentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickGenAgentRequest.class) {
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

    public static QuickGenAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
