package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MembershipOpCode extends GeneratedMessageLite<MembershipOpCode, MembershipOpCode.Builder> implements MembershipOpCodeOrBuilder {
    public enum Enum implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        INCREASE(1),
        DECREASE(2),
        UNRECOGNIZED(-1);
        
        public static final int DECREASE_VALUE = 2;
        public static final int INCREASE_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        private final int value;
        
        private static final com.google.protobuf.Internal.EnumLiteMap<Enum> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int i) {
                return Enum.forNumber(i);
            }
        };
        
        public static final class EnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnumVerifier();
            
            private EnumVerifier() {
            }
            
            @Override
            public boolean isInRange(int i) {
                return Enum.forNumber(i) != null;
            }
        }
        
        @Deprecated
        public static Enum valueOf(int i) {
            return forNumber(i);
        }
        
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
        
        public static Enum forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return INCREASE;
            }
            if (i != 2) {
                return null;
            }
            return DECREASE;
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }
        
        Enum(int i) {
            this.value = i;
        }
        
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }
    }
    
    private static final MembershipOpCode DEFAULT_INSTANCE;
    private static volatile Parser<MembershipOpCode> PARSER;
    
    private MembershipOpCode() {
    }
    
    public static MembershipOpCode defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static MembershipOpCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static MembershipOpCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MembershipOpCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MembershipOpCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static MembershipOpCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static MembershipOpCode parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static MembershipOpCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static MembershipOpCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static MembershipOpCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static MembershipOpCode parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static MembershipOpCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static MembershipOpCode parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static MembershipOpCode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(MembershipOpCode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<MembershipOpCode, Builder> implements MembershipOpCodeOrBuilder {
        // The int argument is unused; it only makes this constructor reachable from outside.
        public Builder(int i) {
            this();
        }
        
        private Builder() {
            super(MembershipOpCode.defaultInstance());
        }
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembershipOpCode();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembershipOpCode> pro = PARSER;
                if (pro == null) {
                    synchronized (MembershipOpCode.class) {
                        pro = PARSER;
                        if (pro == null) {
                            pro = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pro;
                        }
                    }
                }
                return pro;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        MembershipOpCode instance = new MembershipOpCode();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MembershipOpCode.class, instance);
    }
    
    public static Parser<MembershipOpCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
