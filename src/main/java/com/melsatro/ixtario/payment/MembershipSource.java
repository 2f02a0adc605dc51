package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MembershipSource extends GeneratedMessageLite<MembershipSource, MembershipSource.Builder> implements MembershipSourceOrBuilder {
    public enum Enum implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        REGISTRATION(1),
        INVITER(2),
        INVITEE(3),
        PURCHASE(4),
        LIFETIME(5),
        GIVEAWAY(6),
        REFUND(7),
        TASK(8),
        GOLDENCARD(9),
        REWARD_GIFT(10),
        WORLD_UNLOCK_PURCHASE(11),
        UNRECOGNIZED(-1);
        
        public static final int GIVEAWAY_VALUE = 6;
        public static final int GOLDENCARD_VALUE = 9;
        public static final int INVITEE_VALUE = 3;
        public static final int INVITER_VALUE = 2;
        public static final int LIFETIME_VALUE = 5;
        public static final int PURCHASE_VALUE = 4;
        public static final int REFUND_VALUE = 7;
        public static final int REGISTRATION_VALUE = 1;
        public static final int REWARD_GIFT_VALUE = 10;
        public static final int TASK_VALUE = 8;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int WORLD_UNLOCK_PURCHASE_VALUE = 11;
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
            switch (i) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return REGISTRATION;
                case 2:
                    return INVITER;
                case 3:
                    return INVITEE;
                case 4:
                    return PURCHASE;
                case 5:
                    return LIFETIME;
                case 6:
                    return GIVEAWAY;
                case 7:
                    return REFUND;
                case 8:
                    return TASK;
                case 9:
                    return GOLDENCARD;
                case 10:
                    return REWARD_GIFT;
                case 11:
                    return WORLD_UNLOCK_PURCHASE;
                default:
                    return null;
            }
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
    
    private static final MembershipSource DEFAULT_INSTANCE;
    private static volatile Parser<MembershipSource> PARSER;
    
    private MembershipSource() {
    }
    
    public static MembershipSource defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static MembershipSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static MembershipSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MembershipSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MembershipSource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static MembershipSource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static MembershipSource parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static MembershipSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static MembershipSource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static MembershipSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static MembershipSource parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static MembershipSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static MembershipSource parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static MembershipSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(MembershipSource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<MembershipSource, Builder> implements MembershipSourceOrBuilder {
        // The int argument is unused; it only makes this constructor reachable from outside.
        public Builder(int i) {
            this();
        }
        
        private Builder() {
            super(MembershipSource.defaultInstance());
        }
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembershipSource();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembershipSource> pro = PARSER;
                if (pro == null) {
                    synchronized (MembershipSource.class) {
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
        MembershipSource instance = new MembershipSource();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MembershipSource.class, instance);
    }
    
    public static Parser<MembershipSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
