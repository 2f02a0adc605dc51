package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAgentCategorisWithLangRequest extends
        GeneratedMessageLite<ListAgentCategorisWithLangRequest, ListAgentCategorisWithLangRequest.Builder> implements
        ListAgentCategorisWithLangRequestOrBuilder {
    private ListAgentCategorisWithLangRequest() {
    }

    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser<ListAgentCategorisWithLangRequest> PARSER;
    private int lang_;

    /**
     * @return The enum numeric value on the wire for lang.
     */
    @Override
    public int getLangValue() {
        return lang_;
    }

    /**
     * @return The lang, or {@code UNRECOGNIZED} for an unknown number.
     */
    @Override
    public CategoryLang.Enum getLang() {
        CategoryLang.Enum result = CategoryLang.Enum.forNumber(lang_);
        return result == null ? CategoryLang.Enum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for lang to set.
     */
    private void setLangValue(int value) {
        lang_ = value;
    }

    /**
     * @param value The lang to set.
     */
    private void setLang(CategoryLang.Enum value) {
        lang_ = value.getNumber();

    }

    private void clearLang() {
        lang_ = 0;
    }

    public static ListAgentCategorisWithLangRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentCategorisWithLangRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategorisWithLangRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, pre-initialized to inherit prototypes from the given message.
     */
    public static Builder newBuilder(ListAgentCategorisWithLangRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setLang2(
            ListAgentCategorisWithLangRequest instance, CategoryLang.Enum value) {
        instance.setLang(value);
    }

    public static void setLangValue2(
            ListAgentCategorisWithLangRequest instance, int value) {
        instance.setLangValue(value);
    }

    public static void clearLang2(ListAgentCategorisWithLangRequest instance) {
        instance.clearLang();
    }

    public static ListAgentCategorisWithLangRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategorisWithLangRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentCategorisWithLangRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAgentCategorisWithLangRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAgentCategorisWithLangRequest, Builder> implements
            ListAgentCategorisWithLangRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        // Construct using com.melsatro.ixtario.agent.v1.ListAgentCategorisWithLangRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for lang.
         */
        @Override
        public int getLangValue() {
            return instance.getLangValue();
        }

        /**
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangValue(int value) {
            copyOnWrite();
            ListAgentCategorisWithLangRequest.setLangValue2(instance, value);
            return this;
        }

        /**
         * @return The lang.
         */
        @Override
        public CategoryLang.Enum getLang() {
            return instance.getLang();
        }


        /**
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(CategoryLang.Enum value) {
            copyOnWrite();
            ListAgentCategorisWithLangRequest.setLang2(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            copyOnWrite();
            ListAgentCategorisWithLangRequest.clearLang2(instance);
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
                return new ListAgentCategorisWithLangRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lang_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAgentCategorisWithLangRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentCategorisWithLangRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAgentCategorisWithLangRequest>(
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

    private static final ListAgentCategorisWithLangRequest DEFAULT_INSTANCE;

    static {
        ListAgentCategorisWithLangRequest defaultInstance = new ListAgentCategorisWithLangRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAgentCategorisWithLangRequest.class, defaultInstance);
    }

    public static Parser<ListAgentCategorisWithLangRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
