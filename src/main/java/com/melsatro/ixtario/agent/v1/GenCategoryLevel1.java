package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GenCategoryLevel1 extends GeneratedMessageLite<GenCategoryLevel1, GenCategoryLevel1.Builder> implements GenCategoryLevel1OrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final GenCategoryLevel1 DEFAULT_INSTANCE;
    private static volatile Parser<GenCategoryLevel1> PARSER = null;
    public static final int SUB_CATEGORIES_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long id_;
    private Internal.ProtobufList<GenCategoryLevel2> subCategories_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        GenCategoryLevel1 instance = new GenCategoryLevel1();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GenCategoryLevel1.class, instance);
    }

    private GenCategoryLevel1() {
    }

    private void addAllSubCategories(Iterable<? extends GenCategoryLevel2> values) {
        ensureSubCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.subCategories_);
    }

    private void addSubCategories(GenCategoryLevel2 value) {
        value.getClass();
        ensureSubCategoriesIsMutable();
        this.subCategories_.add(value);
    }

    private void addSubCategories(int index, GenCategoryLevel2 value) {
        value.getClass();
        ensureSubCategoriesIsMutable();
        this.subCategories_.add(index, value);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSubCategories() {
        this.subCategories_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureSubCategoriesIsMutable() {
        Internal.ProtobufList<GenCategoryLevel2> protobufList = this.subCategories_;
        if (!protobufList.isModifiable()) {
            this.subCategories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GenCategoryLevel1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenCategoryLevel1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenCategoryLevel1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenCategoryLevel1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GenCategoryLevel1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubCategories(int index) {
        ensureSubCategoriesIsMutable();
        this.subCategories_.remove(index);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setSubCategories(int index, GenCategoryLevel2 value) {
        value.getClass();
        ensureSubCategoriesIsMutable();
        this.subCategories_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenCategoryLevel1();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b", new Object[]{"id_", "title_", "subCategories_", GenCategoryLevel2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenCategoryLevel1> parser = PARSER;
                if (parser == null) {
                    synchronized (GenCategoryLevel1.class) {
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

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public GenCategoryLevel2 getSubCategories(int i) {
        return this.subCategories_.get(i);
    }

    @Override
    public int getSubCategoriesCount() {
        return this.subCategories_.size();
    }

    @Override
    public List<GenCategoryLevel2> getSubCategoriesList() {
        return this.subCategories_;
    }

    public GenCategoryLevel2OrBuilder getSubCategoriesOrBuilder(int i) {
        return this.subCategories_.get(i);
    }

    public List<? extends GenCategoryLevel2OrBuilder> getSubCategoriesOrBuilderList() {
        return this.subCategories_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(GenCategoryLevel1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenCategoryLevel1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenCategoryLevel1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenCategoryLevel1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllSubCategoriesTo(GenCategoryLevel1 message, Iterable values) {
        message.addAllSubCategories(values);
    }

    public static void addSubCategoriesTo(GenCategoryLevel1 message, GenCategoryLevel2 value) {
        message.addSubCategories(value);
    }

    public static void insertSubCategoriesInto(GenCategoryLevel1 message, int index, GenCategoryLevel2 value) {
        message.addSubCategories(index, value);
    }

    public static void clearIdOf(GenCategoryLevel1 message) {
        message.clearId();
    }

    public static void clearSubCategoriesOf(GenCategoryLevel1 message) {
        message.clearSubCategories();
    }

    public static void clearTitleOf(GenCategoryLevel1 message) {
        message.clearTitle();
    }

    public static void removeSubCategoriesFrom(int i, GenCategoryLevel1 message) {
        message.removeSubCategories(i);
    }

    public static void setIdOf(GenCategoryLevel1 message, long value) {
        message.setId(value);
    }

    public static void setSubCategoriesOf(GenCategoryLevel1 message, int index, GenCategoryLevel2 value) {
        message.setSubCategories(index, value);
    }

    public static void setTitleOf(GenCategoryLevel1 message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytesOf(GenCategoryLevel1 message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static GenCategoryLevel1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenCategoryLevel1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenCategoryLevel1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenCategoryLevel1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenCategoryLevel1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenCategoryLevel1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenCategoryLevel1 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GenCategoryLevel1, Builder> implements GenCategoryLevel1OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GenCategoryLevel1.defaultInstance());
        }

        public Builder addAllSubCategories(Iterable<? extends GenCategoryLevel2> values) {
            copyOnWrite();
            GenCategoryLevel1.addAllSubCategoriesTo(this.instance, values);
            return this;
        }

        public Builder addSubCategories(GenCategoryLevel2 value) {
            copyOnWrite();
            GenCategoryLevel1.addSubCategoriesTo(this.instance, value);
            return this;
        }

        public Builder addSubCategories(int index, GenCategoryLevel2 value) {
            copyOnWrite();
            GenCategoryLevel1.insertSubCategoriesInto(this.instance, index, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            GenCategoryLevel1.clearIdOf(this.instance);
            return this;
        }

        public Builder clearSubCategories() {
            copyOnWrite();
            GenCategoryLevel1.clearSubCategoriesOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GenCategoryLevel1.clearTitleOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel1OrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel1OrBuilder
        public GenCategoryLevel2 getSubCategories(int index) {
            return this.instance.getSubCategories(index);
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel1OrBuilder
        public int getSubCategoriesCount() {
            return this.instance.getSubCategoriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel1OrBuilder
        public List<GenCategoryLevel2> getSubCategoriesList() {
            return Collections.unmodifiableList(((GenCategoryLevel1) this.instance).getSubCategoriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel1OrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel1OrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeSubCategories(int index) {
            copyOnWrite();
            GenCategoryLevel1.removeSubCategoriesFrom(index, this.instance);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            GenCategoryLevel1.setIdOf(this.instance, value);
            return this;
        }

        public Builder setSubCategories(int index, GenCategoryLevel2 value) {
            copyOnWrite();
            GenCategoryLevel1.setSubCategoriesOf(this.instance, index, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            GenCategoryLevel1.setTitleOf(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            GenCategoryLevel1.setTitleBytesOf(this.instance, value);
            return this;
        }

        public Builder addSubCategories(int index, GenCategoryLevel2.Builder builderForValue) {
            copyOnWrite();
            GenCategoryLevel1.insertSubCategoriesInto(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSubCategories(GenCategoryLevel2.Builder builderForValue) {
            copyOnWrite();
            GenCategoryLevel1.addSubCategoriesTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSubCategories(int index, GenCategoryLevel2.Builder builderForValue) {
            copyOnWrite();
            GenCategoryLevel1.setSubCategoriesOf(this.instance, index, builderForValue.build());
            return this;
        }
    }
}
