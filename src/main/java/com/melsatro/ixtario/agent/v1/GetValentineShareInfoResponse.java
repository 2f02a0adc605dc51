package com.melsatro.ixtario.agent.v1;

public final class GetValentineShareInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetValentineShareInfoResponse, GetValentineShareInfoResponse.Builder> implements
        GetValentineShareInfoResponseOrBuilder {
    private GetValentineShareInfoResponse() {
        characterName_ = "";
        tier_ = "";
        quote_ = "";
        cardImageUrl_ = "";
        authorName_ = "";
        shareId_ = "";
    }

    public static final int CHARACTER_NAME_FIELD_NUMBER = 1;
    private java.lang.String characterName_;
    /**
     * <code>string character_name = 1;</code>
     *
     * @return The characterName.
     */
    @java.lang.Override
    public java.lang.String getCharacterName() {
        return characterName_;
    }

    /**
     * <code>string character_name = 1;</code>
     *
     * @return The bytes for characterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCharacterNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(characterName_);
    }

    /**
     * <code>string character_name = 1;</code>
     *
     * @param value The characterName to set.
     */
    private void setCharacterName(
            java.lang.String value) {
        value.getClass();

        characterName_ = value;
    }

    /**
     * <code>string character_name = 1;</code>
     */
    private void clearCharacterName() {
        characterName_ = getDefaultInstance().getCharacterName();
    }

    /**
     * <code>string character_name = 1;</code>
     *
     * @param value The bytes for characterName to set.
     */
    private void setCharacterNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        characterName_ = value.toStringUtf8();

    }

    public static final int MATCH_SCORE_FIELD_NUMBER = 2;
    private double matchScore_;
    /**
     * <code>double match_score = 2;</code>
     * @return The matchScore.
     */
    @java.lang.Override
    public double getMatchScore() {
        return matchScore_;
    }
    /**
     * <code>double match_score = 2;</code>
     * @param value The matchScore to set.
     */
    private void setMatchScore(double value) {

        matchScore_ = value;
    }
    /**
     * <code>double match_score = 2;</code>
     */
    private void clearMatchScore() {

        matchScore_ = 0D;
    }

    public static final int TIER_FIELD_NUMBER = 3;
    private java.lang.String tier_;
    /**
     * <code>string tier = 3;</code>
     *
     * @return The tier.
     */
    @java.lang.Override
    public java.lang.String getTier() {
        return tier_;
    }

    /**
     * <code>string tier = 3;</code>
     *
     * @return The bytes for tier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tier_);
    }

    /**
     * <code>string tier = 3;</code>
     *
     * @param value The tier to set.
     */
    private void setTier(
            java.lang.String value) {
        value.getClass();

        tier_ = value;
    }

    /**
     * <code>string tier = 3;</code>
     */
    private void clearTier() {
        tier_ = getDefaultInstance().getTier();
    }

    /**
     * <code>string tier = 3;</code>
     *
     * @param value The bytes for tier to set.
     */
    private void setTierBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tier_ = value.toStringUtf8();

    }

    public static final int QUOTE_FIELD_NUMBER = 4;
    private java.lang.String quote_;
    /**
     * <code>string quote = 4;</code>
     *
     * @return The quote.
     */
    @java.lang.Override
    public java.lang.String getQuote() {
        return quote_;
    }

    /**
     * <code>string quote = 4;</code>
     *
     * @return The bytes for quote.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQuoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(quote_);
    }

    /**
     * <code>string quote = 4;</code>
     *
     * @param value The quote to set.
     */
    private void setQuote(
            java.lang.String value) {
        value.getClass();

        quote_ = value;
    }

    /**
     * <code>string quote = 4;</code>
     */
    private void clearQuote() {
        quote_ = getDefaultInstance().getQuote();
    }

    /**
     * <code>string quote = 4;</code>
     *
     * @param value The bytes for quote to set.
     */
    private void setQuoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        quote_ = value.toStringUtf8();

    }

    public static final int CARD_IMAGE_URL_FIELD_NUMBER = 5;
    private java.lang.String cardImageUrl_;
    /**
     * <code>string card_image_url = 5;</code>
     *
     * @return The cardImageUrl.
     */
    @java.lang.Override
    public java.lang.String getCardImageUrl() {
        return cardImageUrl_;
    }

    /**
     * <code>string card_image_url = 5;</code>
     *
     * @return The bytes for cardImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardImageUrl_);
    }

    /**
     * <code>string card_image_url = 5;</code>
     *
     * @param value The cardImageUrl to set.
     */
    private void setCardImageUrl(
            java.lang.String value) {
        value.getClass();

        cardImageUrl_ = value;
    }

    /**
     * <code>string card_image_url = 5;</code>
     */
    private void clearCardImageUrl() {
        cardImageUrl_ = getDefaultInstance().getCardImageUrl();
    }

    /**
     * <code>string card_image_url = 5;</code>
     *
     * @param value The bytes for cardImageUrl to set.
     */
    private void setCardImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardImageUrl_ = value.toStringUtf8();

    }

    public static final int AGENT_ID_FIELD_NUMBER = 6;
    private long agentId_;
    /**
     * <code>int64 agent_id = 6;</code>
     * @return The agentId.
     */
    @java.lang.Override
    public long getAgentId() {
        return agentId_;
    }
    /**
     * <code>int64 agent_id = 6;</code>
     * @param value The agentId to set.
     */
    private void setAgentId(long value) {

        agentId_ = value;
    }
    /**
     * <code>int64 agent_id = 6;</code>
     */
    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 7;
    private java.lang.String authorName_;
    /**
     * <code>string author_name = 7;</code>
     *
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
        return authorName_;
    }

    /**
     * <code>string author_name = 7;</code>
     *
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }

    /**
     * <code>string author_name = 7;</code>
     *
     * @param value The authorName to set.
     */
    private void setAuthorName(
            java.lang.String value) {
        value.getClass();

        authorName_ = value;
    }

    /**
     * <code>string author_name = 7;</code>
     */
    private void clearAuthorName() {
        authorName_ = getDefaultInstance().getAuthorName();
    }

    /**
     * <code>string author_name = 7;</code>
     *
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authorName_ = value.toStringUtf8();

    }

    public static final int TOTAL_SOULMATES_FIELD_NUMBER = 8;
    private long totalSoulmates_;
    /**
     * <code>int64 total_soulmates = 8;</code>
     * @return The totalSoulmates.
     */
    @java.lang.Override
    public long getTotalSoulmates() {
        return totalSoulmates_;
    }
    /**
     * <code>int64 total_soulmates = 8;</code>
     * @param value The totalSoulmates to set.
     */
    private void setTotalSoulmates(long value) {

        totalSoulmates_ = value;
    }
    /**
     * <code>int64 total_soulmates = 8;</code>
     */
    private void clearTotalSoulmates() {

        totalSoulmates_ = 0L;
    }

    public static final int SHARE_ID_FIELD_NUMBER = 9;
    private java.lang.String shareId_;
    /**
     * <code>string share_id = 9;</code>
     *
     * @return The shareId.
     */
    @java.lang.Override
    public java.lang.String getShareId() {
        return shareId_;
    }

    /**
     * <code>string share_id = 9;</code>
     *
     * @return The bytes for shareId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShareIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareId_);
    }

    /**
     * <code>string share_id = 9;</code>
     *
     * @param value The shareId to set.
     */
    private void setShareId(
            java.lang.String value) {
        value.getClass();

        shareId_ = value;
    }

    /**
     * <code>string share_id = 9;</code>
     */
    private void clearShareId() {
        shareId_ = getDefaultInstance().getShareId();
    }

    /**
     * <code>string share_id = 9;</code>
     *
     * @param value The bytes for shareId to set.
     */
    private void setShareIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shareId_ = value.toStringUtf8();

    }

    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse, Builder> implements
            com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string character_name = 1;</code>
         *
         * @return The characterName.
         */
        @java.lang.Override
        public java.lang.String getCharacterName() {
            return instance.getCharacterName();
        }
        /**
         * <code>string character_name = 1;</code>
         *
         * @return The bytes for characterName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCharacterNameBytes() {
            return instance.getCharacterNameBytes();
        }
        /**
         * <code>string character_name = 1;</code>
         *
         * @param value The characterName to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCharacterName(value);
            return this;
        }
        /**
         * <code>string character_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCharacterName() {
            copyOnWrite();
            instance.clearCharacterName();
            return this;
        }
        /**
         * <code>string character_name = 1;</code>
         *
         * @param value The bytes for characterName to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCharacterNameBytes(value);
            return this;
        }

        /**
         * <code>double match_score = 2;</code>
         * @return The matchScore.
         */
        @java.lang.Override
        public double getMatchScore() {
            return instance.getMatchScore();
        }
        /**
         * <code>double match_score = 2;</code>
         * @param value The matchScore to set.
         * @return This builder for chaining.
         */
        public Builder setMatchScore(double value) {
            copyOnWrite();
            instance.setMatchScore(value);
            return this;
        }
        /**
         * <code>double match_score = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchScore() {
            copyOnWrite();
            instance.clearMatchScore();
            return this;
        }

        /**
         * <code>string tier = 3;</code>
         *
         * @return The tier.
         */
        @java.lang.Override
        public java.lang.String getTier() {
            return instance.getTier();
        }
        /**
         * <code>string tier = 3;</code>
         *
         * @return The bytes for tier.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTierBytes() {
            return instance.getTierBytes();
        }
        /**
         * <code>string tier = 3;</code>
         *
         * @param value The tier to set.
         * @return This builder for chaining.
         */
        public Builder setTier(
                java.lang.String value) {
            copyOnWrite();
            instance.setTier(value);
            return this;
        }
        /**
         * <code>string tier = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTier() {
            copyOnWrite();
            instance.clearTier();
            return this;
        }
        /**
         * <code>string tier = 3;</code>
         *
         * @param value The bytes for tier to set.
         * @return This builder for chaining.
         */
        public Builder setTierBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTierBytes(value);
            return this;
        }

        /**
         * <code>string quote = 4;</code>
         *
         * @return The quote.
         */
        @java.lang.Override
        public java.lang.String getQuote() {
            return instance.getQuote();
        }
        /**
         * <code>string quote = 4;</code>
         *
         * @return The bytes for quote.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuoteBytes() {
            return instance.getQuoteBytes();
        }
        /**
         * <code>string quote = 4;</code>
         *
         * @param value The quote to set.
         * @return This builder for chaining.
         */
        public Builder setQuote(
                java.lang.String value) {
            copyOnWrite();
            instance.setQuote(value);
            return this;
        }
        /**
         * <code>string quote = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuote() {
            copyOnWrite();
            instance.clearQuote();
            return this;
        }
        /**
         * <code>string quote = 4;</code>
         *
         * @param value The bytes for quote to set.
         * @return This builder for chaining.
         */
        public Builder setQuoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuoteBytes(value);
            return this;
        }

        /**
         * <code>string card_image_url = 5;</code>
         *
         * @return The cardImageUrl.
         */
        @java.lang.Override
        public java.lang.String getCardImageUrl() {
            return instance.getCardImageUrl();
        }
        /**
         * <code>string card_image_url = 5;</code>
         *
         * @return The bytes for cardImageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardImageUrlBytes() {
            return instance.getCardImageUrlBytes();
        }
        /**
         * <code>string card_image_url = 5;</code>
         *
         * @param value The cardImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCardImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardImageUrl(value);
            return this;
        }
        /**
         * <code>string card_image_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardImageUrl() {
            copyOnWrite();
            instance.clearCardImageUrl();
            return this;
        }
        /**
         * <code>string card_image_url = 5;</code>
         *
         * @param value The bytes for cardImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCardImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardImageUrlBytes(value);
            return this;
        }

        /**
         * <code>int64 agent_id = 6;</code>
         * @return The agentId.
         */
        @java.lang.Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        /**
         * <code>int64 agent_id = 6;</code>
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        /**
         * <code>int64 agent_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <code>string author_name = 7;</code>
         *
         * @return The authorName.
         */
        @java.lang.Override
        public java.lang.String getAuthorName() {
            return instance.getAuthorName();
        }
        /**
         * <code>string author_name = 7;</code>
         *
         * @return The bytes for authorName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorNameBytes() {
            return instance.getAuthorNameBytes();
        }
        /**
         * <code>string author_name = 7;</code>
         *
         * @param value The authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthorName(value);
            return this;
        }
        /**
         * <code>string author_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorName() {
            copyOnWrite();
            instance.clearAuthorName();
            return this;
        }
        /**
         * <code>string author_name = 7;</code>
         *
         * @param value The bytes for authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorNameBytes(value);
            return this;
        }

        /**
         * <code>int64 total_soulmates = 8;</code>
         * @return The totalSoulmates.
         */
        @java.lang.Override
        public long getTotalSoulmates() {
            return instance.getTotalSoulmates();
        }
        /**
         * <code>int64 total_soulmates = 8;</code>
         * @param value The totalSoulmates to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSoulmates(long value) {
            copyOnWrite();
            instance.setTotalSoulmates(value);
            return this;
        }
        /**
         * <code>int64 total_soulmates = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalSoulmates() {
            copyOnWrite();
            instance.clearTotalSoulmates();
            return this;
        }

        /**
         * <code>string share_id = 9;</code>
         *
         * @return The shareId.
         */
        @java.lang.Override
        public java.lang.String getShareId() {
            return instance.getShareId();
        }
        /**
         * <code>string share_id = 9;</code>
         *
         * @return The bytes for shareId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShareIdBytes() {
            return instance.getShareIdBytes();
        }
        /**
         * <code>string share_id = 9;</code>
         *
         * @param value The shareId to set.
         * @return This builder for chaining.
         */
        public Builder setShareId(
                java.lang.String value) {
            copyOnWrite();
            instance.setShareId(value);
            return this;
        }
        /**
         * <code>string share_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareId() {
            copyOnWrite();
            instance.clearShareId();
            return this;
        }
        /**
         * <code>string share_id = 9;</code>
         *
         * @param value The bytes for shareId to set.
         * @return This builder for chaining.
         */
        public Builder setShareIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareIdBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "characterName_",
                        "matchScore_",
                        "tier_",
                        "quote_",
                        "cardImageUrl_",
                        "agentId_",
                        "authorName_",
                        "totalSoulmates_",
                        "shareId_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GetValentineShareInfoResponse defaultInstance = new GetValentineShareInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetValentineShareInfoResponse.class, defaultInstance);
    }

    public static com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.GetValentineShareInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetValentineShareInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
