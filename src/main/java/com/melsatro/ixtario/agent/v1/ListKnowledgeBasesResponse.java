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

/**
 *
 * 列出知识库响应
 *
 *
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse}
 */
public final class ListKnowledgeBasesResponse extends
        GeneratedMessageLite<ListKnowledgeBasesResponse, ListKnowledgeBasesResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse)
        ListKnowledgeBasesResponseOrBuilder {
    private ListKnowledgeBasesResponse() {
        knowledgeBases_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int KNOWLEDGE_BASES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<KnowledgeBase> knowledgeBases_;
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    @Override
    public List<KnowledgeBase> getKnowledgeBasesList() {
        return knowledgeBases_;
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    public List<? extends KnowledgeBaseOrBuilder>
    getKnowledgeBasesOrBuilderList() {
        return knowledgeBases_;
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    @Override
    public int getKnowledgeBasesCount() {
        return knowledgeBases_.size();
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    @Override
    public KnowledgeBase getKnowledgeBases(int index) {
        return knowledgeBases_.get(index);
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    public KnowledgeBaseOrBuilder getKnowledgeBasesOrBuilder(
            int index) {
        return knowledgeBases_.get(index);
    }
    private void ensureKnowledgeBasesIsMutable() {
        Internal.ProtobufList<KnowledgeBase> tmp = knowledgeBases_;
        if (!tmp.isModifiable()) {
            knowledgeBases_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    private void setKnowledgeBases(
            int index, KnowledgeBase value) {
        value.getClass();
        ensureKnowledgeBasesIsMutable();
        knowledgeBases_.set(index, value);
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    private void addKnowledgeBases(KnowledgeBase value) {
        value.getClass();
        ensureKnowledgeBasesIsMutable();
        knowledgeBases_.add(value);
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    private void addKnowledgeBases(
            int index, KnowledgeBase value) {
        value.getClass();
        ensureKnowledgeBasesIsMutable();
        knowledgeBases_.add(index, value);
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    private void addAllKnowledgeBases(
            Iterable<? extends KnowledgeBase> values) {
        ensureKnowledgeBasesIsMutable();
        AbstractMessageLite.addAll(
                values, knowledgeBases_);
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    private void clearKnowledgeBases() {
        knowledgeBases_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    private void removeKnowledgeBases(int index) {
        ensureKnowledgeBasesIsMutable();
        knowledgeBases_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;
    /**
     * <pre>
     * 下一页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }
    /**
     * <pre>
     * 下一页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString
    getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * <pre>
     * 下一页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();

        nextPageToken_ = value;
    }
    /**
     * <pre>
     * 下一页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * <pre>
     * 下一页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        nextPageToken_ = value.toStringUtf8();
    }

    public static ListKnowledgeBasesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListKnowledgeBasesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListKnowledgeBasesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListKnowledgeBasesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListKnowledgeBasesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListKnowledgeBasesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListKnowledgeBasesResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListKnowledgeBasesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListKnowledgeBasesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListKnowledgeBasesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListKnowledgeBasesResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListKnowledgeBasesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListKnowledgeBasesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListKnowledgeBasesResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse)
            ListKnowledgeBasesResponseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        @Override
        public List<KnowledgeBase> getKnowledgeBasesList() {
            return Collections.unmodifiableList(
                    instance.getKnowledgeBasesList());
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        @Override
        public int getKnowledgeBasesCount() {
            return instance.getKnowledgeBasesCount();
        }/**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        @Override
        public KnowledgeBase getKnowledgeBases(int index) {
            return instance.getKnowledgeBases(index);
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder setKnowledgeBases(
                int index, KnowledgeBase value) {
            copyOnWrite();
            instance.setKnowledgeBases(index, value);
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder setKnowledgeBases(
                int index, KnowledgeBase.Builder builderForValue) {
            copyOnWrite();
            instance.setKnowledgeBases(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder addKnowledgeBases(KnowledgeBase value) {
            copyOnWrite();
            instance.addKnowledgeBases(value);
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder addKnowledgeBases(
                int index, KnowledgeBase value) {
            copyOnWrite();
            instance.addKnowledgeBases(index, value);
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder addKnowledgeBases(
                KnowledgeBase.Builder builderForValue) {
            copyOnWrite();
            instance.addKnowledgeBases(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder addKnowledgeBases(
                int index, KnowledgeBase.Builder builderForValue) {
            copyOnWrite();
            instance.addKnowledgeBases(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder addAllKnowledgeBases(
                Iterable<? extends KnowledgeBase> values) {
            copyOnWrite();
            instance.addAllKnowledgeBases(values);
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder clearKnowledgeBases() {
            copyOnWrite();
            instance.clearKnowledgeBases();
            return this;
        }
        /**
         * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
         */
        public Builder removeKnowledgeBases(int index) {
            copyOnWrite();
            instance.removeKnowledgeBases(index);
            return this;
        }

        /**
         * <pre>
         * 下一页 token
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         * @return The nextPageToken.
         */
        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        /**
         * <pre>
         * 下一页 token
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         * @return The bytes for nextPageToken.
         */
        @Override
        public ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        /**
         * <pre>
         * 下一页 token
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        /**
         * <pre>
         * 下一页 token
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        /**
         * <pre>
         * 下一页 token
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListKnowledgeBasesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "knowledgeBases_",
                        KnowledgeBase.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListKnowledgeBasesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListKnowledgeBasesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListKnowledgeBasesResponse>(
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


    // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse)
    private static final ListKnowledgeBasesResponse DEFAULT_INSTANCE;
    static {
        ListKnowledgeBasesResponse defaultInstance = new ListKnowledgeBasesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListKnowledgeBasesResponse.class, defaultInstance);
    }

    public static ListKnowledgeBasesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListKnowledgeBasesResponse> PARSER;

    public static Parser<ListKnowledgeBasesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
