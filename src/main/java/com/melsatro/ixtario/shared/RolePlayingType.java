/*
 * A protobuf-lite message with no fields, used to scope the nested Enum of role-play kinds:
 * UNSPECIFIED 0, SINGLE_AGENT 1, MULTI_AGENTS 2, GAME_SCENE 3 and WORLD 4. The runtime reaches it
 * through dynamicMethod, which returns new instances, builders, the shared default instance or a
 * parser cached on first request. Every static parse and newBuilder call starts from
 * DEFAULT_INSTANCE, which the static block assigns and registers while the class initializes.
 * Callers convert wire numbers with forNumber, and the verifier uses forNumber to decide which
 * numbers are valid.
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

public final class RolePlayingType extends GeneratedMessageLite<RolePlayingType, RolePlayingType.Builder> implements RolePlayingTypeOrBuilder {
    /**
     * Assigned only in the static block further down; Java runs that block during class
     * initialization, so the field is set before any static method here can read it.
     */
    private static final RolePlayingType DEFAULT_INSTANCE;
    /**
     * Written once by the GET_PARSER branch; volatile ensures other threads see the parser fully
     * constructed.
     */
    private static volatile Parser<RolePlayingType> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RolePlayingType();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Message info is built from the default instance with a null object array, since
                // the class has no fields to describe.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<RolePlayingType> parser = PARSER;
                if (parser == null) {
                    Parser<RolePlayingType> createdParser;
                    synchronized (RolePlayingType.class) {
                        createdParser = PARSER;
                        // This second check, made under the lock, catches a parser that another
                        // thread published after the first read; without it the cached parser
                        // could be replaced.
                        if (createdParser == null) {
                            createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
                }
                return parser;
            }
            // With no instance fields there is nothing to validate, so this always answers 1, and
            // the SET request is a no-op that returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RolePlayingType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RolePlayingType() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RolePlayingType, Builder> implements RolePlayingTypeOrBuilder {
        /**
         * The int parameter is unused; this constructor exists so dynamicMethod can create
         * builders.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RolePlayingType.getSharedDefaultInstance());
        }
    }

    public static RolePlayingType getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RolePlayingType> parser() {
        // Goes through the runtime to the GET_PARSER branch, so every call returns the same parser
        // once it exists.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Role-play kinds as enum constants; UNRECOGNIZED (-1) has no usable number, and getNumber
     * rejects it.
     */
    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        SINGLE_AGENT(1),
        MULTI_AGENTS(2),
        GAME_SCENE(3),
        WORLD(4),
        UNRECOGNIZED(-1);
        
        public static final int GAME_SCENE_VALUE = 3;
        public static final int MULTI_AGENTS_VALUE = 2;
        public static final int SINGLE_AGENT_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int WORLD_VALUE = 4;
        private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int i) {
                return Enum.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // Stops the -1 placeholder from being treated as a number: calling getNumber on
            // UNRECOGNIZED throws IllegalArgumentException.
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
         * A chain of equality tests. For forNumber(3), the tests for 0, 1 and 2 fail and 3
         * matches, returning GAME_SCENE. Only a 4 passes the i != 4 test to reach WORLD. Every
         * other value, including -1, yields null rather than UNRECOGNIZED.
         */
        public static Enum forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return SINGLE_AGENT;
            }
            if (i == 2) {
                return MULTI_AGENTS;
            }
            if (i == 3) {
                return GAME_SCENE;
            }
            if (i != 4) {
                return null;
            }
            return WORLD;
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        /**
         * A single stateless checker: isInRange(4) is true, while isInRange(5) and isInRange(-1)
         * are false, because forNumber returns null for them.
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
        // The instance is created, stored and registered in this order, so the runtime's class
        // lookup and the static parse methods both see the same object.
        RolePlayingType rolePlayingType = new RolePlayingType();
        DEFAULT_INSTANCE = rolePlayingType;
        GeneratedMessageLite.registerDefaultInstance(RolePlayingType.class, rolePlayingType);
    }

    /**
     * Each parseFrom overload hands its input and DEFAULT_INSTANCE to the runtime. Bytes that are
     * not a valid message throw InvalidProtocolBufferException, and the registry overloads resolve
     * extensions through the given registry.
     */
    public static RolePlayingType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RolePlayingType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RolePlayingType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RolePlayingType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RolePlayingType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RolePlayingType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RolePlayingType parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RolePlayingType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so the stream can hold several
     * messages back to back.
     */
    public static RolePlayingType parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RolePlayingType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RolePlayingType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RolePlayingType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder that begins from the given message rather than from the empty default.
     */
    public static Builder newBuilder(RolePlayingType rolePlayingType) {
        return DEFAULT_INSTANCE.createBuilder(rolePlayingType);
    }
}
