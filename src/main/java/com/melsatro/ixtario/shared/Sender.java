/*
 * A protobuf-lite message with no fields, serving as a holder for the nested Enum of message
 * senders: UNSPECIFIED 0, USER 1 and AGENT 2. The runtime calls dynamicMethod to obtain new
 * instances, builders, the default instance and a parser that is created once and then cached.
 * Every static parse and newBuilder method relies on DEFAULT_INSTANCE, which the static block
 * assigns and registers during class initialization. forNumber is the single mapping from numbers
 * to constants, and both the value map and the verifier use it.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sender extends GeneratedMessageLite<Sender, Sender.Builder> implements SenderOrBuilder {
    /**
     * Assigned only by the static block below, during class initialization, which finishes before
     * any static method here runs.
     */
    private static final Sender DEFAULT_INSTANCE;
    /**
     * Filled lazily by GET_PARSER; volatile makes the published parser visible to every thread in
     * complete form.
     */
    private static volatile Parser<Sender> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sender();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Message info is built from the default instance with no object array, because
                // the class declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<Sender> parser = PARSER;
                if (parser == null) {
                    Parser<Sender> createdParser;
                    synchronized (Sender.class) {
                        createdParser = PARSER;
                        // Checked again inside the lock because a competing thread may have set
                        // the parser since the first read; without this, each racing thread could
                        // create its own.
                        if (createdParser == null) {
                            createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
                }
                return parser;
            }
            // Having no instance fields, the message always counts as initialized (1), and storing
            // the memoized result does nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Sender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Sender() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Sender, Builder> implements SenderOrBuilder {
        /**
         * Ignores its argument and only delegates; this is the constructor dynamicMethod uses for
         * NEW_BUILDER.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Sender.getSharedDefaultInstance());
        }
    }

    public static Sender getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Sender> parser() {
        // Delegates to the runtime's GET_PARSER request, so callers share one cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sender kinds as enum constants; UNRECOGNIZED (-1) is a placeholder that getNumber refuses to
     * turn into a number.
     */
    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        USER(1),
        AGENT(2),
        UNRECOGNIZED(-1);
        
        public static final int AGENT_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int USER_VALUE = 1;
        private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int i) {
                return Enum.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // Any constant except UNRECOGNIZED returns its number; UNRECOGNIZED throws, so -1 is
            // never handed out as a real value.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Enum valueOf(int i) {
            return forNumber(i);
        }

        Enum(int i) {
            this.value = i;
        }

        /**
         * For forNumber(1), the first test fails and the second matches, giving USER. For
         * forNumber(2), both tests fail and i != 2 is false, giving AGENT. Any other value, such
         * as 3 or -1, returns null, never UNRECOGNIZED.
         */
        public static Enum forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return USER;
            }
            if (i != 2) {
                return null;
            }
            return AGENT;
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        /**
         * A stateless singleton: isInRange(2) is true, and isInRange(3) is false, because
         * forNumber finds no constant for it.
         */
        public static final class EnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Enum.forNumber(i) != null;
            }
        }
    }

    static {
        // Created, stored in the final field and only then registered, so lookups by class and the
        // static methods use the same instance.
        Sender sender = new Sender();
        DEFAULT_INSTANCE = sender;
        GeneratedMessageLite.registerDefaultInstance(Sender.class, sender);
    }

    /**
     * Each parseFrom overload gives its input and DEFAULT_INSTANCE to the runtime. Malformed data
     * throws InvalidProtocolBufferException, and the registry overloads resolve extensions from
     * the given registry.
     */
    public static Sender parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Sender parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Sender parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Sender parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Sender parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Sender parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Sender parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Sender parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint size prefix and then only that many bytes, which lets several messages share
     * one stream.
     */
    public static Sender parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Sender parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Sender parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Sender parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder that starts from the given message instead of the empty default.
     */
    public static Builder newBuilder(Sender sender) {
        return DEFAULT_INSTANCE.createBuilder(sender);
    }
}
