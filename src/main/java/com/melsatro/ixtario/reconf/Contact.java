package com.melsatro.ixtario.reconf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Contact extends GeneratedMessageLite<Contact, Contact.Builder> implements ContactOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 9;
    private static final Contact DEFAULT_INSTANCE;
    private static volatile Parser<Contact> PARSER = null;
    public static final int POLICY_FIELD_NUMBER = 10;
    public static final int TERM_FIELD_NUMBER = 11;
    private String email_ = "";
    private String policy_ = "";
    private String term_ = "";

    private Contact() {
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearPolicy() {
        this.policy_ = getDefaultInstance().getPolicy();
    }

    private void clearTerm() {
        this.term_ = getDefaultInstance().getTerm();
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Contact contact) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contact);
    }

    public static Contact parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Contact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Contact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Contact parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Contact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Contact parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Contact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Contact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Contact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setPolicy(String value) {
        value.getClass();
        this.policy_ = value;
    }

    private void setPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.policy_ = value.toStringUtf8();
    }

    private void setTerm(String value) {
        value.getClass();
        this.term_ = value;
    }

    private void setTermBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.term_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contact();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\t\u000b\u0003\u0000\u0000\u0000\t\u0208\n\u0208\u000b\u0208", new Object[]{"email_", "policy_", "term_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Contact> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Contact.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getPolicy() {
        return this.policy_;
    }

    @Override
    public ByteString getPolicyBytes() {
        return ByteString.copyFromUtf8(this.policy_);
    }

    @Override
    public String getTerm() {
        return this.term_;
    }

    @Override
    public ByteString getTermBytes() {
        return ByteString.copyFromUtf8(this.term_);
    }

    static {
        Contact contact = new Contact();
        DEFAULT_INSTANCE = contact;
        GeneratedMessageLite.registerDefaultInstance(Contact.class, contact);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contact, Builder> implements ContactOrBuilder {
        private Builder() {
            super(Contact.DEFAULT_INSTANCE);
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            this.instance.clearEmail();
            return this;
        }

        @Override
        public String getPolicy() {
            return this.instance.getPolicy();
        }

        @Override
        public ByteString getPolicyBytes() {
            return this.instance.getPolicyBytes();
        }

        public Builder setPolicy(String value) {
            copyOnWrite();
            this.instance.setPolicy(value);
            return this;
        }

        public Builder setPolicyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPolicyBytes(value);
            return this;
        }

        public Builder clearPolicy() {
            copyOnWrite();
            this.instance.clearPolicy();
            return this;
        }

        @Override
        public String getTerm() {
            return this.instance.getTerm();
        }

        @Override
        public ByteString getTermBytes() {
            return this.instance.getTermBytes();
        }

        public Builder setTerm(String value) {
            copyOnWrite();
            this.instance.setTerm(value);
            return this;
        }

        public Builder setTermBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTermBytes(value);
            return this;
        }

        public Builder clearTerm() {
            copyOnWrite();
            this.instance.clearTerm();
            return this;
        }
    }
}
