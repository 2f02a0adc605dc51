package com.melsatro.ixtario.search.v1;

public final class ListHotKeywordsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListHotKeywordsResponse, ListHotKeywordsResponse.Builder> implements
        ListHotKeywordsResponseOrBuilder {
    private ListHotKeywordsResponse() {
        keywords_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int KEYWORDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Keyword> keywords_;
    @Override
    public java.util.List<Keyword> getKeywordsList() {
        return keywords_;
    }
    public java.util.List<? extends KeywordOrBuilder>
    getKeywordsOrBuilderList() {
        return keywords_;
    }
    @Override
    public int getKeywordsCount() {
        return keywords_.size();
    }
    @Override
    public Keyword getKeywords(int index) {
        return keywords_.get(index);
    }
    public KeywordOrBuilder getKeywordsOrBuilder(
            int index) {
        return keywords_.get(index);
    }
    private void ensureKeywordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Keyword> tmp = keywords_;
        if (!tmp.isModifiable()) {
            keywords_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeywords(
            int index, Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        keywords_.set(index, value);
    }
    private void addKeywords(Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        keywords_.add(value);
    }
    private void addKeywords(
            int index, Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        keywords_.add(index, value);
    }
    private void addAllKeywords(
            Iterable<? extends Keyword> values) {
        ensureKeywordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keywords_);
    }
    private void clearKeywords() {
        keywords_ = emptyProtobufList();
    }
    private void removeKeywords(int index) {
        ensureKeywordsIsMutable();
        keywords_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String nextPageToken_;
    /**
     * @return The nextPageToken.
     */
    @Override
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    /**
     * @return The bytes for nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static ListHotKeywordsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHotKeywordsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHotKeywordsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHotKeywordsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHotKeywordsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListHotKeywordsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListHotKeywordsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListHotKeywordsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListHotKeywordsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListHotKeywordsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListHotKeywordsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListHotKeywordsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListHotKeywordsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListHotKeywordsResponse, Builder> implements
            ListHotKeywordsResponseOrBuilder {
        // Construct using ListHotKeywordsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Keyword> getKeywordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKeywordsList());
        }
        @Override
        public int getKeywordsCount() {
            return instance.getKeywordsCount();
        }
        @Override
        public Keyword getKeywords(int index) {
            return instance.getKeywords(index);
        }
        public Builder setKeywords(
                int index, Keyword value) {
            copyOnWrite();
            instance.setKeywords(index, value);
            return this;
        }
        public Builder setKeywords(
                int index, Keyword.Builder builderForValue) {
            copyOnWrite();
            instance.setKeywords(index,
                    builderForValue.build());
            return this;
        }
        public Builder addKeywords(Keyword value) {
            copyOnWrite();
            instance.addKeywords(value);
            return this;
        }
        public Builder addKeywords(
                int index, Keyword value) {
            copyOnWrite();
            instance.addKeywords(index, value);
            return this;
        }
        public Builder addKeywords(
                Keyword.Builder builderForValue) {
            copyOnWrite();
            instance.addKeywords(builderForValue.build());
            return this;
        }
        public Builder addKeywords(
                int index, Keyword.Builder builderForValue) {
            copyOnWrite();
            instance.addKeywords(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllKeywords(
                Iterable<? extends Keyword> values) {
            copyOnWrite();
            instance.addAllKeywords(values);
            return this;
        }
        public Builder clearKeywords() {
            copyOnWrite();
            instance.clearKeywords();
            return this;
        }
        public Builder removeKeywords(int index) {
            copyOnWrite();
            instance.removeKeywords(index);
            return this;
        }

        /**
         * @return The nextPageToken.
         */
        @Override
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        /**
         * @return The bytes for nextPageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        /**
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        /**
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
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
                return new ListHotKeywordsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "keywords_",
                        Keyword.class,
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
                com.google.protobuf.Parser<ListHotKeywordsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListHotKeywordsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListHotKeywordsResponse>(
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


    private static final ListHotKeywordsResponse DEFAULT_INSTANCE;
    static {
        ListHotKeywordsResponse defaultInstance = new ListHotKeywordsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListHotKeywordsResponse.class, defaultInstance);
    }

    public static ListHotKeywordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListHotKeywordsResponse> PARSER;

    public static com.google.protobuf.Parser<ListHotKeywordsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
