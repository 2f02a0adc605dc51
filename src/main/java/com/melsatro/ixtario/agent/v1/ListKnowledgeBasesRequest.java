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

/**
 *
 * 列出知识库（分页）
 *
 *
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest}
 */
public final class ListKnowledgeBasesRequest extends
        GeneratedMessageLite<ListKnowledgeBasesRequest, ListKnowledgeBasesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest)
        ListKnowledgeBasesRequestOrBuilder {
    private ListKnowledgeBasesRequest() {
        pageToken_ = "";
    }
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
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
    /**
     * <pre>
     * 上一次返回的 next_page_token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }
    /**
     * <pre>
     * 上一次返回的 next_page_token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <pre>
     * 上一次返回的 next_page_token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }
    /**
     * <pre>
     * 上一次返回的 next_page_token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <pre>
     * 上一次返回的 next_page_token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        pageToken_ = value.toStringUtf8();
    }

    public static ListKnowledgeBasesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListKnowledgeBasesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListKnowledgeBasesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListKnowledgeBasesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListKnowledgeBasesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListKnowledgeBasesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListKnowledgeBasesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListKnowledgeBasesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListKnowledgeBasesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListKnowledgeBasesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListKnowledgeBasesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListKnowledgeBasesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListKnowledgeBasesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListKnowledgeBasesRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest)
            ListKnowledgeBasesRequestOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <pre>
         * 上一次返回的 next_page_token
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <pre>
         * 上一次返回的 next_page_token
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @return The bytes for pageToken.
         */
        @Override
        public ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <pre>
         * 上一次返回的 next_page_token
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        /**
         * <pre>
         * 上一次返回的 next_page_token
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <pre>
         * 上一次返回的 next_page_token
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListKnowledgeBasesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pageSize_",
                        "pageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListKnowledgeBasesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListKnowledgeBasesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListKnowledgeBasesRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesRequest)
    private static final ListKnowledgeBasesRequest DEFAULT_INSTANCE;
    static {
        ListKnowledgeBasesRequest defaultInstance = new ListKnowledgeBasesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListKnowledgeBasesRequest.class, defaultInstance);
    }

    public static ListKnowledgeBasesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListKnowledgeBasesRequest> PARSER;

    public static Parser<ListKnowledgeBasesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
