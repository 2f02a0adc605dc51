/*
 * Defines a protobuf-lite message with no fields whose only content is the nested Enum of
 * conversation kinds, which maps wire numbers 0 to 4 to constants. On the message side,
 * dynamicMethod answers the runtime's requests for instances, builders, schema and parser, all
 * built around one registered DEFAULT_INSTANCE. The static parse methods hand that same instance
 * to GeneratedMessageLite. On the enum side, the value map and the verifier both reuse forNumber,
 * so a new constant needs a matching case there before it can be read from the wire.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateConversationType extends
        GeneratedMessageLite<
        CreateConversationType, CreateConversationType.Builder> implements
        CreateConversationTypeOrBuilder {
    private CreateConversationType() {
    }

    /**
     * Conversation kinds with their wire numbers. UNRECOGNIZED stands for a number that forNumber
     * does not know; it stores -1 internally, but getNumber refuses to return it.
     */
    public enum Enum
            implements Internal.EnumLite {
        AGENT(0),
        PUBLIC_SHARE(1),
        DRAFT_AGENT(2),
        SCENARIO(3),
        LIVE_ROOM(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants mirror the constructor arguments above and can be used as switch labels.
         * There is no constant for UNRECOGNIZED.
         */
        public static final int AGENT_VALUE = 0;
        public static final int PUBLIC_SHARE_VALUE = 1;
        public static final int DRAFT_AGENT_VALUE = 2;
        public static final int SCENARIO_VALUE = 3;
        public static final int LIVE_ROOM_VALUE = 4;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED is rejected first because its stored -1 is not a real wire number. No
            // reader maps it back: forNumber(-1) gives null.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Enum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static Enum forNumber(int value) {
            // Only 0 to 4 map to constants. Any other number, including -1, returns null rather
            // than UNRECOGNIZED, so callers must handle null. For example, forNumber(3) gives
            // SCENARIO and forNumber(7) gives null.
            switch (value) {
                case 0:
                    return AGENT;
                case 1:
                    return PUBLIC_SHARE;
                case 2:
                    return DRAFT_AGENT;
                case 3:
                    return SCENARIO;
                case 4:
                    return LIVE_ROOM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup shared with the protobuf runtime. It defers to forNumber, so it has the same 0 to
         * 4 range and gives null for anything else.
         */
        private static final Internal.EnumLiteMap<
                Enum> internalValueMap =
                new Internal.EnumLiteMap<Enum>() {
                    @Override
                    public Enum findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        /**
         * Tells the runtime whether a parsed number is a known constant. It holds no state, so one
         * shared INSTANCE serves every caller.
         */
        public static final class EnumVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 0 to 4 only: isInRange(4) is true, isInRange(5) is false.
                return Enum.forNumber(number) != null;
            }
        }

        /**
         * Wire number fixed at construction. For UNRECOGNIZED it is -1, which getNumber never
         * returns.
         */
        private final int value;

        private Enum(int value) {
            this.value = value;
        }
    }

    /**
     * Single entry point the GeneratedMessageLite runtime calls for instances, builders, schema,
     * parser and the initialized flag. No branch here reads arg0 or arg1.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateConversationType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The field-name list is empty because the message declares no fields;
                // newMessageInfo pairs it with the info string for DEFAULT_INSTANCE.
                java.lang.Object[] objects = new java.lang.Object[]{
                };
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: read the volatile PARSER once, and only if it is
                // null take the class lock and check again. This way concurrent first callers all
                // end up sharing one parser.
                Parser<CreateConversationType> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateConversationType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateConversationType>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reported as initialized (1) because there are no required fields to check. The
                // matching set request is accepted and ignored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any method kind not handled above is rejected here.
        throw new UnsupportedOperationException();
    }


    /**
     * Prototype behind every builder, parser and empty message. It is assigned once in the static
     * block below.
     */
    private static final CreateConversationType DEFAULT_INSTANCE;

    static {
        CreateConversationType defaultInstance = new CreateConversationType();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the instance lets GeneratedMessageLite find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(
                CreateConversationType.class, defaultInstance);
    }

    public static CreateConversationType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Default instance handed to new builders. */
    public static CreateConversationType defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published by one thread under the lock is seen fully built by other
     * threads without locking. It stays null until first requested.
     */
    private static volatile Parser<CreateConversationType> PARSER;

    public static Parser<CreateConversationType> parser() {
        // getParserForType ends in the GET_PARSER branch above, so every call returns the same
        // lazily made parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateConversationType prototype) {
        // Returns a builder that already starts merged from prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The delimited forms first read a varint length and then that many bytes, so several messages
     * can share one stream. The plain parseFrom forms treat the whole input as one message.
     */
    public static CreateConversationType parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateConversationType parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateConversationType parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CreateConversationType parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CreateConversationType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateConversationType parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateConversationType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateConversationType parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateConversationType parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateConversationType parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateConversationType parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateConversationType parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Builder for a message with no fields, so it adds no setters of its own and relies on the
     * inherited base working from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            CreateConversationType, Builder> implements
            CreateConversationTypeOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
