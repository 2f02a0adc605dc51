package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListWorldCreationSessionsRequest extends GeneratedMessageLite<ListWorldCreationSessionsRequest, ListWorldCreationSessionsRequest.Builder> implements ListWorldCreationSessionsRequestOrBuilder {
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListWorldCreationSessionsRequest> PARSER = null;
    public static final int STATUS_FILTER_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter<Integer, WorldCreationSessionStatus.Enum> statusFilter_converter_ = new Internal.ListAdapter.Converter<Integer, WorldCreationSessionStatus.Enum>() {
        @Override
        public WorldCreationSessionStatus.Enum convert(Integer from) {
            WorldCreationSessionStatus.Enum result = WorldCreationSessionStatus.Enum.forNumber(from.intValue());
            return result == null ? WorldCreationSessionStatus.Enum.UNRECOGNIZED : result;
        }
    };
    private static final ListWorldCreationSessionsRequest DEFAULT_INSTANCE = new ListWorldCreationSessionsRequest();
    private int pageSize_;
    private String pageToken_ = "";
    private Internal.IntList statusFilter_ = emptyIntList();
    private int statusFilterMemoizedSerializedSize;

    private ListWorldCreationSessionsRequest() {
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public WorldCreationSessionStatus.Enum getStatusFilter(int index) {
        WorldCreationSessionStatus.Enum result = WorldCreationSessionStatus.Enum.forNumber(this.statusFilter_.getInt(index));
        return result == null ? WorldCreationSessionStatus.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public List<WorldCreationSessionStatus.Enum> getStatusFilterList() {
        return new Internal.ListAdapter(this.statusFilter_, statusFilter_converter_);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public int getStatusFilterCount() {
        return this.statusFilter_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public int getStatusFilterValue(int index) {
        return this.statusFilter_.getInt(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public List<Integer> getStatusFilterValueList() {
        return this.statusFilter_;
    }

    private void ensureStatusFilterIsMutable() {
        Internal.IntList tmp = this.statusFilter_;
        if (!tmp.isModifiable()) {
            this.statusFilter_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatusFilter(int index, WorldCreationSessionStatus.Enum s) {
        s.getClass();
        ensureStatusFilterIsMutable();
        this.statusFilter_.setInt(index, s.getNumber());
    }

    private void setStatusFilterValue(int index, int value) {
        ensureStatusFilterIsMutable();
        this.statusFilter_.setInt(index, value);
    }

    private void addStatusFilter(WorldCreationSessionStatus.Enum s) {
        s.getClass();
        ensureStatusFilterIsMutable();
        this.statusFilter_.addInt(s.getNumber());
    }

    private void addAllStatusFilter(Iterable<? extends WorldCreationSessionStatus.Enum> values) {
        ensureStatusFilterIsMutable();
        for (WorldCreationSessionStatus.Enum value : values) {
            this.statusFilter_.addInt(value.getNumber());
        }
    }

    private void addStatusFilterValue(int value) {
        ensureStatusFilterIsMutable();
        this.statusFilter_.addInt(value);
    }

    private void addAllStatusFilterValue(Iterable<Integer> values) {
        ensureStatusFilterIsMutable();
        for (Integer value : values) {
            this.statusFilter_.addInt(value.intValue());
        }
    }

    private void clearStatusFilter() {
        this.statusFilter_ = emptyIntList();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static ListWorldCreationSessionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldCreationSessionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldCreationSessionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldCreationSessionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldCreationSessionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWorldCreationSessionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWorldCreationSessionsRequest parseFrom(InputStream input) throws IOException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldCreationSessionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWorldCreationSessionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldCreationSessionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWorldCreationSessionsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWorldCreationSessionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListWorldCreationSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListWorldCreationSessionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListWorldCreationSessionsRequest, Builder> implements ListWorldCreationSessionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListWorldCreationSessionsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public WorldCreationSessionStatus.Enum getStatusFilter(int index) {
            return ((ListWorldCreationSessionsRequest) this.instance).getStatusFilter(index);
        }

        public Builder setStatusFilter(int index, WorldCreationSessionStatus.Enum s) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).setStatusFilter(index, s);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public int getStatusFilterCount() {
            return ((ListWorldCreationSessionsRequest) this.instance).getStatusFilterCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public List<WorldCreationSessionStatus.Enum> getStatusFilterList() {
            return ((ListWorldCreationSessionsRequest) this.instance).getStatusFilterList();
        }

        public Builder addStatusFilter(WorldCreationSessionStatus.Enum s) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).addStatusFilter(s);
            return this;
        }

        public Builder addAllStatusFilter(Iterable<? extends WorldCreationSessionStatus.Enum> values) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).addAllStatusFilter(values);
            return this;
        }

        public Builder clearStatusFilter() {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).clearStatusFilter();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public int getStatusFilterValue(int index) {
            return ((ListWorldCreationSessionsRequest) this.instance).getStatusFilterValue(index);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public List<Integer> getStatusFilterValueList() {
            return Collections.unmodifiableList(((ListWorldCreationSessionsRequest) this.instance).getStatusFilterValueList());
        }

        public Builder setStatusFilterValue(int index, int value) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).setStatusFilterValue(index, value);
            return this;
        }

        public Builder addStatusFilterValue(int value) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).addStatusFilterValue(value);
            return this;
        }

        public Builder addAllStatusFilterValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).addAllStatusFilterValue(values);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public int getPageSize() {
            return ((ListWorldCreationSessionsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).clearPageSize();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public String getPageToken() {
            return ((ListWorldCreationSessionsRequest) this.instance).getPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListWorldCreationSessionsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListWorldCreationSessionsRequest) this.instance).clearPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListWorldCreationSessionsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003,", new Object[]{"pageSize_", "pageToken_", "statusFilter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListWorldCreationSessionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListWorldCreationSessionsRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ListWorldCreationSessionsRequest.class, DEFAULT_INSTANCE);
    }

    public static ListWorldCreationSessionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListWorldCreationSessionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
