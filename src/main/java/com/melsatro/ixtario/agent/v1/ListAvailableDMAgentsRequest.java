package com.melsatro.ixtario.agent.v1;

public final class ListAvailableDMAgentsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListAvailableDMAgentsRequest, ListAvailableDMAgentsRequest.Builder> implements
        ListAvailableDMAgentsRequestOrBuilder {
    private ListAvailableDMAgentsRequest() {
    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 1;
    private long scenarioId_;

    /**
     * <code>int64 scenario_id = 1;</code>
     *
     * @return The scenarioId.
     */
    @Override
    public long getScenarioId() {
        return scenarioId_;
    }

    /**
     * <code>int64 scenario_id = 1;</code>
     *
     * @param value The scenarioId to set.
     */
    private void setScenarioId(long value) {

        scenarioId_ = value;
    }

    /**
     * <code>int64 scenario_id = 1;</code>
     */
    private void clearScenarioId() {

        scenarioId_ = 0L;
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableDMAgentsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableDMAgentsRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAvailableDMAgentsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableDMAgentsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableDMAgentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAvailableDMAgentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAvailableDMAgentsRequest, Builder> implements
            ListAvailableDMAgentsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 scenario_id = 1;</code>
         *
         * @return The scenarioId.
         */
        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        /**
         * <code>int64 scenario_id = 1;</code>
         *
         * @param value The scenarioId to set.
         * @return This builder for chaining.
         */
        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }

        /**
         * <code>int64 scenario_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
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
                return new ListAvailableDMAgentsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scenarioId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAvailableDMAgentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAvailableDMAgentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAvailableDMAgentsRequest>(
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


    private static final ListAvailableDMAgentsRequest DEFAULT_INSTANCE;

    static {
        ListAvailableDMAgentsRequest defaultInstance = new ListAvailableDMAgentsRequest();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAvailableDMAgentsRequest.class, defaultInstance);
    }

    public static ListAvailableDMAgentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAvailableDMAgentsRequest> PARSER;

    public static com.google.protobuf.Parser<ListAvailableDMAgentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
