package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class BackGroundMusic extends
    GeneratedMessageLite<BackGroundMusic, BackGroundMusic.Builder> implements
    BackGroundMusicOrBuilder {
  private BackGroundMusic() {
    displayName_ = "";
    description_ = "";
    availableCountries_ = emptyProtobufList();
    excludeCountries_ = emptyProtobufList();
    tags_ = emptyProtobufList();
    sampleUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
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
  private void clearId() {

    id_ = 0L;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  /**
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <code>string display_name = 3;</code>
   */
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 5;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IS_GLOBAL_AVAILABLE_FIELD_NUMBER = 7;
  private boolean isGlobalAvailable_;
  /**
   * <code>bool is_global_available = 7;</code>
   * @return The isGlobalAvailable.
   */
  @java.lang.Override
  public boolean getIsGlobalAvailable() {
    return isGlobalAvailable_;
  }
  /**
   * <code>bool is_global_available = 7;</code>
   * @param value The isGlobalAvailable to set.
   */
  private void setIsGlobalAvailable(boolean value) {
    
    isGlobalAvailable_ = value;
  }
  /**
   * <code>bool is_global_available = 7;</code>
   */
  private void clearIsGlobalAvailable() {

    isGlobalAvailable_ = false;
  }

  public static final int AVAILABLE_COUNTRIES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> availableCountries_;
  /**
   * <code>repeated string available_countries = 8;</code>
   * @return A list containing the availableCountries.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getAvailableCountriesList() {
    return availableCountries_;
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   * @return The count of availableCountries.
   */
  @java.lang.Override
  public int getAvailableCountriesCount() {
    return availableCountries_.size();
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   * @param index The index of the element to return.
   * @return The availableCountries at the given index.
   */
  @java.lang.Override
  public java.lang.String getAvailableCountries(int index) {
    return availableCountries_.get(index);
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the availableCountries at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvailableCountriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        availableCountries_.get(index));
  }
  private void ensureAvailableCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = availableCountries_;
    if (!tmp.isModifiable()) {
      availableCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   * @param index The index to set the value at.
   * @param value The availableCountries to set.
   */
  private void setAvailableCountries(
      int index, java.lang.String value) {
    value.getClass();
  ensureAvailableCountriesIsMutable();
    availableCountries_.set(index, value);
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   * @param value The availableCountries to add.
   */
  private void addAvailableCountries(
      java.lang.String value) {
    value.getClass();
  ensureAvailableCountriesIsMutable();
    availableCountries_.add(value);
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   * @param values The availableCountries to add.
   */
  private void addAllAvailableCountries(
      java.lang.Iterable<java.lang.String> values) {
    ensureAvailableCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableCountries_);
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   */
  private void clearAvailableCountries() {
    availableCountries_ = emptyProtobufList();
  }
  /**
   * <code>repeated string available_countries = 8;</code>
   * @param value The bytes of the availableCountries to add.
   */
  private void addAvailableCountriesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAvailableCountriesIsMutable();
    availableCountries_.add(value.toStringUtf8());
  }

  public static final int EXCLUDE_COUNTRIES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludeCountries_;
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @return A list containing the excludeCountries.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getExcludeCountriesList() {
    return excludeCountries_;
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @return The count of excludeCountries.
   */
  @java.lang.Override
  public int getExcludeCountriesCount() {
    return excludeCountries_.size();
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @param index The index of the element to return.
   * @return The excludeCountries at the given index.
   */
  @java.lang.Override
  public java.lang.String getExcludeCountries(int index) {
    return excludeCountries_.get(index);
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeCountries at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExcludeCountriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        excludeCountries_.get(index));
  }
  private void ensureExcludeCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = excludeCountries_;
    if (!tmp.isModifiable()) {
      excludeCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @param index The index to set the value at.
   * @param value The excludeCountries to set.
   */
  private void setExcludeCountries(
      int index, java.lang.String value) {
    value.getClass();
  ensureExcludeCountriesIsMutable();
    excludeCountries_.set(index, value);
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @param value The excludeCountries to add.
   */
  private void addExcludeCountries(
      java.lang.String value) {
    value.getClass();
  ensureExcludeCountriesIsMutable();
    excludeCountries_.add(value);
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @param values The excludeCountries to add.
   */
  private void addAllExcludeCountries(
      java.lang.Iterable<java.lang.String> values) {
    ensureExcludeCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, excludeCountries_);
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   */
  private void clearExcludeCountries() {
    excludeCountries_ = emptyProtobufList();
  }
  /**
   * <code>repeated string exclude_countries = 9;</code>
   * @param value The bytes of the excludeCountries to add.
   */
  private void addExcludeCountriesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExcludeCountriesIsMutable();
    excludeCountries_.add(value.toStringUtf8());
  }

  public static final int TAGS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Tag> tags_;
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Tag> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  public java.util.List<? extends TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  @java.lang.Override
  public Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  public TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  private void setTags(
      int index, Tag value) {
    value.getClass();  // null check
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  private void addTags(Tag value) {
    value.getClass();  // null check
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  private void addTags(
      int index, Tag value) {
    value.getClass();  // null check
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  private void addAllTags(
      java.lang.Iterable<? extends Tag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated Tag tags = 10;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int SAMPLE_URL_FIELD_NUMBER = 11;
  private java.lang.String sampleUrl_;
  /**
   * <code>string sample_url = 11;</code>
   * @return The sampleUrl.
   */
  @java.lang.Override
  public java.lang.String getSampleUrl() {
    return sampleUrl_;
  }
  /**
   * <code>string sample_url = 11;</code>
   * @return The bytes for sampleUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSampleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sampleUrl_);
  }
  /**
   * <code>string sample_url = 11;</code>
   * @param value The sampleUrl to set.
   */
  private void setSampleUrl(
      java.lang.String value) {
    value.getClass();
  
    sampleUrl_ = value;
  }
  /**
   * <code>string sample_url = 11;</code>
   */
  private void clearSampleUrl() {

    sampleUrl_ = getDefaultInstance().getSampleUrl();
  }
  /**
   * <code>string sample_url = 11;</code>
   * @param value The bytes for sampleUrl to set.
   */
  private void setSampleUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sampleUrl_ = value.toStringUtf8();
    
  }

  public static BackGroundMusic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackGroundMusic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackGroundMusic parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackGroundMusic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackGroundMusic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackGroundMusic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackGroundMusic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackGroundMusic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackGroundMusic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BackGroundMusic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackGroundMusic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackGroundMusic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BackGroundMusic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BackGroundMusic, Builder> implements
      BackGroundMusicOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.BackGroundMusic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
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
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>bool is_global_available = 7;</code>
     * @return The isGlobalAvailable.
     */
    @java.lang.Override
    public boolean getIsGlobalAvailable() {
      return instance.getIsGlobalAvailable();
    }
    /**
     * <code>bool is_global_available = 7;</code>
     * @param value The isGlobalAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setIsGlobalAvailable(boolean value) {
      copyOnWrite();
      instance.setIsGlobalAvailable(value);
      return this;
    }
    /**
     * <code>bool is_global_available = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGlobalAvailable() {
      copyOnWrite();
      instance.clearIsGlobalAvailable();
      return this;
    }

    /**
     * <code>repeated string available_countries = 8;</code>
     * @return A list containing the availableCountries.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAvailableCountriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableCountriesList());
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @return The count of availableCountries.
     */
    @java.lang.Override
    public int getAvailableCountriesCount() {
      return instance.getAvailableCountriesCount();
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @param index The index of the element to return.
     * @return The availableCountries at the given index.
     */
    @java.lang.Override
    public java.lang.String getAvailableCountries(int index) {
      return instance.getAvailableCountries(index);
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableCountries at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvailableCountriesBytes(int index) {
      return instance.getAvailableCountriesBytes(index);
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @param index The index to set the value at.
     * @param value The availableCountries to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableCountries(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAvailableCountries(index, value);
      return this;
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @param value The availableCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableCountries(
        java.lang.String value) {
      copyOnWrite();
      instance.addAvailableCountries(value);
      return this;
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @param values The availableCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableCountries(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAvailableCountries(values);
      return this;
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableCountries() {
      copyOnWrite();
      instance.clearAvailableCountries();
      return this;
    }
    /**
     * <code>repeated string available_countries = 8;</code>
     * @param value The bytes of the availableCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableCountriesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAvailableCountriesBytes(value);
      return this;
    }

    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @return A list containing the excludeCountries.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExcludeCountriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludeCountriesList());
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @return The count of excludeCountries.
     */
    @java.lang.Override
    public int getExcludeCountriesCount() {
      return instance.getExcludeCountriesCount();
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @param index The index of the element to return.
     * @return The excludeCountries at the given index.
     */
    @java.lang.Override
    public java.lang.String getExcludeCountries(int index) {
      return instance.getExcludeCountries(index);
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeCountries at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcludeCountriesBytes(int index) {
      return instance.getExcludeCountriesBytes(index);
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @param index The index to set the value at.
     * @param value The excludeCountries to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeCountries(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setExcludeCountries(index, value);
      return this;
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @param value The excludeCountries to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeCountries(
        java.lang.String value) {
      copyOnWrite();
      instance.addExcludeCountries(value);
      return this;
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @param values The excludeCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeCountries(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllExcludeCountries(values);
      return this;
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeCountries() {
      copyOnWrite();
      instance.clearExcludeCountries();
      return this;
    }
    /**
     * <code>repeated string exclude_countries = 9;</code>
     * @param value The bytes of the excludeCountries to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeCountriesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExcludeCountriesBytes(value);
      return this;
    }

    /**
     * <code>repeated Tag tags = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Tag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated Tag tags = 10;</code>
     */
    @java.lang.Override
    public Tag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder setTags(
        int index, Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder setTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder addTags(Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder addTags(
        int index, Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder addTags(
        Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder addTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated Tag tags = 10;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <code>string sample_url = 11;</code>
     * @return The sampleUrl.
     */
    @java.lang.Override
    public java.lang.String getSampleUrl() {
      return instance.getSampleUrl();
    }
    /**
     * <code>string sample_url = 11;</code>
     * @return The bytes for sampleUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSampleUrlBytes() {
      return instance.getSampleUrlBytes();
    }
    /**
     * <code>string sample_url = 11;</code>
     * @param value The sampleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSampleUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSampleUrl(value);
      return this;
    }
    /**
     * <code>string sample_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleUrl() {
      copyOnWrite();
      instance.clearSampleUrl();
      return this;
    }
    /**
     * <code>string sample_url = 11;</code>
     * @param value The bytes for sampleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSampleUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSampleUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BackGroundMusic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "displayName_",
            "description_",
            "isGlobalAvailable_",
            "availableCountries_",
            "excludeCountries_",
            "tags_",
            Tag.class,
            "sampleUrl_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\u000b\b\u0000\u0003\u0000\u0001\u0002\u0003\u0208\u0005"
              + "\u0208\u0007\u0007\b\u021a\t\u021a\n\u001b\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BackGroundMusic> parser = PARSER;
        if (parser == null) {
          synchronized (BackGroundMusic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BackGroundMusic>(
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


  private static final BackGroundMusic DEFAULT_INSTANCE;
  static {
    BackGroundMusic defaultInstance = new BackGroundMusic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BackGroundMusic.class, defaultInstance);
  }

  public static BackGroundMusic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackGroundMusic> PARSER;

  public static com.google.protobuf.Parser<BackGroundMusic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
