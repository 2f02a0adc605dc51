package com.melsatro.rocard.tavern.v1;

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

public final class TagGroup extends
        GeneratedMessageLite<TagGroup, TagGroup.Builder> implements
        TagGroupOrBuilder {
    private TagGroup() {
        tagGroupName_ = "";
        tags_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearId() {

        id_ = 0L;
    }

    public static final int TAG_GROUP_NAME_FIELD_NUMBER = 2;
    private String tagGroupName_;

    /**
     * <code>string tag_group_name = 2;</code>
     * @return The tagGroupName.
     */
    @Override
    public String getTagGroupName() {
        return tagGroupName_;
    }

    /**
     * <code>string tag_group_name = 2;</code>
     * @return The bytes for tagGroupName.
     */
    @Override
    public ByteString
            getTagGroupNameBytes() {
        return ByteString.copyFromUtf8(tagGroupName_);
    }

    /**
     * <code>string tag_group_name = 2;</code>
     * @param value The tagGroupName to set.
     */
    private void setTagGroupName(
            String value) {
        value.getClass();
        tagGroupName_ = value;
    }

    /**
     * <code>string tag_group_name = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearTagGroupName() {

        tagGroupName_ = getDefaultInstance().getTagGroupName();
    }

    /**
     * <code>string tag_group_name = 2;</code>
     * @param value The bytes for tagGroupName to set.
     */
    private void setTagGroupNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tagGroupName_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Tag> tags_;

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    @Override
    public List<Tag> getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    public List<? extends
            TagOrBuilder> getTagsOrBuilderList() {
        return tags_;
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated Tag tags = 3;</code>
     */
    @Override
    public Tag getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <code>repeated Tag tags = 3;</code>
     */
    public TagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    private void setTags(
            int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    private void addTags(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    private void addTags(
            int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    private void addAllTags(
            Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static TagGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagGroup parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagGroup parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagGroup parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TagGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagGroup, Builder> implements
            TagGroupOrBuilder {
        // Construct using TagGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string tag_group_name = 2;</code>
         * @return The tagGroupName.
         */
        @Override
        public String getTagGroupName() {
            return instance.getTagGroupName();
        }
        /**
         * <code>string tag_group_name = 2;</code>
         * @return The bytes for tagGroupName.
         */
        @Override
        public ByteString
                getTagGroupNameBytes() {
            return instance.getTagGroupNameBytes();
        }
        /**
         * <code>string tag_group_name = 2;</code>
         * @param value The tagGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setTagGroupName(
                String value) {
            copyOnWrite();
            instance.setTagGroupName(value);
            return this;
        }
        /**
         * <code>string tag_group_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagGroupName() {
            copyOnWrite();
            instance.clearTagGroupName();
            return this;
        }
        /**
         * <code>string tag_group_name = 2;</code>
         * @param value The bytes for tagGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setTagGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagGroupNameBytes(value);
            return this;
        }

        /**
         * <code>repeated Tag tags = 3;</code>
         */
        @Override
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();}
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        @Override
        public Tag getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder setTags(
                int index, Tag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */


        public Builder setTags(
                int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder addTags(Tag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder addTags(
                int index, Tag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder addTags(
                Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder addTags(
                int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder addAllTags(
                Iterable<? extends Tag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>repeated Tag tags = 3;</code>
         */
        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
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
                return new TagGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "tagGroupName_",
                        "tags_",
                        Tag.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002"
                                + "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TagGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagGroup>(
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


    private static final TagGroup DEFAULT_INSTANCE;
    static {
        TagGroup defaultInstance = new TagGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TagGroup.class, defaultInstance);
    }

    public static TagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagGroup> PARSER;
}
