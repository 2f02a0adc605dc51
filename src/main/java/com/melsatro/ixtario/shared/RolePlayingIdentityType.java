/*
 * A protobuf-lite message with no fields, used to scope the nested Enum of identity roles, whose
 * wire numbers are UNSPECIFIED 0, PLAYER 1 and DM 2. The protobuf runtime drives the class through
 * dynamicMethod, which hands out fresh instances, builders, the shared default instance and one
 * lazily created parser. Every static parseFrom, parseDelimitedFrom and newBuilder call goes
 * through DEFAULT_INSTANCE, which class initialization sets and registers before any of them can
 * run. Callers mostly use Enum, turning numbers into constants with forNumber and checking them
 * with the verifier.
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

public final class RolePlayingIdentityType extends GeneratedMessageLite<RolePlayingIdentityType, RolePlayingIdentityType.Builder> implements RolePlayingIdentityTypeOrBuilder {
    /**
     * Set once by the GET_PARSER branch; it is volatile so a thread that reads it as non-null also
     * sees a fully built parser.
     */
    private static volatile Parser<RolePlayingIdentityType> PARSER;
    private static final RolePlayingIdentityType DEFAULT_INSTANCE = new RolePlayingIdentityType();

    static {
        // Registers the default instance so the runtime can find it by class; this runs at class
        // load, before any static method can be reached.
        GeneratedMessageLite.registerDefaultInstance(RolePlayingIdentityType.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RolePlayingIdentityType();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Schema info is built from the default instance with a null object array, because
                // the class declares no fields to refer to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<RolePlayingIdentityType> parser = PARSER;
                if (parser == null) {
                    Parser<RolePlayingIdentityType> createdParser;
                    synchronized (RolePlayingIdentityType.class) {
                        createdParser = PARSER;
                        // The value is read again under the lock because another thread may have
                        // published a parser after the unlocked read; without this second check,
                        // two parsers could be created.
                        if (createdParser == null) {
                            createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
                }
                return parser;
            }
            // The class holds no instance fields, so the initialization check always reports 1,
            // and the SET branch has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RolePlayingIdentityType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RolePlayingIdentityType() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RolePlayingIdentityType, Builder> implements RolePlayingIdentityTypeOrBuilder {
        /**
         * The int argument is ignored; it only gives dynamicMethod a public way to reach the
         * private constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RolePlayingIdentityType.getSharedDefaultInstance());
        }
    }

    public static RolePlayingIdentityType getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RolePlayingIdentityType> parser() {
        // The runtime answers this through the GET_PARSER branch above, so repeated calls return
        // the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Identity roles as protobuf enum constants; UNRECOGNIZED (-1) is a placeholder that has no
     * valid number, as getNumber enforces.
     */
    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        PLAYER(1),
        DM(2),
        UNRECOGNIZED(-1);
        
        public static final int DM_VALUE = 2;
        public static final int PLAYER_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int i) {
                return Enum.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // This guard keeps the -1 placeholder from being used as a real number:
            // UNRECOGNIZED.getNumber() throws instead.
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
         * Matches numbers by explicit tests. For forNumber(2), the checks for 0 and 1 fail and i
         * != 2 is false, so it returns DM. Both forNumber(7) and forNumber(-1) return null rather
         * than UNRECOGNIZED, so callers must handle null.
         */
        public static Enum forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return PLAYER;
            }
            if (i != 2) {
                return null;
            }
            return DM;
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        /**
         * A stateless singleton that reports whether a number has a known constant: isInRange(1)
         * is true and isInRange(3) is false.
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

    /**
     * Each parseFrom overload passes its input and DEFAULT_INSTANCE to the runtime. Malformed
     * bytes throw InvalidProtocolBufferException, and the overloads that take a registry also
     * resolve extensions through it.
     */
    public static RolePlayingIdentityType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RolePlayingIdentityType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RolePlayingIdentityType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RolePlayingIdentityType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RolePlayingIdentityType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RolePlayingIdentityType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RolePlayingIdentityType parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RolePlayingIdentityType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static RolePlayingIdentityType parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RolePlayingIdentityType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RolePlayingIdentityType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RolePlayingIdentityType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder that starts from the given message instead of from the empty default.
     */
    public static Builder newBuilder(RolePlayingIdentityType rolePlayingIdentityType) {
        return DEFAULT_INSTANCE.createBuilder(rolePlayingIdentityType);
    }
}
