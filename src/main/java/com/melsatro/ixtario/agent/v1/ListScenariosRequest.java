package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListScenariosRequest
extends GeneratedMessageLite<ListScenariosRequest, ListScenariosRequest.Builder>
implements ListScenariosRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 3;
    private static final ListScenariosRequest DEFAULT_INSTANCE;
    public static final int IS_DISPLAY_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListScenariosRequest> PARSER;
    public static final int SORT_TYPE_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 5;
    private long agentId_;
    private boolean isDisplay_;
    private int pageSize_;
    private String pageToken_ = "";
    private int sortType_;
    private int version_;

    private void clearAgentId() {
        this.agentId_ = 0L;
    }

    private void clearIsDisplay() {
        this.isDisplay_ = false;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = ListScenariosRequest.getDefaultInstance().getPageToken();
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    @Override
    public boolean getIsDisplay() {
        return this.isDisplay_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setAgentId(long l) {
        this.agentId_ = l;
    }

    private void setIsDisplay(boolean value) {
        this.isDisplay_ = value;
    }

    private void setPageSize(int n) {
        this.pageSize_ = n;
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListScenariosRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"pageSize_", "pageToken_", "agentId_", "isDisplay_", "version_", "sortType_"};
                return ListScenariosRequest.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0004\u0006\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListScenariosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListScenariosRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListScenariosRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public SortType.Enum getSortType() {
        SortType.Enum sortType = SortType.Enum.forNumber(this.sortType_);
        if (sortType == null) {
            return SortType.Enum.UNRECOGNIZED;
        }
        return sortType;
    }

    @Override
    public int getSortTypeValue() {
        return this.sortType_;
    }

    private void setSortType(SortType.Enum sortType) {
        this.sortType_ = sortType.getNumber();
    }

    private void setSortTypeValue(int n) {
        this.sortType_ = n;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int n) {
        this.version_ = n;
    }

    static {
        DEFAULT_INSTANCE = new ListScenariosRequest();
        GeneratedMessageLite.registerDefaultInstance(ListScenariosRequest.class, DEFAULT_INSTANCE);
    }

    private ListScenariosRequest() {
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearAgentIdOf(ListScenariosRequest listScenariosRequest) {
        listScenariosRequest.clearAgentId();
    }

    public static void clearIsDisplayOf(ListScenariosRequest listScenariosRequest) {
        listScenariosRequest.clearIsDisplay();
    }

    public static void clearPageSizeOf(ListScenariosRequest listScenariosRequest) {
        listScenariosRequest.clearPageSize();
    }

    public static void clearPageTokenOf(ListScenariosRequest listScenariosRequest) {
        listScenariosRequest.clearPageToken();
    }

    public static void clearSortTypeOf(ListScenariosRequest listScenariosRequest) {
        listScenariosRequest.clearSortType();
    }

    public static void clearVersionOf(ListScenariosRequest listScenariosRequest) {
        listScenariosRequest.clearVersion();
    }

    public static void setAgentIdOf(ListScenariosRequest listScenariosRequest, long l) {
        listScenariosRequest.setAgentId(l);
    }

    public static ListScenariosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIsDisplayOf(ListScenariosRequest listScenariosRequest, boolean value) {
        listScenariosRequest.setIsDisplay(value);
    }

    public static void setPageSizeOf(ListScenariosRequest listScenariosRequest, int n) {
        listScenariosRequest.setPageSize(n);
    }

    public static void setPageTokenOf(ListScenariosRequest listScenariosRequest, String value) {
        listScenariosRequest.setPageToken(value);
    }

    public static void setPageTokenBytesOf(ListScenariosRequest listScenariosRequest, ByteString byteString) {
        listScenariosRequest.setPageTokenBytes(byteString);
    }

    public static void setSortTypeOf(ListScenariosRequest listScenariosRequest, SortType.Enum sortType) {
        listScenariosRequest.setSortType(sortType);
    }

    public static void setSortTypeValueOf(ListScenariosRequest listScenariosRequest, int n) {
        listScenariosRequest.setSortTypeValue(n);
    }

    public static void setVersionOf(ListScenariosRequest listScenariosRequest, int n) {
        listScenariosRequest.setVersion(n);
    }

    public static Parser<ListScenariosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListScenariosRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListScenariosRequest listScenariosRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listScenariosRequest);
    }

    public static ListScenariosRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScenariosRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScenariosRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListScenariosRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListScenariosRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListScenariosRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListScenariosRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListScenariosRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListScenariosRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScenariosRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScenariosRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListScenariosRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ListScenariosRequest, Builder>
    implements ListScenariosRequestOrBuilder {
        public Builder(int n) {
            this();
        }

        @Override
        public long getAgentId() {
            return this.instance.getAgentId();
        }

        @Override
        public boolean getIsDisplay() {
            return this.instance.getIsDisplay();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override
        public SortType.Enum getSortType() {
            return this.instance.getSortType();
        }

        @Override
        public int getSortTypeValue() {
            return this.instance.getSortTypeValue();
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder clearAgentId() {
            this.copyOnWrite();
            ListScenariosRequest.clearAgentIdOf(this.instance);
            return this;
        }

        public Builder clearIsDisplay() {
            this.copyOnWrite();
            ListScenariosRequest.clearIsDisplayOf(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            this.copyOnWrite();
            ListScenariosRequest.clearPageSizeOf(this.instance);
            return this;
        }

        public Builder clearPageToken() {
            this.copyOnWrite();
            ListScenariosRequest.clearPageTokenOf(this.instance);
            return this;
        }

        public Builder clearSortType() {
            this.copyOnWrite();
            ListScenariosRequest.clearSortTypeOf(this.instance);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            ListScenariosRequest.clearVersionOf(this.instance);
            return this;
        }

        public Builder setAgentId(long l) {
            this.copyOnWrite();
            ListScenariosRequest.setAgentIdOf(this.instance, l);
            return this;
        }

        public Builder setIsDisplay(boolean value) {
            this.copyOnWrite();
            ListScenariosRequest.setIsDisplayOf(this.instance, value);
            return this;
        }

        public Builder setPageSize(int n) {
            this.copyOnWrite();
            ListScenariosRequest.setPageSizeOf(this.instance, n);
            return this;
        }

        public Builder setPageToken(String value) {
            this.copyOnWrite();
            ListScenariosRequest.setPageTokenOf(this.instance, value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            this.copyOnWrite();
            ListScenariosRequest.setPageTokenBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSortType(SortType.Enum sortType) {
            this.copyOnWrite();
            ListScenariosRequest.setSortTypeOf(this.instance, sortType);
            return this;
        }

        public Builder setSortTypeValue(int n) {
            this.copyOnWrite();
            ListScenariosRequest.setSortTypeValueOf(this.instance, n);
            return this;
        }

        public Builder setVersion(int n) {
            this.copyOnWrite();
            ListScenariosRequest.setVersionOf(this.instance, n);
            return this;
        }

        private Builder() {
            super(ListScenariosRequest.defaultInstance());
        }
    }
}
