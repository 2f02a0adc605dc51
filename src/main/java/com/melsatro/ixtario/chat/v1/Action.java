package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Action}
 */
@SuppressWarnings({"all"})
public final class Action extends
    GeneratedMessageLite<
        Action, Action.Builder> implements
    ActionOrBuilder {
  private Action() {
    text_ = "";
  }
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_ = 0;
  @Override
  public int getActionTypeValue() {
    return actionType_;
  }
  @Override
  public ActionType.Enum getActionType() {
    ActionType.Enum result = ActionType.Enum.forNumber(actionType_);
    return result == null ? ActionType.Enum.UNRECOGNIZED : result;
  }
  private void setActionTypeValue(int value) {
      actionType_ = value;
  }
  private void setActionType(ActionType.Enum value) {
    actionType_ = value.getNumber();
  }
  private void clearActionType() {
    
    actionType_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int WEB_PARAMS_FIELD_NUMBER = 4;
  private ActionParams.Web webParams_;
  @Override
  public boolean hasWebParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ActionParams.Web getWebParams() {
    return webParams_ == null ? ActionParams.Web.getDefaultInstance() : webParams_;
  }
  private void setWebParams(ActionParams.Web value) {
    value.getClass();
  webParams_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWebParams(ActionParams.Web value) {
    value.getClass();
  if (webParams_ != null &&
        webParams_ != ActionParams.Web.getDefaultInstance()) {
      webParams_ =
        ActionParams.Web.newBuilder(webParams_).mergeFrom(value).buildPartial();
    } else {
      webParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWebParams() {  webParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AGENT_PARAMS_FIELD_NUMBER = 5;
  private ActionParams.Agent agentParams_;
  @Override
  public boolean hasAgentParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ActionParams.Agent getAgentParams() {
    return agentParams_ == null ? ActionParams.Agent.getDefaultInstance() : agentParams_;
  }
  private void setAgentParams(ActionParams.Agent value) {
    value.getClass();
  agentParams_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgentParams(ActionParams.Agent value) {
    value.getClass();
  if (agentParams_ != null &&
        agentParams_ != ActionParams.Agent.getDefaultInstance()) {
      agentParams_ =
        ActionParams.Agent.newBuilder(agentParams_).mergeFrom(value).buildPartial();
    } else {
      agentParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAgentParams() {  agentParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHARE_PARAMS_FIELD_NUMBER = 6;
  private ActionParams.Share shareParams_;
  @Override
  public boolean hasShareParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ActionParams.Share getShareParams() {
    return shareParams_ == null ? ActionParams.Share.getDefaultInstance() : shareParams_;
  }
  private void setShareParams(ActionParams.Share value) {
    value.getClass();
  shareParams_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeShareParams(ActionParams.Share value) {
    value.getClass();
  if (shareParams_ != null &&
        shareParams_ != ActionParams.Share.getDefaultInstance()) {
      shareParams_ =
        ActionParams.Share.newBuilder(shareParams_).mergeFrom(value).buildPartial();
    } else {
      shareParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearShareParams() {  shareParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHOICE_PARAMS_FIELD_NUMBER = 7;
  private ActionParams.Choice choiceParams_;
  @Override
  public boolean hasChoiceParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ActionParams.Choice getChoiceParams() {
    return choiceParams_ == null ? ActionParams.Choice.getDefaultInstance() : choiceParams_;
  }
  private void setChoiceParams(ActionParams.Choice value) {
    value.getClass();
  choiceParams_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChoiceParams(ActionParams.Choice value) {
    value.getClass();
  if (choiceParams_ != null &&
        choiceParams_ != ActionParams.Choice.getDefaultInstance()) {
      choiceParams_ =
        ActionParams.Choice.newBuilder(choiceParams_).mergeFrom(value).buildPartial();
    } else {
      choiceParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearChoiceParams() {  choiceParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CLOZE_PARAMS_FIELD_NUMBER = 8;
  private ActionParams.Cloze clozeParams_;
  @Override
  public boolean hasClozeParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ActionParams.Cloze getClozeParams() {
    return clozeParams_ == null ? ActionParams.Cloze.getDefaultInstance() : clozeParams_;
  }
  private void setClozeParams(ActionParams.Cloze value) {
    value.getClass();
  clozeParams_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClozeParams(ActionParams.Cloze value) {
    value.getClass();
  if (clozeParams_ != null &&
        clozeParams_ != ActionParams.Cloze.getDefaultInstance()) {
      clozeParams_ =
        ActionParams.Cloze.newBuilder(clozeParams_).mergeFrom(value).buildPartial();
    } else {
      clozeParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearClozeParams() {  clozeParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TEMPLATE_FIELD_NUMBER = 9;
  private CompletionActionTemplate template_;
  @Override
  public boolean hasTemplate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public CompletionActionTemplate getTemplate() {
    return template_ == null ? CompletionActionTemplate.getDefaultInstance() : template_;
  }
  private void setTemplate(CompletionActionTemplate value) {
    value.getClass();
  template_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTemplate(CompletionActionTemplate value) {
    value.getClass();
  if (template_ != null &&
        template_ != CompletionActionTemplate.getDefaultInstance()) {
      template_ =
        CompletionActionTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTemplate() {  template_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TRANSITION_PARAMS_FIELD_NUMBER = 10;
  private ActionParams.Transition transitionParams_;
  @Override
  public boolean hasTransitionParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public ActionParams.Transition getTransitionParams() {
    return transitionParams_ == null ? ActionParams.Transition.getDefaultInstance() : transitionParams_;
  }
  private void setTransitionParams(ActionParams.Transition value) {
    value.getClass();
  transitionParams_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitionParams(ActionParams.Transition value) {
    value.getClass();
  if (transitionParams_ != null &&
        transitionParams_ != ActionParams.Transition.getDefaultInstance()) {
      transitionParams_ =
        ActionParams.Transition.newBuilder(transitionParams_).mergeFrom(value).buildPartial();
    } else {
      transitionParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearTransitionParams() {  transitionParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BACKGROUND_PARAMS_FIELD_NUMBER = 11;
  private ActionParams.Background backgroundParams_;
  @Override
  public boolean hasBackgroundParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public ActionParams.Background getBackgroundParams() {
    return backgroundParams_ == null ? ActionParams.Background.getDefaultInstance() : backgroundParams_;
  }
  private void setBackgroundParams(ActionParams.Background value) {
    value.getClass();
  backgroundParams_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackgroundParams(ActionParams.Background value) {
    value.getClass();
  if (backgroundParams_ != null &&
        backgroundParams_ != ActionParams.Background.getDefaultInstance()) {
      backgroundParams_ =
        ActionParams.Background.newBuilder(backgroundParams_).mergeFrom(value).buildPartial();
    } else {
      backgroundParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearBackgroundParams() {  backgroundParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static Action parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Action}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Action, Action.Builder> implements
      ActionOrBuilder {
    // Construct using Action.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    @Override
    public ActionType.Enum getActionType() {
      return instance.getActionType();
    }
    public Builder setActionType(ActionType.Enum value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public boolean hasWebParams() {
      return instance.hasWebParams();
    }
    @Override
    public ActionParams.Web getWebParams() {
      return instance.getWebParams();
    }
    public Builder setWebParams(ActionParams.Web value) {
      copyOnWrite();
      instance.setWebParams(value);
      return this;
      }
    public Builder setWebParams(
        ActionParams.Web.Builder builderForValue) {
      copyOnWrite();
      instance.setWebParams(builderForValue.build());
      return this;
    }
    public Builder mergeWebParams(ActionParams.Web value) {
      copyOnWrite();
      instance.mergeWebParams(value);
      return this;
    }
    public Builder clearWebParams() {  copyOnWrite();
      instance.clearWebParams();
      return this;
    }

    @Override
    public boolean hasAgentParams() {
      return instance.hasAgentParams();
    }
    @Override
    public ActionParams.Agent getAgentParams() {
      return instance.getAgentParams();
    }
    public Builder setAgentParams(ActionParams.Agent value) {
      copyOnWrite();
      instance.setAgentParams(value);
      return this;
      }
    public Builder setAgentParams(
        ActionParams.Agent.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentParams(builderForValue.build());
      return this;
    }
    public Builder mergeAgentParams(ActionParams.Agent value) {
      copyOnWrite();
      instance.mergeAgentParams(value);
      return this;
    }
    public Builder clearAgentParams() {  copyOnWrite();
      instance.clearAgentParams();
      return this;
    }

    @Override
    public boolean hasShareParams() {
      return instance.hasShareParams();
    }
    @Override
    public ActionParams.Share getShareParams() {
      return instance.getShareParams();
    }
    public Builder setShareParams(ActionParams.Share value) {
      copyOnWrite();
      instance.setShareParams(value);
      return this;
      }
    public Builder setShareParams(
        ActionParams.Share.Builder builderForValue) {
      copyOnWrite();
      instance.setShareParams(builderForValue.build());
      return this;
    }
    public Builder mergeShareParams(ActionParams.Share value) {
      copyOnWrite();
      instance.mergeShareParams(value);
      return this;
    }
    public Builder clearShareParams() {  copyOnWrite();
      instance.clearShareParams();
      return this;
    }

    @Override
    public boolean hasChoiceParams() {
      return instance.hasChoiceParams();
    }
    @Override
    public ActionParams.Choice getChoiceParams() {
      return instance.getChoiceParams();
    }
    public Builder setChoiceParams(ActionParams.Choice value) {
      copyOnWrite();
      instance.setChoiceParams(value);
      return this;
      }
    public Builder setChoiceParams(
        ActionParams.Choice.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceParams(builderForValue.build());
      return this;
    }
    public Builder mergeChoiceParams(ActionParams.Choice value) {
      copyOnWrite();
      instance.mergeChoiceParams(value);
      return this;
    }
    public Builder clearChoiceParams() {  copyOnWrite();
      instance.clearChoiceParams();
      return this;
    }

    @Override
    public boolean hasClozeParams() {
      return instance.hasClozeParams();
    }
    @Override
    public ActionParams.Cloze getClozeParams() {
      return instance.getClozeParams();
    }
    public Builder setClozeParams(ActionParams.Cloze value) {
      copyOnWrite();
      instance.setClozeParams(value);
      return this;
      }
    public Builder setClozeParams(
        ActionParams.Cloze.Builder builderForValue) {
      copyOnWrite();
      instance.setClozeParams(builderForValue.build());
      return this;
    }
    public Builder mergeClozeParams(ActionParams.Cloze value) {
      copyOnWrite();
      instance.mergeClozeParams(value);
      return this;
    }
    public Builder clearClozeParams() {  copyOnWrite();
      instance.clearClozeParams();
      return this;
    }

    @Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    @Override
    public CompletionActionTemplate getTemplate() {
      return instance.getTemplate();
    }
    public Builder setTemplate(CompletionActionTemplate value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
      }
    public Builder setTemplate(
        CompletionActionTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    public Builder mergeTemplate(CompletionActionTemplate value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    @Override
    public boolean hasTransitionParams() {
      return instance.hasTransitionParams();
    }
    @Override
    public ActionParams.Transition getTransitionParams() {
      return instance.getTransitionParams();
    }
    public Builder setTransitionParams(ActionParams.Transition value) {
      copyOnWrite();
      instance.setTransitionParams(value);
      return this;
      }
    public Builder setTransitionParams(
        ActionParams.Transition.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitionParams(builderForValue.build());
      return this;
    }
    public Builder mergeTransitionParams(ActionParams.Transition value) {
      copyOnWrite();
      instance.mergeTransitionParams(value);
      return this;
    }
    public Builder clearTransitionParams() {  copyOnWrite();
      instance.clearTransitionParams();
      return this;
    }

    @Override
    public boolean hasBackgroundParams() {
      return instance.hasBackgroundParams();
    }
    @Override
    public ActionParams.Background getBackgroundParams() {
      return instance.getBackgroundParams();
    }
    public Builder setBackgroundParams(ActionParams.Background value) {
      copyOnWrite();
      instance.setBackgroundParams(value);
      return this;
      }
    public Builder setBackgroundParams(
        ActionParams.Background.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundParams(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundParams(ActionParams.Background value) {
      copyOnWrite();
      instance.mergeBackgroundParams(value);
      return this;
    }
    public Builder clearBackgroundParams() {  copyOnWrite();
      instance.clearBackgroundParams();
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
        return new Action();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            "text_",
            "webParams_",
            "agentParams_",
            "shareParams_",
            "choiceParams_",
            "clozeParams_",
            "template_",
            "transitionParams_",
            "backgroundParams_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0004ဉ\u0000\u0005ဉ" +
              "\u0001\u0006ဉ\u0002\u0007ဉ\u0003\bဉ\u0004\tဉ\u0005\nဉ\u0006\u000bဉ\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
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


  private static final Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Action> PARSER;

  public static Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
