/*
 * ProductType is a protobuf lite message with no fields; its nested Enum gives the numbers 0 to 4
 * for product kinds. Every parse method passes the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite. The runtime then calls dynamicMethod to get new instances, builders,
 * message info and the parser. The static block must create and register DEFAULT_INSTANCE before
 * any parse or builder call, since all of them start from it. Unknown enum numbers map to null,
 * and UNRECOGNIZED refuses to report a number.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductType extends GeneratedMessageLite<ProductType, ProductType.Builder> implements ProductTypeOrBuilder {
    /**
     * This is the one shared empty instance, set once in the static block and used as the
     * prototype by every parse, builder and parser call.
     */
    private static final ProductType DEFAULT_INSTANCE;
    /**
     * It is built lazily on the first GET_PARSER request; volatile lets the double-checked lock in
     * dynamicMethod publish a fully built parser to other threads.
     */
    private static volatile Parser<ProductType> PARSER;

    public enum Enum implements Internal.EnumLite {
        DEFAULT_TYPE(0),
        CONSUMABLE(1),
        NONCONSUMABLE(2),
        AUTO_RENEWABLE(3),
        NONRENEWABLE(4),
        /**
         * forNumber never returns this -1 constant, and getNumber throws for it, so it can't be
         * written back out as a number.
         */
        UNRECOGNIZED(-1);
        
        public static final int AUTO_RENEWABLE_VALUE = 3;
        public static final int CONSUMABLE_VALUE = 1;
        public static final int DEFAULT_TYPE_VALUE = 0;
        public static final int NONCONSUMABLE_VALUE = 2;
        public static final int NONRENEWABLE_VALUE = 4;
        /**
         * This lets the protobuf runtime turn wire numbers into constants; it delegates to
         * forNumber, so an unknown number gives null.
         */
        private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
            }
        };
        private final int value;

        /**
         * The runtime uses this to test whether a number is a known constant: 3 is in range, while
         * 7 and -1 both fall to forNumber's default and are not.
         */
        public static final class EnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Enum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 4 map to their constants; any other number, including -1, gives null rather
         * than UNRECOGNIZED, so callers must handle null.
         */
        public static Enum forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_TYPE;
                case 1:
                    return CONSUMABLE;
                case 2:
                    return NONCONSUMABLE;
                case 3:
                    return AUTO_RENEWABLE;
                case 4:
                    return NONRENEWABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // This check keeps the -1 placeholder from being reported as a real number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        private Enum(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProductType, Builder> implements ProductTypeOrBuilder {
        /**
         * The argument is ignored; dynamicMethod calls this form with 0.
         */
        public Builder(int unused) {
            this();
        }

        private Builder() {
            // Every builder starts from the shared default instance, so the static block must
            // already have run.
            super(ProductType.defaultInstance());
        }
    }

    /**
     * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime as the type prototype;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static ProductType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can sit back to
     * back on one stream.
     */
    public static ProductType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this instead of reflection; each case answers one kind of request, and
        // unknown kinds throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductType();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer null check skips the lock once the parser exists; the inner check
                // keeps two threads that both saw null from making two parsers.
                if (PARSER == null) {
                    synchronized (ProductType.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProductType>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The method returns 1, meaning initialized, because a message with no fields has
                // nothing required to check; the matching setter case therefore stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ProductType();
        // Registering the instance lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProductType.class, DEFAULT_INSTANCE);
    }

    private ProductType() {
    }

    public static ProductType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder on the default instance gives an empty builder; the overload below starts
        // from the prototype's contents instead.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This returns the same lazily created PARSER that dynamicMethod hands out for GET_PARSER.
     */
    public static Parser<ProductType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
