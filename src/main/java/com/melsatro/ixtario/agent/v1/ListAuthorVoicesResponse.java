package com.melsatro.ixtario.agent.v1;

public final class ListAuthorVoicesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListAuthorVoicesResponse, ListAuthorVoicesResponse.Builder> implements
        ListAuthorVoicesResponseOrBuilder {
    private ListAuthorVoicesResponse() {
        voices_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int VOICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Voice> voices_;

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    @Override
    public java.util.List<Voice> getVoicesList() {
        return voices_;
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    public java.util.List<? extends VoiceOrBuilder>
    getVoicesOrBuilderList() {
        return voices_;
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    @Override
    public int getVoicesCount() {
        return voices_.size();
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    @Override
    public Voice getVoices(int index) {
        return voices_.get(index);
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    public VoiceOrBuilder getVoicesOrBuilder(
            int index) {
        return voices_.get(index);
    }

    private void ensureVoicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Voice> tmp = voices_;
        if (!tmp.isModifiable()) {
            voices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    private void setVoices(
            int index, Voice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.set(index, value);
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    private void addVoices(Voice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(value);
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    private void addVoices(
            int index, Voice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(index, value);
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    private void addAllVoices(
            Iterable<? extends Voice> values) {
        ensureVoicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, voices_);
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    private void clearVoices() {
        voices_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    private void removeVoices(int index) {
        ensureVoicesIsMutable();
        voices_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The bytes for nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    /**
     * <code>string next_page_token = 2;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static ListAuthorVoicesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorVoicesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorVoicesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorVoicesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorVoicesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAuthorVoicesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAuthorVoicesResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorVoicesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAuthorVoicesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorVoicesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAuthorVoicesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAuthorVoicesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAuthorVoicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAuthorVoicesResponse, Builder> implements
            ListAuthorVoicesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        @Override
        public java.util.List<Voice> getVoicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVoicesList());
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        @Override
        public int getVoicesCount() {
            return instance.getVoicesCount();
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        @Override
        public Voice getVoices(int index) {
            return instance.getVoices(index);
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder setVoices(
                int index, Voice value) {
            copyOnWrite();
            instance.setVoices(index, value);
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder setVoices(
                int index, Voice.Builder builderForValue) {
            copyOnWrite();
            instance.setVoices(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder addVoices(Voice value) {
            copyOnWrite();
            instance.addVoices(value);
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder addVoices(
                int index, Voice value) {
            copyOnWrite();
            instance.addVoices(index, value);
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder addVoices(
                Voice.Builder builderForValue) {
            copyOnWrite();
            instance.addVoices(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder addVoices(
                int index, Voice.Builder builderForValue) {
            copyOnWrite();
            instance.addVoices(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder addAllVoices(
                Iterable<? extends Voice> values) {
            copyOnWrite();
            instance.addAllVoices(values);
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder clearVoices() {
            copyOnWrite();
            instance.clearVoices();
            return this;
        }

        /**
         * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
         */
        public Builder removeVoices(int index) {
            copyOnWrite();
            instance.removeVoices(index);
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return The nextPageToken.
         */
        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return The bytes for nextPageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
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
         * <code>string next_page_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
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
                return new ListAuthorVoicesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "voices_",
                        Voice.class,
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
                com.google.protobuf.Parser<ListAuthorVoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAuthorVoicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAuthorVoicesResponse>(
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


    private static final ListAuthorVoicesResponse DEFAULT_INSTANCE;

    static {
        ListAuthorVoicesResponse defaultInstance = new ListAuthorVoicesResponse();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAuthorVoicesResponse.class, defaultInstance);
    }

    public static ListAuthorVoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAuthorVoicesResponse> PARSER;

    public static com.google.protobuf.Parser<ListAuthorVoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
