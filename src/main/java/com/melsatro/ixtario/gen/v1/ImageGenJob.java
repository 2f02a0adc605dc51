package com.melsatro.ixtario.gen.v1;

/**
 * image generation job
 */
public final class ImageGenJob extends
    com.google.protobuf.GeneratedMessageLite<
        ImageGenJob, ImageGenJob.Builder> implements
    ImageGenJobOrBuilder {
  private ImageGenJob() {
    id_ = "";
    stylePreset_ = "";
    textPrompt_ = emptyProtobufList();
    initImageUrl_ = "";
    initImage_ = com.google.protobuf.ByteString.EMPTY;
    workflowName_ = "";
    extraImageUrls_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 2;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 2;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>int32 width = 3;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 3;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 3;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int STYLE_PRESET_FIELD_NUMBER = 4;
  private java.lang.String stylePreset_;
  /**
   * <code>string style_preset = 4;</code>
   * @return The stylePreset.
   */
  @java.lang.Override
  public java.lang.String getStylePreset() {
    return stylePreset_;
  }
  /**
   * <code>string style_preset = 4;</code>
   * @return The bytes for stylePreset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStylePresetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stylePreset_);
  }
  /**
   * <code>string style_preset = 4;</code>
   * @param value The stylePreset to set.
   */
  private void setStylePreset(
      java.lang.String value) {
    value.getClass();
  
    stylePreset_ = value;
  }
  /**
   * <code>string style_preset = 4;</code>
   */
  private void clearStylePreset() {

    stylePreset_ = getDefaultInstance().getStylePreset();
  }
  /**
   * <code>string style_preset = 4;</code>
   * @param value The bytes for stylePreset to set.
   */
  private void setStylePresetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    stylePreset_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_STYLE_FIELD_NUMBER = 5;
  private ImageGenStyle imageStyle_;
  /**
   * <code>ImageGenStyle image_style = 5;</code>
   */
  @java.lang.Override
  public boolean hasImageStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ImageGenStyle image_style = 5;</code>
   */
  @java.lang.Override
  public ImageGenStyle getImageStyle() {
    return imageStyle_ == null ? ImageGenStyle.getDefaultInstance() : imageStyle_;
  }
  /**
   * <code>ImageGenStyle image_style = 5;</code>
   */
  private void setImageStyle(ImageGenStyle value) {
    value.getClass();
  imageStyle_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>ImageGenStyle image_style = 5;</code>
   */
  private void mergeImageStyle(ImageGenStyle value) {
    value.getClass();
  if (imageStyle_ != null &&
        imageStyle_ != ImageGenStyle.getDefaultInstance()) {
      imageStyle_ =
        ImageGenStyle.newBuilder(imageStyle_).mergeFrom(value).buildPartial();
    } else {
      imageStyle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ImageGenStyle image_style = 5;</code>
   */
  private void clearImageStyle() {  imageStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEXT_PROMPT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> textPrompt_;
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @return A list containing the textPrompt.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTextPromptList() {
    return textPrompt_;
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @return The count of textPrompt.
   */
  @java.lang.Override
  public int getTextPromptCount() {
    return textPrompt_.size();
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @param index The index of the element to return.
   * @return The textPrompt at the given index.
   */
  @java.lang.Override
  public java.lang.String getTextPrompt(int index) {
    return textPrompt_.get(index);
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the textPrompt at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextPromptBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        textPrompt_.get(index));
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @param index The index to set the value at.
   * @param value The textPrompt to set.
   */
  private void setTextPrompt(
      int index, java.lang.String value) {
    value.getClass();
  ensureTextPromptIsMutable();
    textPrompt_.set(index, value);
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @param value The textPrompt to add.
   */
  private void addTextPrompt(
      java.lang.String value) {
    value.getClass();
  ensureTextPromptIsMutable();
    textPrompt_.add(value);
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @param values The textPrompt to add.
   */
  private void addAllTextPrompt(
      java.lang.Iterable<java.lang.String> values) {
    ensureTextPromptIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textPrompt_);
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   */
  private void clearTextPrompt() {
    textPrompt_ = emptyProtobufList();
  }
  /**
   * <code>repeated string text_prompt = 6;</code>
   * @param value The bytes of the textPrompt to add.
   */
  private void addTextPromptBytes(
      com.google.protobuf.ByteString value) {
    ensureTextPromptIsMutable();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    textPrompt_.add(value.toStringUtf8());
  }
  private void ensureTextPromptIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = textPrompt_;
    if (!tmp.isModifiable()) {
      textPrompt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  public static final int INIT_IMAGE_URL_FIELD_NUMBER = 7;
  private java.lang.String initImageUrl_;
  /**
   * <code>string init_image_url = 7;</code>
   * @return The initImageUrl.
   */
  @java.lang.Override
  public java.lang.String getInitImageUrl() {
    return initImageUrl_;
  }
  /**
   * <code>string init_image_url = 7;</code>
   * @return The bytes for initImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInitImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(initImageUrl_);
  }
  /**
   * <code>string init_image_url = 7;</code>
   * @param value The initImageUrl to set.
   */
  private void setInitImageUrl(
      java.lang.String value) {
    value.getClass();
  
    initImageUrl_ = value;
  }
  /**
   * <code>string init_image_url = 7;</code>
   */
  private void clearInitImageUrl() {

    initImageUrl_ = getDefaultInstance().getInitImageUrl();
  }
  /**
   * <code>string init_image_url = 7;</code>
   * @param value The bytes for initImageUrl to set.
   */
  private void setInitImageUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    initImageUrl_ = value.toStringUtf8();
    
  }

  public static final int INIT_IMAGE_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString initImage_;
  /**
   * <code>bytes init_image = 8;</code>
   * @return The initImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInitImage() {
    return initImage_;
  }
  /**
   * <code>bytes init_image = 8;</code>
   * @param value The initImage to set.
   */
  private void setInitImage(com.google.protobuf.ByteString value) {
    value.getClass();
  
    initImage_ = value;
  }
  /**
   * <code>bytes init_image = 8;</code>
   */
  private void clearInitImage() {

    initImage_ = getDefaultInstance().getInitImage();
  }

  public static final int STEPS_FIELD_NUMBER = 9;
  private int steps_;
  /**
   * <code>int32 steps = 9;</code>
   * @return The steps.
   */
  @java.lang.Override
  public int getSteps() {
    return steps_;
  }
  /**
   * <code>int32 steps = 9;</code>
   * @param value The steps to set.
   */
  private void setSteps(int value) {

    steps_ = value;
  }
  /**
   * <code>int32 steps = 9;</code>
   */
  private void clearSteps() {

    steps_ = 0;
  }

  public static final int SEED_FIELD_NUMBER = 10;
  private int seed_;
  /**
   * <code>int32 seed = 10;</code>
   * @return The seed.
   */
  @java.lang.Override
  public int getSeed() {
    return seed_;
  }
  /**
   * <code>int32 seed = 10;</code>
   * @param value The seed to set.
   */
  private void setSeed(int value) {

    seed_ = value;
  }
  /**
   * <code>int32 seed = 10;</code>
   */
  private void clearSeed() {

    seed_ = 0;
  }

  public static final int SAMPLES_FIELD_NUMBER = 11;
  private int samples_;
  /**
   * <code>int32 samples = 11;</code>
   * @return The samples.
   */
  @java.lang.Override
  public int getSamples() {
    return samples_;
  }
  /**
   * <code>int32 samples = 11;</code>
   * @param value The samples to set.
   */
  private void setSamples(int value) {

    samples_ = value;
  }
  /**
   * <code>int32 samples = 11;</code>
   */
  private void clearSamples() {

    samples_ = 0;
  }

  public static final int WORKFLOW_NAME_FIELD_NUMBER = 12;
  private java.lang.String workflowName_;
  /**
   * <code>string workflow_name = 12;</code>
   * @return The workflowName.
   */
  @java.lang.Override
  public java.lang.String getWorkflowName() {
    return workflowName_;
  }
  /**
   * <code>string workflow_name = 12;</code>
   * @return The bytes for workflowName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workflowName_);
  }
  /**
   * <code>string workflow_name = 12;</code>
   * @param value The workflowName to set.
   */
  private void setWorkflowName(
      java.lang.String value) {
    value.getClass();
  
    workflowName_ = value;
  }
  /**
   * <code>string workflow_name = 12;</code>
   */
  private void clearWorkflowName() {

    workflowName_ = getDefaultInstance().getWorkflowName();
  }
  /**
   * <code>string workflow_name = 12;</code>
   * @param value The bytes for workflowName to set.
   */
  private void setWorkflowNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    workflowName_ = value.toStringUtf8();
    
  }

  public static final int EXTRA_IMAGE_URLS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> extraImageUrls_;
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @return A list containing the extraImageUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getExtraImageUrlsList() {
    return extraImageUrls_;
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @return The count of extraImageUrls.
   */
  @java.lang.Override
  public int getExtraImageUrlsCount() {
    return extraImageUrls_.size();
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @param index The index of the element to return.
   * @return The extraImageUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getExtraImageUrls(int index) {
    return extraImageUrls_.get(index);
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the extraImageUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraImageUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        extraImageUrls_.get(index));
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @param index The index to set the value at.
   * @param value The extraImageUrls to set.
   */
  private void setExtraImageUrls(
      int index, java.lang.String value) {
    value.getClass();
  ensureExtraImageUrlsIsMutable();
    extraImageUrls_.set(index, value);
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @param value The extraImageUrls to add.
   */
  private void addExtraImageUrls(
      java.lang.String value) {
    value.getClass();
  ensureExtraImageUrlsIsMutable();
    extraImageUrls_.add(value);
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @param values The extraImageUrls to add.
   */
  private void addAllExtraImageUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureExtraImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraImageUrls_);
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   */
  private void clearExtraImageUrls() {
    extraImageUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string extra_image_urls = 13;</code>
   * @param value The bytes of the extraImageUrls to add.
   */
  private void addExtraImageUrlsBytes(
      com.google.protobuf.ByteString value) {
    ensureExtraImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    extraImageUrls_.add(value.toStringUtf8());
  }
  private void ensureExtraImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = extraImageUrls_;
    if (!tmp.isModifiable()) {
      extraImageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  public static ImageGenJob parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageGenJob parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageGenJob parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageGenJob parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageGenJob parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageGenJob parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageGenJob parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageGenJob parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageGenJob parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageGenJob parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageGenJob parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageGenJob parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageGenJob prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * image generation job
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageGenJob, Builder> implements
      ImageGenJobOrBuilder {
    // Construct using ImageGenJob.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 width = 3;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>string style_preset = 4;</code>
     * @return The stylePreset.
     */
    @java.lang.Override
    public java.lang.String getStylePreset() {
      return instance.getStylePreset();
    }
    /**
     * <code>string style_preset = 4;</code>
     * @return The bytes for stylePreset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStylePresetBytes() {
      return instance.getStylePresetBytes();
    }
    /**
     * <code>string style_preset = 4;</code>
     * @param value The stylePreset to set.
     * @return This builder for chaining.
     */
    public Builder setStylePreset(
        java.lang.String value) {
      copyOnWrite();
      instance.setStylePreset(value);
      return this;
    }
    /**
     * <code>string style_preset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStylePreset() {
      copyOnWrite();
      instance.clearStylePreset();
      return this;
    }
    /**
     * <code>string style_preset = 4;</code>
     * @param value The bytes for stylePreset to set.
     * @return This builder for chaining.
     */
    public Builder setStylePresetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStylePresetBytes(value);
      return this;
    }

    /**
     * <code>ImageGenStyle image_style = 5;</code>
     */
    @java.lang.Override
    public boolean hasImageStyle() {
      return instance.hasImageStyle();
    }
    /**
     * <code>ImageGenStyle image_style = 5;</code>
     */
    @java.lang.Override
    public ImageGenStyle getImageStyle() {
      return instance.getImageStyle();
    }
    /**
     * <code>ImageGenStyle image_style = 5;</code>
     */
    public Builder setImageStyle(ImageGenStyle value) {
      copyOnWrite();
      instance.setImageStyle(value);
      return this;
      }
    /**
     * <code>ImageGenStyle image_style = 5;</code>
     */
    public Builder setImageStyle(
        ImageGenStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setImageStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>ImageGenStyle image_style = 5;</code>
     */
    public Builder mergeImageStyle(ImageGenStyle value) {
      copyOnWrite();
      instance.mergeImageStyle(value);
      return this;
    }
    /**
     * <code>ImageGenStyle image_style = 5;</code>
     */
    public Builder clearImageStyle() {  copyOnWrite();
      instance.clearImageStyle();
      return this;
    }

    /**
     * <code>repeated string text_prompt = 6;</code>
     * @return A list containing the textPrompt.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTextPromptList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextPromptList());
    }
    /**
     * <code>repeated string text_prompt = 6;</code>
     * @return The count of textPrompt.
     */
    @java.lang.Override
    public int getTextPromptCount() {
      return instance.getTextPromptCount();
    }/**
     * <code>repeated string text_prompt = 6;</code>
     * @param index The index of the element to return.
     * @return The textPrompt at the given index.
     */
    @java.lang.Override
    public java.lang.String getTextPrompt(int index) {
      return instance.getTextPrompt(index);
    }
    /**
     * <code>repeated string text_prompt = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the textPrompt at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextPromptBytes(int index) {
      return instance.getTextPromptBytes(index);
    }
    /**
     * <code>repeated string text_prompt = 6;</code>
     * @param index The index to set the value at.
     * @param value The textPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setTextPrompt(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTextPrompt(index, value);
      return this;
    }
    /**
     * <code>repeated string text_prompt = 6;</code>
     * @param value The textPrompt to add.
     * @return This builder for chaining.
     */
    public Builder addTextPrompt(
        java.lang.String value) {
      copyOnWrite();
      instance.addTextPrompt(value);
      return this;
    }
    /**
     * <code>repeated string text_prompt = 6;</code>
     * @param values The textPrompt to add.
     * @return This builder for chaining.
     */
    public Builder addAllTextPrompt(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTextPrompt(values);
      return this;
    }
    /**
     * <code>repeated string text_prompt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextPrompt() {
      copyOnWrite();
      instance.clearTextPrompt();
      return this;
    }
    /**
     * <code>repeated string text_prompt = 6;</code>
     * @param value The bytes of the textPrompt to add.
     * @return This builder for chaining.
     */
    public Builder addTextPromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTextPromptBytes(value);
      return this;
    }

    /**
     * <code>string init_image_url = 7;</code>
     * @return The initImageUrl.
     */
    @java.lang.Override
    public java.lang.String getInitImageUrl() {
      return instance.getInitImageUrl();
    }
    /**
     * <code>string init_image_url = 7;</code>
     * @return The bytes for initImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitImageUrlBytes() {
      return instance.getInitImageUrlBytes();
    }
    /**
     * <code>string init_image_url = 7;</code>
     * @param value The initImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInitImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setInitImageUrl(value);
      return this;
    }
    /**
     * <code>string init_image_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitImageUrl() {
      copyOnWrite();
      instance.clearInitImageUrl();
      return this;
    }
    /**
     * <code>string init_image_url = 7;</code>
     * @param value The bytes for initImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInitImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitImageUrlBytes(value);
      return this;
    }

    /**
     * <code>bytes init_image = 8;</code>
     * @return The initImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInitImage() {
      return instance.getInitImage();
    }
    /**
     * <code>bytes init_image = 8;</code>
     * @param value The initImage to set.
     * @return This builder for chaining.
     */
    public Builder setInitImage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitImage(value);
      return this;
    }
    /**
     * <code>bytes init_image = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitImage() {
      copyOnWrite();
      instance.clearInitImage();
      return this;
    }

    /**
     * <code>int32 steps = 9;</code>
     * @return The steps.
     */
    @java.lang.Override
    public int getSteps() {
      return instance.getSteps();
    }
    /**
     * <code>int32 steps = 9;</code>
     * @param value The steps to set.
     * @return This builder for chaining.
     */
    public Builder setSteps(int value) {
      copyOnWrite();
      instance.setSteps(value);
      return this;
    }
    /**
     * <code>int32 steps = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }

    /**
     * <code>int32 seed = 10;</code>
     * @return The seed.
     */
    @java.lang.Override
    public int getSeed() {
      return instance.getSeed();
    }
    /**
     * <code>int32 seed = 10;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(int value) {
      copyOnWrite();
      instance.setSeed(value);
      return this;
    }
    /**
     * <code>int32 seed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      copyOnWrite();
      instance.clearSeed();
      return this;
    }

    /**
     * <code>int32 samples = 11;</code>
     * @return The samples.
     */
    @java.lang.Override
    public int getSamples() {
      return instance.getSamples();
    }
    /**
     * <code>int32 samples = 11;</code>
     * @param value The samples to set.
     * @return This builder for chaining.
     */
    public Builder setSamples(int value) {
      copyOnWrite();
      instance.setSamples(value);
      return this;
    }
    /**
     * <code>int32 samples = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamples() {
      copyOnWrite();
      instance.clearSamples();
      return this;
    }

    /**
     * <code>string workflow_name = 12;</code>
     * @return The workflowName.
     */
    @java.lang.Override
    public java.lang.String getWorkflowName() {
      return instance.getWorkflowName();
    }
    /**
     * <code>string workflow_name = 12;</code>
     * @return The bytes for workflowName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkflowNameBytes() {
      return instance.getWorkflowNameBytes();
    }
    /**
     * <code>string workflow_name = 12;</code>
     * @param value The workflowName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkflowName(value);
      return this;
    }
    /**
     * <code>string workflow_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowName() {
      copyOnWrite();
      instance.clearWorkflowName();
      return this;
    }
    /**
     * <code>string workflow_name = 12;</code>
     * @param value The bytes for workflowName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkflowNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @return A list containing the extraImageUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExtraImageUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraImageUrlsList());
    }
    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @return The count of extraImageUrls.
     */
    @java.lang.Override
    public int getExtraImageUrlsCount() {
      return instance.getExtraImageUrlsCount();
    }/**
     * <code>repeated string extra_image_urls = 13;</code>
     * @param index The index of the element to return.
     * @return The extraImageUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getExtraImageUrls(int index) {
      return instance.getExtraImageUrls(index);
    }
    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extraImageUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraImageUrlsBytes(int index) {
      return instance.getExtraImageUrlsBytes(index);
    }
    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @param index The index to set the value at.
     * @param value The extraImageUrls to set.
     * @return This builder for chaining.
     */
    public Builder setExtraImageUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setExtraImageUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @param value The extraImageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addExtraImageUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addExtraImageUrls(value);
      return this;
    }
    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @param values The extraImageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllExtraImageUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllExtraImageUrls(values);
      return this;
    }
    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraImageUrls() {
      copyOnWrite();
      instance.clearExtraImageUrls();
      return this;
    }
    /**
     * <code>repeated string extra_image_urls = 13;</code>
     * @param value The bytes of the extraImageUrls to add.
     * @return This builder for chaining.
     */
    public Builder addExtraImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExtraImageUrlsBytes(value);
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
        return new ImageGenJob();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "height_",
            "width_",
            "stylePreset_",
            "imageStyle_",
            "textPrompt_",
            "initImageUrl_",
            "initImage_",
            "steps_",
            "seed_",
            "samples_",
            "workflowName_",
            "extraImageUrls_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0004\u0004\u0208\u0005\u1009\u0000\u0006\u021a\u0007\u0208\b\n\t\u0004\n\u0004" +
              "\u000b\u0004\f\u0208\r\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageGenJob> parser = PARSER;
        if (parser == null) {
          synchronized (ImageGenJob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageGenJob>(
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


  private static final ImageGenJob DEFAULT_INSTANCE;
  static {
    ImageGenJob defaultInstance = new ImageGenJob();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageGenJob.class, defaultInstance);
  }

  public static ImageGenJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageGenJob> PARSER;

  public static com.google.protobuf.Parser<ImageGenJob> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
