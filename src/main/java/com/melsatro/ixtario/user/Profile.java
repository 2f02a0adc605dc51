package com.melsatro.ixtario.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Profile extends GeneratedMessageLite<Profile, Profile.Builder> implements ProfileOrBuilder {
    private static final Profile DEFAULT_INSTANCE;
    public static final int PREFERRED_LOCALE_FIELD_NUMBER = 12;
    private static volatile Parser<Profile> PARSER;
    public static final int TIMEZONE_FIELD_NUMBER = 13;
    private String preferredLocale_;
    private String timezone_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"preferredLocale_", "timezone_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\f\r\u0002\u0000\u0000\u0000\f\u0208\r\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Profile> parser = PARSER;
                if (parser == null) {
                    Class<Profile> lock = Profile.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Profile>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new Profile();
        GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
    }

    private Profile() {
        this.preferredLocale_ = "";
        this.timezone_ = "";
    }

    private void clearPreferredLocale() {
        this.preferredLocale_ = Profile.getDefaultInstance().getPreferredLocale();
    }

    private void clearTimezone() {
        this.timezone_ = Profile.getDefaultInstance().getTimezone();
    }

    public static Profile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Profile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Profile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreferredLocale(String value) {
        value.getClass();
        this.preferredLocale_ = value;
    }

    private void setPreferredLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.preferredLocale_ = value.toStringUtf8();
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    @Override
    public String getPreferredLocale() {
        return this.preferredLocale_;
    }

    @Override
    public ByteString getPreferredLocaleBytes() {
        return ByteString.copyFromUtf8(this.preferredLocale_);
    }

    @Override
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Profile, Builder> implements ProfileOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Profile.defaultInstance());
        }

        public Builder clearPreferredLocale() {
            this.copyOnWrite();
            ((Profile) this.instance).clearPreferredLocale();
            return this;
        }

        public Builder clearTimezone() {
            this.copyOnWrite();
            ((Profile) this.instance).clearTimezone();
            return this;
        }

        @Override
        public String getPreferredLocale() {
            return ((Profile) this.instance).getPreferredLocale();
        }

        @Override
        public ByteString getPreferredLocaleBytes() {
            return ((Profile) this.instance).getPreferredLocaleBytes();
        }

        @Override
        public String getTimezone() {
            return ((Profile) this.instance).getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return ((Profile) this.instance).getTimezoneBytes();
        }

        public Builder setPreferredLocale(String value) {
            this.copyOnWrite();
            ((Profile) this.instance).setPreferredLocale(value);
            return this;
        }

        public Builder setPreferredLocaleBytes(ByteString value) {
            this.copyOnWrite();
            ((Profile) this.instance).setPreferredLocaleBytes(value);
            return this;
        }

        public Builder setTimezone(String value) {
            this.copyOnWrite();
            ((Profile) this.instance).setTimezone(value);
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            this.copyOnWrite();
            ((Profile) this.instance).setTimezoneBytes(value);
            return this;
        }
    }
}
