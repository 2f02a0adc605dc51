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
 * Response carrying the generated triggers.
 */
public final class GenerateTriggersResponse extends
        GeneratedMessageLite<GenerateTriggersResponse, GenerateTriggersResponse.Builder> implements
        GenerateTriggersResponseOrBuilder {
    /**
     * Builder for {@link GenerateTriggersResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GenerateTriggersResponse, Builder> implements
            GenerateTriggersResponseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.GenerateTriggersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @param values The triggers to add.
         * @return This builder for chaining.
         */
        public Builder addAllTriggers(Iterable<String> values) {
            copyOnWrite();
            instance.addAllTriggers(values);
            return this;
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @param value The triggers to add.
         * @return This builder for chaining.
         */
        public Builder addTriggers(String value) {
            copyOnWrite();
            instance.addTriggers(value);
            return this;
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @param value The bytes of the triggers to add.
         * @return This builder for chaining.
         */
        public Builder addTriggersBytes(ByteString value) {
            copyOnWrite();
            instance.addTriggersBytes(value);
            return this;
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggers() {
            copyOnWrite();
            instance.clearTriggers();
            return this;
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The triggers to set.
         * @return This builder for chaining.
         */
        public Builder setTriggers(int index, String value) {
            copyOnWrite();
            instance.setTriggers(index, value);
            return this;
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @return The triggers.
         */
        @Override
        public String getTriggers(int index) {
            return instance.getTriggers(index);
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @return The bytes of the triggers at the given index.
         */
        @Override
        public ByteString getTriggersBytes(int index) {
            return instance.getTriggersBytes(index);
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @return The count of triggers.
         */
        @Override
        public int getTriggersCount() {
            return instance.getTriggersCount();
        }

        /**
         * <code>repeated string triggers = 1;</code>
         *
         * @return A list containing the triggers.
         */
        @Override
        public List<String> getTriggersList() {
            return Collections.unmodifiableList(instance.getTriggersList());
        }
    }

    public static final int TRIGGERS_FIELD_NUMBER = 1;
    private static final GenerateTriggersResponse DEFAULT_INSTANCE;
    private static volatile Parser<GenerateTriggersResponse> PARSER;

    static {
        GenerateTriggersResponse defaultInstance = new GenerateTriggersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenerateTriggersResponse.class,
                defaultInstance);
    }

    private Internal.ProtobufList<String> triggers_;

    private GenerateTriggersResponse() {
        triggers_ = emptyProtobufList();
    }

    private void addAllTriggers(Iterable<String> values) {
        ensureTriggersIsMutable();
        AbstractMessageLite.addAll(values, triggers_);
    }

    private void addTriggers(String value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.add(value);
    }

    private void addTriggersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTriggersIsMutable();
        triggers_.add(value.toStringUtf8());
    }

    private void clearTriggers() {
        triggers_ = emptyProtobufList();
    }

    private void setTriggers(int index, String value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.set(index, value);
    }

    private void ensureTriggersIsMutable() {
        Internal.ProtobufList<String> tmp = triggers_;
        if (!tmp.isModifiable()) {
            triggers_ = mutableCopy(tmp);
        }
    }

    public static GenerateTriggersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenerateTriggersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenerateTriggersResponse parseDelimitedFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateTriggersResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateTriggersResponse parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateTriggersResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateTriggersResponse parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateTriggersResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateTriggersResponse parseFrom(CodedInputStream input) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateTriggersResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateTriggersResponse parseFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateTriggersResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateTriggersResponse parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateTriggersResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GenerateTriggersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GenerateTriggersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"triggers_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GenerateTriggersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateTriggersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GenerateTriggersResponse>
                                    (DEFAULT_INSTANCE);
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

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return The triggers.
     */
    @Override
    public String getTriggers(int index) {
        return triggers_.get(index);
    }

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return The bytes of the triggers at the given index.
     */
    @Override
    public ByteString getTriggersBytes(int index) {
        return ByteString.copyFromUtf8(triggers_.get(index));
    }

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return The count of triggers.
     */
    @Override
    public int getTriggersCount() {
        return triggers_.size();
    }

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return A list containing the triggers.
     */
    @Override
    public List<String> getTriggersList() {
        return triggers_;
    }
}
