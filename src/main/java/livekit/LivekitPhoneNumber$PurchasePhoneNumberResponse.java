package livekit;

/**
 * Protobuf type {@code livekit.PurchasePhoneNumberResponse}
 */
public final class LivekitPhoneNumber$PurchasePhoneNumberResponse extends
        com.google.protobuf.GeneratedMessageLite<
                LivekitPhoneNumber$PurchasePhoneNumberResponse,
                LivekitPhoneNumber$PurchasePhoneNumberResponse.Builder> implements
        LivekitPhoneNumber$PurchasePhoneNumberResponseOrBuilder {
    private LivekitPhoneNumber$PurchasePhoneNumberResponse() {
        phoneNumbers_ = emptyProtobufList();
    }

    public static final int PHONE_NUMBERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LivekitPhoneNumber$PhoneNumber> phoneNumbers_;

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LivekitPhoneNumber$PhoneNumber> getPhoneNumbersList() {
        return phoneNumbers_;
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    public java.util.List<?extends LivekitPhoneNumber$PhoneNumberOrBuilder> getPhoneNumbersOrBuilderList() {
        return phoneNumbers_;
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    @java.lang.Override
    public int getPhoneNumbersCount() {
        return phoneNumbers_.size();
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    @java.lang.Override
    public LivekitPhoneNumber$PhoneNumber getPhoneNumbers(int index) {
        return phoneNumbers_.get(index);
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    public LivekitPhoneNumber$PhoneNumberOrBuilder getPhoneNumbersOrBuilder(
            int index) {
        return phoneNumbers_.get(index);
    }

    private void ensurePhoneNumbersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LivekitPhoneNumber$PhoneNumber> tmp = phoneNumbers_;
        if (!tmp.isModifiable()) {
            phoneNumbers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    private void setPhoneNumbers(
            int index, LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        phoneNumbers_.set(index, value);
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    private void addPhoneNumbers(LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        phoneNumbers_.add(value);
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    private void addPhoneNumbers(
            int index, LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        phoneNumbers_.add(index, value);
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    private void addAllPhoneNumbers(
            java.lang.Iterable<? extends LivekitPhoneNumber$PhoneNumber> values) {
        ensurePhoneNumbersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, phoneNumbers_);
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    private void clearPhoneNumbers() {
        phoneNumbers_ = emptyProtobufList();
    }

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    private void removePhoneNumbers(int index) {
        ensurePhoneNumbersIsMutable();
        phoneNumbers_.remove(index);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitPhoneNumber$PurchasePhoneNumberResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code livekit.PurchasePhoneNumberResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LivekitPhoneNumber$PurchasePhoneNumberResponse, Builder> implements
            LivekitPhoneNumber$PurchasePhoneNumberResponseOrBuilder {
        // Construct using LivekitPhoneNumber$PurchasePhoneNumberResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        @java.lang.Override
        public java.util.List<LivekitPhoneNumber$PhoneNumber> getPhoneNumbersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhoneNumbersList());
        }

        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        @java.lang.Override
        public int getPhoneNumbersCount() {
            return instance.getPhoneNumbersCount();
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        @java.lang.Override
        public LivekitPhoneNumber$PhoneNumber getPhoneNumbers(int index) {
            return instance.getPhoneNumbers(index);
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder setPhoneNumbers(
                int index, LivekitPhoneNumber$PhoneNumber value) {
            copyOnWrite();
            instance.setPhoneNumbers(index, value);
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder setPhoneNumbers(
                int index, LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoneNumbers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder addPhoneNumbers(LivekitPhoneNumber$PhoneNumber value) {
            copyOnWrite();
            instance.addPhoneNumbers(value);
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder addPhoneNumbers(
                int index, LivekitPhoneNumber$PhoneNumber value) {
            copyOnWrite();
            instance.addPhoneNumbers(index, value);
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder addPhoneNumbers(
                LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.addPhoneNumbers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder addPhoneNumbers(
                int index, LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.addPhoneNumbers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder addAllPhoneNumbers(
                Iterable<? extends LivekitPhoneNumber$PhoneNumber> values) {
            copyOnWrite();
            instance.addAllPhoneNumbers(values);
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder clearPhoneNumbers() {
            copyOnWrite();
            instance.clearPhoneNumbers();
            return this;
        }
        /**
         * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
         */
        public Builder removePhoneNumbers(int index) {
            copyOnWrite();
            instance.removePhoneNumbers(index);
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
                return new LivekitPhoneNumber$PurchasePhoneNumberResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "phoneNumbers_",
                        LivekitPhoneNumber$PhoneNumber.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LivekitPhoneNumber$PurchasePhoneNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$PurchasePhoneNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LivekitPhoneNumber$PurchasePhoneNumberResponse>(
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


    private static final LivekitPhoneNumber$PurchasePhoneNumberResponse DEFAULT_INSTANCE;

    static {
        LivekitPhoneNumber$PurchasePhoneNumberResponse defaultInstance = new LivekitPhoneNumber$PurchasePhoneNumberResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LivekitPhoneNumber$PurchasePhoneNumberResponse.class, defaultInstance);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LivekitPhoneNumber$PurchasePhoneNumberResponse> PARSER;

    public static com.google.protobuf.Parser<LivekitPhoneNumber$PurchasePhoneNumberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
