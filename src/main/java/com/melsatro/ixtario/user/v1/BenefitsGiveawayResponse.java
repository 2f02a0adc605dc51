package com.melsatro.ixtario.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BenefitsGiveawayResponse extends GeneratedMessageLite<BenefitsGiveawayResponse, BenefitsGiveawayResponse.Builder> implements BenefitsGiveawayResponseOrBuilder {
    private static final BenefitsGiveawayResponse DEFAULT_INSTANCE;
    public static final int RIGHTS_FIELD_NUMBER = 1;
    public static final int SUCCESS_MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<BenefitsGiveawayResponse> PARSER;
    private int bitField0_;
    private Rights rights_;
    private String successMessage_ = "";

    private BenefitsGiveawayResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BenefitsGiveawayResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "rights_", "successMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BenefitsGiveawayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BenefitsGiveawayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
    public boolean hasRights() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
    public Rights getRights() {
        Rights rights = this.rights_;
        return rights == null ? Rights.getDefaultInstance() : rights;
    }

    private void setRights(Rights rights) {
        rights.getClass();
        this.rights_ = rights;
        this.bitField0_ |= 1;
    }

    private void mergeRights(Rights rights) {
        rights.getClass();
        Rights rights2 = this.rights_;
        if (rights2 == null || rights2 == Rights.getDefaultInstance()) {
            this.rights_ = rights;
        } else {
            this.rights_ = Rights.newBuilder(this.rights_).mergeFrom(rights).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRights() {
        this.rights_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
    public String getSuccessMessage() {
        return this.successMessage_;
    }

    @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
    public ByteString getSuccessMessageBytes() {
        return ByteString.copyFromUtf8(this.successMessage_);
    }

    private void setSuccessMessage(String str) {
        str.getClass();
        this.successMessage_ = str;
    }

    private void clearSuccessMessage() {
        this.successMessage_ = getDefaultInstance().getSuccessMessage();
    }

    private void setSuccessMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.successMessage_ = byteString.toStringUtf8();
    }

    public static BenefitsGiveawayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BenefitsGiveawayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BenefitsGiveawayResponse benefitsGiveawayResponse = new BenefitsGiveawayResponse();
        DEFAULT_INSTANCE = benefitsGiveawayResponse;
        GeneratedMessageLite.registerDefaultInstance(BenefitsGiveawayResponse.class, benefitsGiveawayResponse);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BenefitsGiveawayResponse, Builder> implements BenefitsGiveawayResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BenefitsGiveawayResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
        public boolean hasRights() {
            return this.instance.hasRights();
        }

        @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
        public Rights getRights() {
            return this.instance.getRights();
        }

        public Builder setRights(Rights rights) {
            copyOnWrite();
            this.instance.setRights(rights);
            return this;
        }

        public Builder setRights(Rights.Builder builder) {
            copyOnWrite();
            this.instance.setRights(builder.build());
            return this;
        }

        public Builder mergeRights(Rights rights) {
            copyOnWrite();
            this.instance.mergeRights(rights);
            return this;
        }

        public Builder clearRights() {
            copyOnWrite();
            this.instance.clearRights();
            return this;
        }

        @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
        public String getSuccessMessage() {
            return this.instance.getSuccessMessage();
        }

        @Override // com.melsatro.ixtario.user.v1.BenefitsGiveawayResponseOrBuilder
        public ByteString getSuccessMessageBytes() {
            return this.instance.getSuccessMessageBytes();
        }

        public Builder setSuccessMessage(String str) {
            copyOnWrite();
            this.instance.setSuccessMessage(str);
            return this;
        }

        public Builder clearSuccessMessage() {
            copyOnWrite();
            this.instance.clearSuccessMessage();
            return this;
        }

        public Builder setSuccessMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSuccessMessageBytes(byteString);
            return this;
        }
    }

    public static BenefitsGiveawayResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BenefitsGiveawayResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BenefitsGiveawayResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BenefitsGiveawayResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BenefitsGiveawayResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BenefitsGiveawayResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BenefitsGiveawayResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BenefitsGiveawayResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BenefitsGiveawayResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BenefitsGiveawayResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BenefitsGiveawayResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BenefitsGiveawayResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(BenefitsGiveawayResponse benefitsGiveawayResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(benefitsGiveawayResponse);
    }
}
