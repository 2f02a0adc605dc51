package com.melsatro.ixtario.gen.v1;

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

public final class ListGenMediaFileLogsResponse extends GeneratedMessageLite<ListGenMediaFileLogsResponse, ListGenMediaFileLogsResponse.Builder> implements ListGenMediaFileLogsResponseOrBuilder {
    public static final int MEDIA_FILE_LOGS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListGenMediaFileLogsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListGenMediaFileLogsResponse> PARSER;
    private Internal.ProtobufList<GenMediaFileLog> mediaFileLogs_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private ListGenMediaFileLogsResponse() {
    }

    @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
    public List<GenMediaFileLog> getMediaFileLogsList() {
        return this.mediaFileLogs_;
    }

    public List<? extends GenMediaFileLogOrBuilder> getMediaFileLogsOrBuilderList() {
        return this.mediaFileLogs_;
    }

    @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
    public int getMediaFileLogsCount() {
        return this.mediaFileLogs_.size();
    }

    @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
    public GenMediaFileLog getMediaFileLogs(int index) {
        return this.mediaFileLogs_.get(index);
    }

    public GenMediaFileLogOrBuilder getMediaFileLogsOrBuilder(int index) {
        return this.mediaFileLogs_.get(index);
    }

    private void ensureMediaFileLogsIsMutable() {
        Internal.ProtobufList<GenMediaFileLog> tmp = this.mediaFileLogs_;
        if (!tmp.isModifiable()) {
            this.mediaFileLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMediaFileLogs(int index, GenMediaFileLog value) {
        value.getClass();
        ensureMediaFileLogsIsMutable();
        this.mediaFileLogs_.set(index, value);
    }

    private void addMediaFileLogs(GenMediaFileLog value) {
        value.getClass();
        ensureMediaFileLogsIsMutable();
        this.mediaFileLogs_.add(value);
    }

    private void addMediaFileLogs(int index, GenMediaFileLog value) {
        value.getClass();
        ensureMediaFileLogsIsMutable();
        this.mediaFileLogs_.add(index, value);
    }

    private void addAllMediaFileLogs(Iterable<? extends GenMediaFileLog> values) {
        ensureMediaFileLogsIsMutable();
        AbstractMessageLite.addAll(values, this.mediaFileLogs_);
    }

    private void clearMediaFileLogs() {
        this.mediaFileLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMediaFileLogs(int index) {
        ensureMediaFileLogsIsMutable();
        this.mediaFileLogs_.remove(index);
    }

    @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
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

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessAddAllMediaFileLogs(ListGenMediaFileLogsResponse response, Iterable iterable) {
        response.addAllMediaFileLogs(iterable);
    }

    public static void accessInsertMediaFileLogs(ListGenMediaFileLogsResponse response, int index, GenMediaFileLog value) {
        response.addMediaFileLogs(index, value);
    }

    public static void accessAddMediaFileLogs(ListGenMediaFileLogsResponse response, GenMediaFileLog value) {
        response.addMediaFileLogs(value);
    }

    public static void accessClearMediaFileLogs(ListGenMediaFileLogsResponse response) {
        response.clearMediaFileLogs();
    }

    public static void accessClearNextPageToken(ListGenMediaFileLogsResponse response) {
        response.clearNextPageToken();
    }

    public static void accessRemoveMediaFileLogs(ListGenMediaFileLogsResponse response, int index) {
        response.removeMediaFileLogs(index);
    }

    public static void accessSetMediaFileLogs(ListGenMediaFileLogsResponse response, int index, GenMediaFileLog value) {
        response.setMediaFileLogs(index, value);
    }

    public static void accessSetNextPageToken(ListGenMediaFileLogsResponse response, String value) {
        response.setNextPageToken(value);
    }

    public static void accessSetNextPageTokenBytes(ListGenMediaFileLogsResponse response, ByteString value) {
        response.setNextPageTokenBytes(value);
    }

    public static ListGenMediaFileLogsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListGenMediaFileLogsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGenMediaFileLogsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGenMediaFileLogsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGenMediaFileLogsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGenMediaFileLogsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGenMediaFileLogsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGenMediaFileLogsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGenMediaFileLogsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListGenMediaFileLogsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGenMediaFileLogsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListGenMediaFileLogsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGenMediaFileLogsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGenMediaFileLogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListGenMediaFileLogsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListGenMediaFileLogsResponse, Builder> implements ListGenMediaFileLogsResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ListGenMediaFileLogsResponse.accessDefaultInstance());
        }

        @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
        public List<GenMediaFileLog> getMediaFileLogsList() {
            return Collections.unmodifiableList(((ListGenMediaFileLogsResponse) this.instance).getMediaFileLogsList());
        }

        @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
        public int getMediaFileLogsCount() {
            return ((ListGenMediaFileLogsResponse) this.instance).getMediaFileLogsCount();
        }

        @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
        public GenMediaFileLog getMediaFileLogs(int index) {
            return ((ListGenMediaFileLogsResponse) this.instance).getMediaFileLogs(index);
        }

        public Builder setMediaFileLogs(int index, GenMediaFileLog value) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessSetMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, index, value);
            return this;
        }

        public Builder setMediaFileLogs(int index, GenMediaFileLog.Builder builderForValue) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessSetMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addMediaFileLogs(GenMediaFileLog value) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessAddMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, value);
            return this;
        }

        public Builder addMediaFileLogs(int index, GenMediaFileLog value) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessInsertMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, index, value);
            return this;
        }

        public Builder addMediaFileLogs(GenMediaFileLog.Builder builderForValue) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessAddMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addMediaFileLogs(int index, GenMediaFileLog.Builder builderForValue) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessInsertMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllMediaFileLogs(Iterable<? extends GenMediaFileLog> values) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessAddAllMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, values);
            return this;
        }

        public Builder clearMediaFileLogs() {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessClearMediaFileLogs((ListGenMediaFileLogsResponse) this.instance);
            return this;
        }

        public Builder removeMediaFileLogs(int index) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessRemoveMediaFileLogs((ListGenMediaFileLogsResponse) this.instance, index);
            return this;
        }

        @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
        public String getNextPageToken() {
            return ((ListGenMediaFileLogsResponse) this.instance).getNextPageToken();
        }

        @Override // com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return ((ListGenMediaFileLogsResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessSetNextPageToken((ListGenMediaFileLogsResponse) this.instance, value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessClearNextPageToken((ListGenMediaFileLogsResponse) this.instance);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListGenMediaFileLogsResponse.accessSetNextPageTokenBytes((ListGenMediaFileLogsResponse) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListGenMediaFileLogsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"mediaFileLogs_", GenMediaFileLog.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListGenMediaFileLogsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListGenMediaFileLogsResponse.class) {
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

    static {
        ListGenMediaFileLogsResponse defaultInstance = new ListGenMediaFileLogsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListGenMediaFileLogsResponse.class, defaultInstance);
    }

    public static ListGenMediaFileLogsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListGenMediaFileLogsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
