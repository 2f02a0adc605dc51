package com.melsatro.ixtario.agent.v1;

public final class CommentCard extends
        com.google.protobuf.GeneratedMessageLite<
                CommentCard, CommentCard.Builder> implements
        CommentCardOrBuilder {
    private CommentCard() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private AgentAuthor author_;

    /**
     * <code>AgentAuthor author = 2;</code>
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>AgentAuthor author = 2;</code>
     */
    @Override
    public AgentAuthor getAuthor() {
        return author_ == null ? AgentAuthor.getDefaultInstance() : author_;
    }

    /**
     * <code>AgentAuthor author = 2;</code>
     */
    private void setAuthor(AgentAuthor value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>AgentAuthor author = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthor(AgentAuthor value) {
        value.getClass();
        if (author_ != null &&
                author_ != AgentAuthor.getDefaultInstance()) {
            author_ =
                    AgentAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>AgentAuthor author = 2;</code>
     */
    private void clearAuthor() {
        author_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private int cardType_;

    /**
     * <code>CommentCardType.Enum card_type = 3;</code>
     *
     * @return The enum numeric value on the wire for cardType.
     */
    @Override
    public int getCardTypeValue() {
        return cardType_;
    }

    /**
     * <code>CommentCardType.Enum card_type = 3;</code>
     *
     * @return The cardType.
     */
    @Override
    public CommentCardType.Enum getCardType() {
        CommentCardType.Enum result =
                CommentCardType.Enum.forNumber(cardType_);
        return result == null ? CommentCardType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <code>CommentCardType.Enum card_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for cardType to set.
     */
    private void setCardTypeValue(int value) {
        cardType_ = value;
    }

    /**
     * <code>CommentCardType.Enum card_type = 3;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(CommentCardType.Enum value) {
        cardType_ = value.getNumber();

    }

    /**
     * <code>CommentCardType.Enum card_type = 3;</code>
     */
    private void clearCardType() {

        cardType_ = 0;
    }

    public static final int COMPLETION_SHARE_COMMENT_CARD_FIELD_NUMBER = 4;
    private CompletionShareCommentCard completionShareCommentCard_;

    /**
     * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
     */
    @Override
    public boolean hasCompletionShareCommentCard() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
     */
    @Override
    public CompletionShareCommentCard getCompletionShareCommentCard() {
        return completionShareCommentCard_ == null ? CompletionShareCommentCard.getDefaultInstance() : completionShareCommentCard_;
    }

    /**
     * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
     */
    private void setCompletionShareCommentCard(CompletionShareCommentCard value) {
        value.getClass();
        completionShareCommentCard_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompletionShareCommentCard(CompletionShareCommentCard value) {
        value.getClass();
        if (completionShareCommentCard_ != null &&
                completionShareCommentCard_ != CompletionShareCommentCard.getDefaultInstance()) {
            completionShareCommentCard_ =
                    CompletionShareCommentCard.newBuilder(completionShareCommentCard_).mergeFrom(value).buildPartial();
        } else {
            completionShareCommentCard_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
     */
    private void clearCompletionShareCommentCard() {
        completionShareCommentCard_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private long createdAt_;

    /**
     * <code>int64 created_at = 5;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 5;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 5;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static CommentCard parseFrom(
            java.nio.ByteBuffer data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommentCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentCard parseFrom(
            com.google.protobuf.ByteString data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommentCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentCard parseFrom(byte[] data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommentCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentCard parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommentCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentCard parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommentCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentCard parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommentCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentCard, Builder> implements
            CommentCardOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.CommentCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>AgentAuthor author = 2;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        /**
         * <code>AgentAuthor author = 2;</code>
         */
        @Override
        public AgentAuthor getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder setAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder setAuthor(
                AgentAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }

        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder mergeAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>CommentCardType.Enum card_type = 3;</code>
         *
         * @return The enum numeric value on the wire for cardType.
         */
        @Override
        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }

        /**
         * <code>CommentCardType.Enum card_type = 3;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }

        /**
         * <code>CommentCardType.Enum card_type = 3;</code>
         *
         * @return The cardType.
         */
        @Override
        public CommentCardType.Enum getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>CommentCardType.Enum card_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(CommentCardType.Enum value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>CommentCardType.Enum card_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
         */
        @Override
        public boolean hasCompletionShareCommentCard() {
            return instance.hasCompletionShareCommentCard();
        }

        /**
         * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
         */
        @Override
        public CompletionShareCommentCard getCompletionShareCommentCard() {
            return instance.getCompletionShareCommentCard();
        }

        /**
         * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
         */
        public Builder setCompletionShareCommentCard(CompletionShareCommentCard value) {
            copyOnWrite();
            instance.setCompletionShareCommentCard(value);
            return this;
        }

        /**
         * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
         */
        public Builder setCompletionShareCommentCard(
                CompletionShareCommentCard.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletionShareCommentCard(builderForValue.build());
            return this;
        }

        /**
         * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
         */
        public Builder mergeCompletionShareCommentCard(CompletionShareCommentCard value) {
            copyOnWrite();
            instance.mergeCompletionShareCommentCard(value);
            return this;
        }

        /**
         * <code>CompletionShareCommentCard completion_share_comment_card = 4;</code>
         */
        public Builder clearCompletionShareCommentCard() {
            copyOnWrite();
            instance.clearCompletionShareCommentCard();
            return this;
        }

        /**
         * <code>int64 created_at = 5;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 5;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 created_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "author_",
                        "cardType_",
                        "completionShareCommentCard_",
                        "createdAt_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002ဉ\u0000" +
                                "\u0003\f\u0004ဉ\u0001\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    CommentCard>(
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


    private static final CommentCard DEFAULT_INSTANCE;

    static {
        CommentCard defaultInstance = new CommentCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CommentCard.class, defaultInstance);
    }

    public static CommentCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommentCard> PARSER;

    public static com.google.protobuf.Parser<CommentCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
