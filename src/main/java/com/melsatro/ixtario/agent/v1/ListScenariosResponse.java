package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListScenariosResponse extends GeneratedMessageLite<ListScenariosResponse, ListScenariosResponse.Builder> {
    private static final ListScenariosResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListScenariosResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Scenario> scenarios_;
    private java.lang.String nextPageToken_;

    private ListScenariosResponse() {
        scenarios_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListScenariosResponse defaultInstance = new ListScenariosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListScenariosResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.agent.v1.Scenario> getScenariosList() {
        return scenarios_;
    }
    public int getScenariosCount() {
        return scenarios_.size();
    }
    public com.melsatro.ixtario.agent.v1.Scenario getScenarios(int index) {
        return scenarios_.get(index);
    }
    private void ensureScenariosIsMutable() {
        if (!scenarios_.isModifiable()) {
            scenarios_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(scenarios_);
        }
    }
    private void addScenarios(com.melsatro.ixtario.agent.v1.Scenario value) {
        value.getClass();
        ensureScenariosIsMutable();
        scenarios_.add(value);
    }
    private void addAllScenarios(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Scenario> values) {
        ensureScenariosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, scenarios_);
    }
    private void clearScenarios() {
        scenarios_ = emptyProtobufList();
    }
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    public com.google.protobuf.ByteString getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListScenariosResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListScenariosResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.agent.v1.Scenario> getScenariosList() {
            return java.util.Collections.unmodifiableList(instance.getScenariosList());
        }
        public int getScenariosCount() {
            return instance.getScenariosCount();
        }
        public com.melsatro.ixtario.agent.v1.Scenario getScenarios(int index) {
            return instance.getScenarios(index);
        }
        public Builder addScenarios(com.melsatro.ixtario.agent.v1.Scenario value) {
            copyOnWrite();
            instance.addScenarios(value);
            return this;
        }
        public Builder addAllScenarios(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Scenario> values) {
            copyOnWrite();
            instance.addAllScenarios(values);
            return this;
        }
        public Builder clearScenarios() {
            copyOnWrite();
            instance.clearScenarios();
            return this;
        }
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        public com.google.protobuf.ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListScenariosResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"scenarios_", com.melsatro.ixtario.agent.v1.Scenario.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListScenariosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListScenariosResponse.class) {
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

    public static ListScenariosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
