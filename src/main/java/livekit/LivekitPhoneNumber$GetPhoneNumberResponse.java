package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code livekit.GetPhoneNumberResponse}
 */
public final class LivekitPhoneNumber$GetPhoneNumberResponse extends
        GeneratedMessageLite<LivekitPhoneNumber$GetPhoneNumberResponse, LivekitPhoneNumber$GetPhoneNumberResponse.Builder> implements
        LivekitPhoneNumber$GetPhoneNumberResponseOrBuilder {
    private LivekitPhoneNumber$GetPhoneNumberResponse() {
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private LivekitPhoneNumber$PhoneNumber phoneNumber_;

    /**
     * <code>.livekit.PhoneNumber phone_number = 1;</code>
     */
    @Override
    public boolean hasPhoneNumber() {
        return phoneNumber_ != null;
    }

    /**
     * <code>.livekit.PhoneNumber phone_number = 1;</code>
     */
    @Override
    public LivekitPhoneNumber$PhoneNumber getPhoneNumber() {
        return phoneNumber_ == null ? LivekitPhoneNumber$PhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    /**
     * <code>.livekit.PhoneNumber phone_number = 1;</code>
     */
    private void setPhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        phoneNumber_ = value;

    }

    /**
     * <code>.livekit.PhoneNumber phone_number = 1;</code>
     */
    private void clearPhoneNumber() {
        phoneNumber_ = null;

    }

    /**
     * <code>.livekit.PhoneNumber phone_number = 1;</code>
     */
    private void mergePhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        if (phoneNumber_ != null &&
                phoneNumber_ != LivekitPhoneNumber$PhoneNumber.getDefaultInstance()) {
            phoneNumber_ =
                    LivekitPhoneNumber$PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
        } else {
            phoneNumber_ = value;
        }
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitPhoneNumber$GetPhoneNumberResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code livekit.GetPhoneNumberResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LivekitPhoneNumber$GetPhoneNumberResponse, Builder> implements
            LivekitPhoneNumber$GetPhoneNumberResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.livekit.PhoneNumber phone_number = 1;</code>
         */
        @Override
        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }

        /**
         * <code>.livekit.PhoneNumber phone_number = 1;</code>
         */
        @Override
        public LivekitPhoneNumber$PhoneNumber getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        /**
         * <code>.livekit.PhoneNumber phone_number = 1;</code>
         */
        public Builder setPhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        /**
         * <code>.livekit.PhoneNumber phone_number = 1;</code>
         */
        public Builder setPhoneNumber(
                LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoneNumber(builderForValue.build());
            return this;
        }

        /**
         * <code>.livekit.PhoneNumber phone_number = 1;</code>
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        /**
         * <code>.livekit.PhoneNumber phone_number = 1;</code>
         */
        public Builder mergePhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
            copyOnWrite();
            instance.mergePhoneNumber(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LivekitPhoneNumber$GetPhoneNumberResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "phoneNumber_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LivekitPhoneNumber$GetPhoneNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$GetPhoneNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LivekitPhoneNumber$GetPhoneNumberResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final LivekitPhoneNumber$GetPhoneNumberResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LivekitPhoneNumber$GetPhoneNumberResponse();
        GeneratedMessageLite.registerDefaultInstance(
                LivekitPhoneNumber$GetPhoneNumberResponse.class, DEFAULT_INSTANCE);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LivekitPhoneNumber$GetPhoneNumberResponse> PARSER;

    public static Parser<LivekitPhoneNumber$GetPhoneNumberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
