package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListWorldCreationSessionsResponse extends GeneratedMessageLite<ListWorldCreationSessionsResponse, ListWorldCreationSessionsResponse.Builder> implements ListWorldCreationSessionsResponseOrBuilder {
    private static final ListWorldCreationSessionsResponse DEFAULT_INSTANCE = new ListWorldCreationSessionsResponse();
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListWorldCreationSessionsResponse> PARSER = null;
    public static final int SESSIONS_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WorldCreationSessionSummary> sessions_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";
    private int totalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListWorldCreationSessionsResponse.class, DEFAULT_INSTANCE);
    }

    private ListWorldCreationSessionsResponse() {
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
    public List<WorldCreationSessionSummary> getSessionsList() {
        return this.sessions_;
    }

    public List<? extends WorldCreationSessionSummaryOrBuilder> getSessionsOrBuilderList() {
        return this.sessions_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
    public int getSessionsCount() {
        return this.sessions_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
    public WorldCreationSessionSummary getSessions(int index) {
        return this.sessions_.get(index);
    }

    public WorldCreationSessionSummaryOrBuilder getSessionsOrBuilder(int index) {
        return this.sessions_.get(index);
    }

    private void ensureSessionsIsMutable() {
        Internal.ProtobufList<WorldCreationSessionSummary> protobufList = this.sessions_;
        if (!protobufList.isModifiable()) {
            this.sessions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSessions(int index, WorldCreationSessionSummary value) {
        value.getClass();
        ensureSessionsIsMutable();
        this.sessions_.set(index, value);
    }

    private void addSessions(WorldCreationSessionSummary value) {
        value.getClass();
        ensureSessionsIsMutable();
        this.sessions_.add(value);
    }

    private void addSessions(int index, WorldCreationSessionSummary value) {
        value.getClass();
        ensureSessionsIsMutable();
        this.sessions_.add(index, value);
    }

    private void addAllSessions(Iterable<? extends WorldCreationSessionSummary> values) {
        ensureSessionsIsMutable();
        AbstractMessageLite.addAll(values, this.sessions_);
    }

    private void clearSessions() {
        this.sessions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        this.sessions_.remove(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllSessions(ListWorldCreationSessionsResponse response, Iterable<? extends WorldCreationSessionSummary> values) {
        response.addAllSessions(values);
    }

    public static void addSessions(ListWorldCreationSessionsResponse response, int index, WorldCreationSessionSummary value) {
        response.addSessions(index, value);
    }

    public static void addSessions(ListWorldCreationSessionsResponse response, WorldCreationSessionSummary value) {
        response.addSessions(value);
    }

    public static void clearNextPageToken(ListWorldCreationSessionsResponse response) {
        response.clearNextPageToken();
    }

    public static void clearSessions(ListWorldCreationSessionsResponse response) {
        response.clearSessions();
    }

    public static void clearTotalCount(ListWorldCreationSessionsResponse response) {
        response.clearTotalCount();
    }

    public static void removeSessions(ListWorldCreationSessionsResponse response, int index) {
        response.removeSessions(index);
    }

    public static void setNextPageToken(ListWorldCreationSessionsResponse response, String value) {
        response.setNextPageToken(value);
    }

    public static void setNextPageTokenBytes(ListWorldCreationSessionsResponse response, ByteString value) {
        response.setNextPageTokenBytes(value);
    }

    public static void setSessions(ListWorldCreationSessionsResponse response, int index, WorldCreationSessionSummary value) {
        response.setSessions(index, value);
    }

    public static void setTotalCount(ListWorldCreationSessionsResponse response, int value) {
        response.setTotalCount(value);
    }

    public static ListWorldCreationSessionsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListWorldCreationSessionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldCreationSessionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldCreationSessionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldCreationSessionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldCreationSessionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldCreationSessionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldCreationSessionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldCreationSessionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWorldCreationSessionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldCreationSessionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWorldCreationSessionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldCreationSessionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListWorldCreationSessionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListWorldCreationSessionsResponse, Builder> implements ListWorldCreationSessionsResponseOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListWorldCreationSessionsResponse.defaultInstance());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
        public List<WorldCreationSessionSummary> getSessionsList() {
            return Collections.unmodifiableList(((ListWorldCreationSessionsResponse) this.instance).getSessionsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
        public int getSessionsCount() {
            return ((ListWorldCreationSessionsResponse) this.instance).getSessionsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
        public WorldCreationSessionSummary getSessions(int index) {
            return ((ListWorldCreationSessionsResponse) this.instance).getSessions(index);
        }

        public Builder setSessions(int index, WorldCreationSessionSummary value) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.setSessions((ListWorldCreationSessionsResponse) this.instance, index, value);
            return this;
        }

        public Builder setSessions(int index, WorldCreationSessionSummary.Builder builderForValue) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.setSessions((ListWorldCreationSessionsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSessions(WorldCreationSessionSummary value) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.addSessions((ListWorldCreationSessionsResponse) this.instance, value);
            return this;
        }

        public Builder addSessions(int index, WorldCreationSessionSummary value) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.addSessions((ListWorldCreationSessionsResponse) this.instance, index, value);
            return this;
        }

        public Builder addSessions(WorldCreationSessionSummary.Builder builderForValue) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.addSessions((ListWorldCreationSessionsResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addSessions(int index, WorldCreationSessionSummary.Builder builderForValue) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.addSessions((ListWorldCreationSessionsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSessions(Iterable<? extends WorldCreationSessionSummary> values) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.addAllSessions((ListWorldCreationSessionsResponse) this.instance, values);
            return this;
        }

        public Builder clearSessions() {
            copyOnWrite();
            ListWorldCreationSessionsResponse.clearSessions((ListWorldCreationSessionsResponse) this.instance);
            return this;
        }

        public Builder removeSessions(int index) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.removeSessions((ListWorldCreationSessionsResponse) this.instance, index);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
        public String getNextPageToken() {
            return ((ListWorldCreationSessionsResponse) this.instance).getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return ((ListWorldCreationSessionsResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.setNextPageToken((ListWorldCreationSessionsResponse) this.instance, value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ListWorldCreationSessionsResponse.clearNextPageToken((ListWorldCreationSessionsResponse) this.instance);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.setNextPageTokenBytes((ListWorldCreationSessionsResponse) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsResponseOrBuilder
        public int getTotalCount() {
            return ((ListWorldCreationSessionsResponse) this.instance).getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            ListWorldCreationSessionsResponse.setTotalCount((ListWorldCreationSessionsResponse) this.instance, value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            ListWorldCreationSessionsResponse.clearTotalCount((ListWorldCreationSessionsResponse) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListWorldCreationSessionsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sessions_", WorldCreationSessionSummary.class, "nextPageToken_", "totalCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListWorldCreationSessionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListWorldCreationSessionsResponse.class) {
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

    public static ListWorldCreationSessionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListWorldCreationSessionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
