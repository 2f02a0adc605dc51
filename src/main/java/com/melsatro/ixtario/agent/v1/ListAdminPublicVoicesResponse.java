package com.melsatro.ixtario.agent.v1;

public final class ListAdminPublicVoicesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListAdminPublicVoicesResponse, ListAdminPublicVoicesResponse.Builder> implements
        ListAdminPublicVoicesResponseOrBuilder {
    private ListAdminPublicVoicesResponse() {
        voices_ = emptyProtobufList();
    }

    public static final int VOICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            Voice> voices_;

    @Override
    @SuppressWarnings("unused")
    public java.util.List<Voice> getVoicesList() {
        return voices_;
    }

    @SuppressWarnings("unused")
    public java.util.List<? extends VoiceOrBuilder>
    getVoicesOrBuilderList() {
        return voices_;
    }

    @Override
    @SuppressWarnings("unused")
    public int getVoicesCount() {
        return voices_.size();
    }

    @Override
    @SuppressWarnings("unused")
    public Voice getVoices(int index) {
        return voices_.get(index);
    }

    @SuppressWarnings("unused")
    public VoiceOrBuilder getVoicesOrBuilder(
            int index) {
        return voices_.get(index);
    }

    private void ensureVoicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Voice> tmp =
                voices_;
        if (!tmp.isModifiable()) {
            voices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVoices(
            int index, Voice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.set(index, value);
    }

    @SuppressWarnings("unused")
    public static void setVoiceAt(
            ListAdminPublicVoicesResponse instance, int index, Voice value) {
        instance.setVoices(index, value);
    }

    private void addVoices(Voice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(value);
    }

    @SuppressWarnings("unused")
    public static void appendVoice(
            ListAdminPublicVoicesResponse instance, Voice value) {
        instance.addVoices(value);
    }

    private void addVoices(
            int index, Voice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(index, value);
    }

    @SuppressWarnings("unused")
    public static void insertVoice(
            ListAdminPublicVoicesResponse instance, int index, Voice value) {
        instance.addVoices(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllVoices(
            Iterable<? extends Voice> values) {
        ensureVoicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, voices_);
    }

    @SuppressWarnings("unused")
    public static void appendAllVoices(
            ListAdminPublicVoicesResponse instance,
            Iterable<? extends Voice> values) {
        instance.addAllVoices(values);
    }

    private void clearVoices() {
        voices_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    public static void resetVoices(
            ListAdminPublicVoicesResponse instance) {
        instance.clearVoices();
    }

    private void removeVoices(int index) {
        ensureVoicesIsMutable();
        voices_.remove(index);
    }

    @SuppressWarnings("unused")
    public static void removeVoiceAt(
            ListAdminPublicVoicesResponse instance, int index) {
        instance.removeVoices(index);
    }

    public static ListAdminPublicVoicesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static ListAdminPublicVoicesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdminPublicVoicesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAdminPublicVoicesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdminPublicVoicesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static ListAdminPublicVoicesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdminPublicVoicesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAdminPublicVoicesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ListAdminPublicVoicesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static ListAdminPublicVoicesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdminPublicVoicesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListAdminPublicVoicesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAdminPublicVoicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAdminPublicVoicesResponse, Builder> implements
            ListAdminPublicVoicesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        @SuppressWarnings("unused")
        public java.util.List<Voice> getVoicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVoicesList());
        }

        @Override
        @SuppressWarnings("unused")
        public int getVoicesCount() {
            return instance.getVoicesCount();
        }

        @Override
        @SuppressWarnings("unused")
        public Voice getVoices(int index) {
            return instance.getVoices(index);
        }

        @SuppressWarnings("unused")
        public Builder setVoices(
                int index, Voice value) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.setVoiceAt(instance, index, value);
            return this;
        }

        public Builder setVoices(
                int index, Voice.Builder builderForValue) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.setVoiceAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addVoices(Voice value) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.appendVoice(instance, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addVoices(
                int index, Voice value) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.insertVoice(instance, index, value);
            return this;
        }

        public Builder addVoices(
                Voice.Builder builderForValue) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.appendVoice(instance, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addVoices(
                int index, Voice.Builder builderForValue) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.insertVoice(instance, index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllVoices(
                Iterable<? extends Voice> values) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.appendAllVoices(instance, values);
            return this;
        }

        public Builder clearVoices() {
            copyOnWrite();
            ListAdminPublicVoicesResponse.resetVoices(instance);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeVoices(int index) {
            copyOnWrite();
            ListAdminPublicVoicesResponse.removeVoiceAt(instance, index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unused", "unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAdminPublicVoicesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "voices_",
                        Voice.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAdminPublicVoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAdminPublicVoicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAdminPublicVoicesResponse>(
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


    @SuppressWarnings("unused")
    private static final ListAdminPublicVoicesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListAdminPublicVoicesResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAdminPublicVoicesResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance
     */
    @SuppressWarnings("unused")
    public static ListAdminPublicVoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return shared default instance
     */
    public static ListAdminPublicVoicesResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<ListAdminPublicVoicesResponse> PARSER;

    /**
     *
     * @return parser instance
     */
    public static com.google.protobuf.Parser<ListAdminPublicVoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
