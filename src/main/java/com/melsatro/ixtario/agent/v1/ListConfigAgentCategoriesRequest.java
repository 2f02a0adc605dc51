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

public final class ListConfigAgentCategoriesRequest extends
        GeneratedMessageLite<
                ListConfigAgentCategoriesRequest, ListConfigAgentCategoriesRequest.Builder> implements
        ListConfigAgentCategoriesRequestOrBuilder {
    private ListConfigAgentCategoriesRequest() {
        pageToken_ = "";
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public static final int AGENT_ID_FIELD_NUMBER = 3;
    private long agentId_;

    @Override
    public long getAgentId() {
        return agentId_;
    }

    private void setAgentId(long value) {

        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static ListConfigAgentCategoriesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListConfigAgentCategoriesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConfigAgentCategoriesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConfigAgentCategoriesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListConfigAgentCategoriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListConfigAgentCategoriesRequest, Builder> implements
            ListConfigAgentCategoriesRequestOrBuilder {
        // Construct using ListConfigAgentCategoriesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListConfigAgentCategoriesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "pageToken_",
                        "agentId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListConfigAgentCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListConfigAgentCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListConfigAgentCategoriesRequest DEFAULT_INSTANCE;

    static {
        ListConfigAgentCategoriesRequest defaultInstance = new ListConfigAgentCategoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListConfigAgentCategoriesRequest.class, defaultInstance);
    }

    public static ListConfigAgentCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListConfigAgentCategoriesRequest> PARSER;

    public static Parser<ListConfigAgentCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
