package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.UserRole;
import com.melsatro.ixtario.shared.Choice;
import com.melsatro.ixtario.shared.ChoiceOrBuilder;
import com.melsatro.ixtario.shared.Sender;

import java.io.InputStream;

public  final class Behavior extends GeneratedMessageLite<Behavior,Behavior.Builder>implements BehaviorOrBuilder{
private static volatile Parser<Behavior>PARSER;

private int bitField0_;public static final int ID_FIELD_NUMBER=1;

private long id_;public static final int GAME_SAVE_ID_FIELD_NUMBER=2;

private long gameSaveId_;public static final int BEHAVIOR_TYPE_FIELD_NUMBER=3;

private int behaviorType_;public static final int SENDER_ID_FIELD_NUMBER=4;

private long senderId_;public static final int SENDER_FIELD_NUMBER=5;

private int sender_;public static final int PLOT_CONTENTS_FIELD_NUMBER=6;

private Internal.ProtobufList<String>plotContents_=GeneratedMessageLite.emptyProtobufList();public static final int USER_ROLE_FIELD_NUMBER=7;

private UserRole userRole_;public static final int VALUE_UPDATES_FIELD_NUMBER=8;

private Internal.ProtobufList<ValueUpdate>valueUpdates_=GeneratedMessageLite.emptyProtobufList();public static final int SCENE_STATE_FIELD_NUMBER=9;

private SceneState sceneState_;public static final int PLAYER_CHOICES_FIELD_NUMBER=10;

private Internal.ProtobufList<Choice>playerChoices_=GeneratedMessageLite.emptyProtobufList();public static final int GAME_PROGRESS_STATE_FIELD_NUMBER=11;

private GameProgressState gameProgressState_;public static final int BEHAVIOR_NODE_TYPE_FIELD_NUMBER=12;

private int behaviorNodeType_;public static final int FINISHED_SCENES_FIELD_NUMBER=13;

private Internal.LongList finishedScenes_;

private int finishedScenesMemoizedSerializedSize=-1;public static final int CREATED_AT_FIELD_NUMBER=21;

private long createdAt_;public static final int UPDATED_AT_FIELD_NUMBER=22;

private long updatedAt_;

private Behavior(){
finishedScenes_=emptyLongList();
}
public static Behavior parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data);}
public static Behavior parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,data,extensionRegistry);}
public static Behavior parseFrom(ByteString data)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}
public static Behavior parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}
public static Behavior parseFrom(byte[]data)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}
public static Behavior parseFrom(
byte[]data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}
public static Behavior parseFrom(InputStream input)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}
public static Behavior parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Behavior parseDelimitedFrom(InputStream input)
throws InvalidProtocolBufferException{
return parseDelimitedFrom(DEFAULT_INSTANCE,input);
}
public static Behavior parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException{
return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
}
public static Behavior parseFrom(CodedInputStream input)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}
public static Behavior parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException{
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}

public static Builder newBuilder(){
return (Builder)DEFAULT_INSTANCE.createBuilder();}
public static Builder newBuilder(Behavior prototype){
return(Builder)DEFAULT_INSTANCE.createBuilder(prototype);}

public  static final class Builder extends
GeneratedMessageLite.Builder<
Behavior,Builder>implements
BehaviorOrBuilder{
public Builder(int ignored){
this();}
// Construct using com.melsatro.ixtario.chat.v1.Behavior.newBuilder()
private Builder(){
super(DEFAULT_INSTANCE);}@Override public BehaviorNodeType.Enum getBehaviorNodeType(){
return instance.getBehaviorNodeType();}
@Override public int getBehaviorNodeTypeValue(){
return instance.getBehaviorNodeTypeValue();}
public Builder setBehaviorNodeType(BehaviorNodeType.Enum value){
copyOnWrite();
instance.setBehaviorNodeType(value);
return this;}
public Builder setBehaviorNodeTypeValue(int value){
copyOnWrite();
instance.setBehaviorNodeTypeValue(value);
return this;}
public Builder clearBehaviorNodeType(){
copyOnWrite();
instance.clearBehaviorNodeType();
return this;}
@Override public BehaviorType.Enum getBehaviorType(){
return instance.getBehaviorType();}
@Override public int getBehaviorTypeValue(){
return instance.getBehaviorTypeValue();}
public Builder setBehaviorType(BehaviorType.Enum value){
copyOnWrite();
instance.setBehaviorType(value);
return this;}
public Builder setBehaviorTypeValue(int value){
copyOnWrite();
instance.setBehaviorTypeValue(value);
return this;}
public Builder clearBehaviorType(){
copyOnWrite();
instance.clearBehaviorType();
return this;}
@Override public long getCreatedAt(){
return instance.getCreatedAt();}
public Builder setCreatedAt(long value){
copyOnWrite();
instance.setCreatedAt(value);
return this;}
public Builder clearCreatedAt(){
copyOnWrite();
instance.clearCreatedAt();
return this;}
@Override public long getFinishedScenes(int index){
return instance.getFinishedScenes(index);}
public Builder setFinishedScenes(
int index,long value){
copyOnWrite();
instance.setFinishedScenes(index,value);
return this;}
@Override public int getFinishedScenesCount(){
return instance.getFinishedScenesCount();}
@Override public java.util.List<Long>
getFinishedScenesList(){
return java.util.Collections.unmodifiableList(
instance.getFinishedScenesList());}
public Builder addAllFinishedScenes(
Iterable<?extends Long>values){
copyOnWrite();
instance.addAllFinishedScenes(values);
return this;}
public Builder addFinishedScenes(long value){
copyOnWrite();
instance.addFinishedScenes(value);
return this;}
public Builder clearFinishedScenes(){
copyOnWrite();
instance.clearFinishedScenes();
return this;}
@Override public GameProgressState getGameProgressState(){
return instance.getGameProgressState();}
@Override public boolean hasGameProgressState(){
return instance.hasGameProgressState();}
public Builder setGameProgressState(GameProgressState value){
copyOnWrite();
instance.setGameProgressState(value);
return this;}
public Builder setGameProgressState(
GameProgressState.Builder builderForValue){
copyOnWrite();
instance.setGameProgressState(builderForValue.build());
return this;}
public Builder mergeGameProgressState(GameProgressState value){
copyOnWrite();
instance.mergeGameProgressState(value);
return this;}
public Builder clearGameProgressState(){
copyOnWrite();
instance.clearGameProgressState();
return this;}
@Override public long getGameSaveId(){
return instance.getGameSaveId();}
public Builder setGameSaveId(long value){
copyOnWrite();
instance.setGameSaveId(value);
return this;}
public Builder clearGameSaveId(){
copyOnWrite();
instance.clearGameSaveId();
return this;}
@Override public long getId(){
return instance.getId();}
public Builder setId(long value){
copyOnWrite();
instance.setId(value);
return this;}
public Builder clearId(){
copyOnWrite();
instance.clearId();
return this;}
@Override public Choice getPlayerChoices(int index){
return instance.getPlayerChoices(index);}
public Builder setPlayerChoices(
int index,Choice value){
copyOnWrite();
instance.setPlayerChoices(index,value);
return this;}
public Builder setPlayerChoices(
int index,Choice.Builder builderForValue){
copyOnWrite();
instance.setPlayerChoices(index,builderForValue.build());
return this;}
public Builder addPlayerChoices(Choice value){
copyOnWrite();
instance.addPlayerChoices(value);
return this;}
public Builder addPlayerChoices(
int index,Choice value){
copyOnWrite();
instance.addPlayerChoices(index,value);
return this;}
public Builder addPlayerChoices(
Choice.Builder builderForValue){
copyOnWrite();
instance.addPlayerChoices(builderForValue.build());
return this;}
public Builder addPlayerChoices(
int index,Choice.Builder builderForValue){
copyOnWrite();
instance.addPlayerChoices(index,builderForValue.build());
return this;}
public Builder addAllPlayerChoices(
Iterable<?extends Choice>values){
copyOnWrite();
instance.addAllPlayerChoices(values);
return this;}
public Builder removePlayerChoices(int index){
copyOnWrite();
instance.removePlayerChoices(index);
return this;}
@Override public int getPlayerChoicesCount(){
return instance.getPlayerChoicesCount();}@Override public java.util.List<Choice>getPlayerChoicesList(){
return java.util.Collections.unmodifiableList(
instance.getPlayerChoicesList());}
public Builder clearPlayerChoices(){
copyOnWrite();
instance.clearPlayerChoices();
return this;}
@Override public String getPlotContents(int index){
return instance.getPlotContents(index);}
@Override public ByteString getPlotContentsBytes(int index){
return instance.getPlotContentsBytes(index);}
public Builder setPlotContents(
int index,String value){
copyOnWrite();
instance.setPlotContents(index,value);
return this;}
public Builder addPlotContents(
String value){
copyOnWrite();
instance.addPlotContents(value);
return this;}
public Builder addAllPlotContents(
Iterable<String>values){
copyOnWrite();
instance.addAllPlotContents(values);
return this;}
public Builder clearPlotContents(){
copyOnWrite();
instance.clearPlotContents();
return this;}
public Builder addPlotContentsBytes(
ByteString value){
copyOnWrite();
instance.addPlotContentsBytes(value);
return this;}
@Override public int getPlotContentsCount(){
return instance.getPlotContentsCount();}@Override public java.util.List<String>
getPlotContentsList(){
return java.util.Collections.unmodifiableList(
instance.getPlotContentsList());}
@Override public SceneState getSceneState(){
return instance.getSceneState();}
@Override public boolean hasSceneState(){
return instance.hasSceneState();}
public Builder setSceneState(SceneState value){
copyOnWrite();
instance.setSceneState(value);
return this;}
public Builder setSceneState(
SceneState.Builder builderForValue){
copyOnWrite();
instance.setSceneState(builderForValue.build());
return this;}
public Builder mergeSceneState(SceneState value){
copyOnWrite();
instance.mergeSceneState(value);
return this;}
public Builder clearSceneState(){
copyOnWrite();
instance.clearSceneState();
return this;}
@Override public Sender.Enum getSender(){
return instance.getSender();}
@Override public int getSenderValue(){
return instance.getSenderValue();}
public Builder setSender(Sender.Enum value){
copyOnWrite();
instance.setSender(value);
return this;}
public Builder setSenderValue(int value){
copyOnWrite();
instance.setSenderValue(value);
return this;}
public Builder clearSender(){
copyOnWrite();
instance.clearSender();
return this;}
@Override public long getSenderId(){
return instance.getSenderId();}
public Builder setSenderId(long value){
copyOnWrite();
instance.setSenderId(value);
return this;}
public Builder clearSenderId(){
copyOnWrite();
instance.clearSenderId();
return this;}
@Override public long getUpdatedAt(){
return instance.getUpdatedAt();}
public Builder setUpdatedAt(long value){
copyOnWrite();
instance.setUpdatedAt(value);
return this;}
public Builder clearUpdatedAt(){
copyOnWrite();
instance.clearUpdatedAt();
return this;}
@Override public UserRole getUserRole(){
return instance.getUserRole();}
@Override public boolean hasUserRole(){
return instance.hasUserRole();}
public Builder setUserRole(UserRole value){
copyOnWrite();
instance.setUserRole(value);
return this;}
public Builder setUserRole(
UserRole.Builder builderForValue){
copyOnWrite();
instance.setUserRole(builderForValue.build());
return this;}
public Builder mergeUserRole(UserRole value){
copyOnWrite();
instance.mergeUserRole(value);
return this;}
public Builder clearUserRole(){
copyOnWrite();
instance.clearUserRole();
return this;}
@Override public ValueUpdate getValueUpdates(int index){
return instance.getValueUpdates(index);}
public Builder setValueUpdates(
int index,ValueUpdate value){
copyOnWrite();
instance.setValueUpdates(index,value);
return this;}
public Builder setValueUpdates(
int index,ValueUpdate.Builder builderForValue){
copyOnWrite();
instance.setValueUpdates(index,builderForValue.build());
return this;}
public Builder addValueUpdates(ValueUpdate value){
copyOnWrite();
instance.addValueUpdates(value);
return this;}
public Builder addValueUpdates(
int index,ValueUpdate value){
copyOnWrite();
instance.addValueUpdates(index,value);
return this;}
public Builder addValueUpdates(
ValueUpdate.Builder builderForValue){
copyOnWrite();
instance.addValueUpdates(builderForValue.build());
return this;}
public Builder addValueUpdates(
int index,ValueUpdate.Builder builderForValue){
copyOnWrite();
instance.addValueUpdates(index,builderForValue.build());
return this;}
public Builder addAllValueUpdates(
Iterable<?extends ValueUpdate>values){
copyOnWrite();
instance.addAllValueUpdates(values);
return this;}
public Builder removeValueUpdates(int index){
copyOnWrite();
instance.removeValueUpdates(index);
return this;}
@Override public int getValueUpdatesCount(){
return instance.getValueUpdatesCount();}@Override public java.util.List<ValueUpdate>getValueUpdatesList(){
return java.util.Collections.unmodifiableList(
instance.getValueUpdatesList());}
public Builder clearValueUpdates(){
copyOnWrite();
instance.clearValueUpdates();
return this;}
}
@Override
@SuppressWarnings({"unchecked","fallthrough"})
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0,Object arg1){
switch(method){
case NEW_MUTABLE_INSTANCE:{
return new Behavior();
}
case NEW_BUILDER:{
return new Builder();
}
case BUILD_MESSAGE_INFO:{
Object[]objects=new Object[]{
"bitField0_",
"id_",
"gameSaveId_",
"behaviorType_",
"senderId_",
"sender_",
"plotContents_",
"userRole_",
"valueUpdates_",
ValueUpdate.class,
"sceneState_",
"playerChoices_",
Choice.class,
"gameProgressState_",
"behaviorNodeType_",
"finishedScenes_",
"createdAt_",
"updatedAt_",
};String info="\u0000\u000f\u0000\u0001\u0001\u0016\u000f"
+"\u0000\u0004\u0000\u0001\u0002\u0002\u0002\u0003"
+"\f\u0004\u0002\u0005\f\u0006\u021a\u0007"
+"\u1009\u0000\b\u001b\t\u1009\u0001\n\u001b\u000b"
+"\u1009\u0002\f\f\r%\u0015"
+"\u0002\u0016\u0002";
return newMessageInfo(DEFAULT_INSTANCE,info,objects);}
case GET_DEFAULT_INSTANCE:{
return DEFAULT_INSTANCE;
}
case GET_PARSER:{
com.google.protobuf.Parser<Behavior>parser=PARSER;
if(parser==null){
synchronized(Behavior.class){
parser=PARSER;
if(parser==null){
parser=
new DefaultInstanceBasedParser<Behavior>(
DEFAULT_INSTANCE);
PARSER=parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED:{
return(byte)1;
}
case SET_MEMOIZED_IS_INITIALIZED:{
return null;
}
}
throw new UnsupportedOperationException();
}
@Override public long getId(){
return id_;
}
@Override public long getGameSaveId(){
return gameSaveId_;
}
@Override public int getBehaviorTypeValue(){
return behaviorType_;
}
@Override public BehaviorType.Enum getBehaviorType(){
BehaviorType.Enum result=BehaviorType.Enum.forNumber(behaviorType_);
return result==null?BehaviorType.Enum.UNRECOGNIZED:result;
}
@Override public long getSenderId(){
return senderId_;
}
@Override public int getSenderValue(){
return sender_;
}
@Override public Sender.Enum getSender(){
Sender.Enum result=Sender.Enum.forNumber(sender_);
return result==null?Sender.Enum.UNRECOGNIZED:result;
}
@Override public java.util.List<String>
getPlotContentsList(){
return plotContents_;
}
@Override public int getPlotContentsCount(){
return plotContents_.size();
}
@Override public String getPlotContents(int index){
return plotContents_.get(index);
}
@Override public ByteString
getPlotContentsBytes(int index){
return ByteString.copyFromUtf8(
plotContents_.get(index));
}@Override public boolean hasUserRole(){
return((bitField0_&0x00000001)!=0);
}
@Override public UserRole getUserRole(){
return userRole_==null?UserRole.getDefaultInstance():userRole_;
}
@Override public java.util.List<ValueUpdate>getValueUpdatesList(){
return valueUpdates_;
}
public java.util.List<?extends ValueUpdateOrBuilder>
getValueUpdatesOrBuilderList(){
return valueUpdates_;
}
@Override public int getValueUpdatesCount(){
return valueUpdates_.size();
}
@Override public ValueUpdate getValueUpdates(int index){
return valueUpdates_.get(index);
}
public ValueUpdateOrBuilder getValueUpdatesOrBuilder(
int index){
return valueUpdates_.get(index);
}
@Override public boolean hasSceneState(){
return((bitField0_&0x00000002)!=0);
}
@Override public SceneState getSceneState(){
return sceneState_==null?SceneState.getDefaultInstance():sceneState_;
}
@Override public java.util.List<Choice>getPlayerChoicesList(){
return playerChoices_;
}
public java.util.List<?extends ChoiceOrBuilder>
getPlayerChoicesOrBuilderList(){
return playerChoices_;
}
@Override public int getPlayerChoicesCount(){
return playerChoices_.size();
}
@Override public Choice getPlayerChoices(int index){
return playerChoices_.get(index);
}
public ChoiceOrBuilder getPlayerChoicesOrBuilder(
int index){
return playerChoices_.get(index);
}
@Override public boolean hasGameProgressState(){
return((bitField0_&0x00000004)!=0);
}
@Override public GameProgressState getGameProgressState(){
return gameProgressState_==null?GameProgressState.getDefaultInstance():gameProgressState_;
}
@Override public int getBehaviorNodeTypeValue(){
return behaviorNodeType_;
}
@Override public BehaviorNodeType.Enum getBehaviorNodeType(){
BehaviorNodeType.Enum result=BehaviorNodeType.Enum.forNumber(behaviorNodeType_);
return result==null?BehaviorNodeType.Enum.UNRECOGNIZED:result;
}
@Override public java.util.List<Long>
getFinishedScenesList(){
return finishedScenes_;
}
@Override public int getFinishedScenesCount(){
return finishedScenes_.size();
}
@Override public long getFinishedScenes(int index){
return finishedScenes_.getLong(index);
}
@Override public long getCreatedAt(){
return createdAt_;
}
@Override public long getUpdatedAt(){
return updatedAt_;
}

public static Behavior getDefaultInstance(){
return DEFAULT_INSTANCE;
}

private static final Behavior DEFAULT_INSTANCE;
static{
Behavior defaultInstance=new Behavior();

DEFAULT_INSTANCE=defaultInstance;
GeneratedMessageLite.registerDefaultInstance(
Behavior.class,defaultInstance);
}

public static com.google.protobuf.Parser<Behavior>parser(){
return DEFAULT_INSTANCE.getParserForType();
}

private void setId(long value){
this.id_=value;
}
private void clearId(){
id_=0L;
}
private void setGameSaveId(long value){
this.gameSaveId_=value;
}
private void clearGameSaveId(){
gameSaveId_=0L;
}
private void setBehaviorTypeValue(int value){
this.behaviorType_=value;
}
private void setBehaviorType(BehaviorType.Enum value){
behaviorType_=value.getNumber();
}
private void clearBehaviorType(){
behaviorType_=0;
}
private void setSenderId(long value){
this.senderId_=value;
}
private void clearSenderId(){
senderId_=0L;
}
private void setSenderValue(int value){
this.sender_=value;
}
private void setSender(Sender.Enum value){
sender_=value.getNumber();
}
private void clearSender(){
sender_=0;
}
private void ensurePlotContentsIsMutable(){
Internal.ProtobufList<String>current=this.plotContents_;
if(!current.isModifiable()){
this.plotContents_=GeneratedMessageLite.mutableCopy(current);
}
}
private void setPlotContents(int index,String value){
value.getClass();
ensurePlotContentsIsMutable();
plotContents_.set(index,value);
}
private void addPlotContents(String value){
value.getClass();
ensurePlotContentsIsMutable();
plotContents_.add(value);
}
private void addAllPlotContents(Iterable<String>values){
ensurePlotContentsIsMutable();
AbstractMessageLite.addAll(values,plotContents_);
}
private void clearPlotContents(){
plotContents_=GeneratedMessageLite.emptyProtobufList();
}
private void addPlotContentsBytes(ByteString value){
AbstractMessageLite.checkByteStringIsUtf8(value);
ensurePlotContentsIsMutable();
plotContents_.add(value.toStringUtf8());
}
private void setUserRole(UserRole value){
value.getClass();
this.userRole_=value;
bitField0_|=1;
}
private void mergeUserRole(UserRole value){
value.getClass();
UserRole current=this.userRole_;
if(current!=null&&current!=UserRole.getDefaultInstance()){
this.userRole_=UserRole.newBuilder(this.userRole_).mergeFrom(value).buildPartial();
}else{
this.userRole_=value;
}
bitField0_|=1;
}
private void clearUserRole(){
userRole_=null;
bitField0_&=~1;
}
private void ensureValueUpdatesIsMutable(){
Internal.ProtobufList<ValueUpdate>current=this.valueUpdates_;
if(!current.isModifiable()){
this.valueUpdates_=GeneratedMessageLite.mutableCopy(current);
}
}
private void setValueUpdates(int index,ValueUpdate value){
value.getClass();
ensureValueUpdatesIsMutable();
valueUpdates_.set(index,value);
}
private void addValueUpdates(ValueUpdate value){
value.getClass();
ensureValueUpdatesIsMutable();
valueUpdates_.add(value);
}
private void addValueUpdates(int index,ValueUpdate value){
value.getClass();
ensureValueUpdatesIsMutable();
valueUpdates_.add(index,value);
}
private void addAllValueUpdates(Iterable<?extends ValueUpdate>values){
ensureValueUpdatesIsMutable();
AbstractMessageLite.addAll(values,valueUpdates_);
}
private void clearValueUpdates(){
valueUpdates_=GeneratedMessageLite.emptyProtobufList();
}
private void removeValueUpdates(int index){
ensureValueUpdatesIsMutable();
valueUpdates_.remove(index);
}
private void setSceneState(SceneState value){
value.getClass();
this.sceneState_=value;
bitField0_|=2;
}
private void mergeSceneState(SceneState value){
value.getClass();
SceneState current=this.sceneState_;
if(current!=null&&current!=SceneState.getDefaultInstance()){
this.sceneState_=SceneState.newBuilder(this.sceneState_).mergeFrom(value).buildPartial();
}else{
this.sceneState_=value;
}
bitField0_|=2;
}
private void clearSceneState(){
sceneState_=null;
bitField0_&=~2;
}
private void ensurePlayerChoicesIsMutable(){
Internal.ProtobufList<Choice>current=this.playerChoices_;
if(!current.isModifiable()){
this.playerChoices_=GeneratedMessageLite.mutableCopy(current);
}
}
private void setPlayerChoices(int index,Choice value){
value.getClass();
ensurePlayerChoicesIsMutable();
playerChoices_.set(index,value);
}
private void addPlayerChoices(Choice value){
value.getClass();
ensurePlayerChoicesIsMutable();
playerChoices_.add(value);
}
private void addPlayerChoices(int index,Choice value){
value.getClass();
ensurePlayerChoicesIsMutable();
playerChoices_.add(index,value);
}
private void addAllPlayerChoices(Iterable<?extends Choice>values){
ensurePlayerChoicesIsMutable();
AbstractMessageLite.addAll(values,playerChoices_);
}
private void clearPlayerChoices(){
playerChoices_=GeneratedMessageLite.emptyProtobufList();
}
private void removePlayerChoices(int index){
ensurePlayerChoicesIsMutable();
playerChoices_.remove(index);
}
private void setGameProgressState(GameProgressState value){
value.getClass();
this.gameProgressState_=value;
bitField0_|=4;
}
private void mergeGameProgressState(GameProgressState value){
value.getClass();
GameProgressState current=this.gameProgressState_;
if(current!=null&&current!=GameProgressState.getDefaultInstance()){
this.gameProgressState_=GameProgressState.newBuilder(this.gameProgressState_).mergeFrom(value).buildPartial();
}else{
this.gameProgressState_=value;
}
bitField0_|=4;
}
private void clearGameProgressState(){
gameProgressState_=null;
bitField0_&=~4;
}
private void setBehaviorNodeTypeValue(int value){
this.behaviorNodeType_=value;
}
private void setBehaviorNodeType(BehaviorNodeType.Enum value){
behaviorNodeType_=value.getNumber();
}
private void clearBehaviorNodeType(){
behaviorNodeType_=0;
}
private void ensureFinishedScenesIsMutable(){
Internal.LongList current=this.finishedScenes_;
if(!current.isModifiable()){
this.finishedScenes_=GeneratedMessageLite.mutableCopy(current);
}
}
private void setFinishedScenes(int index,long value){
ensureFinishedScenesIsMutable();
finishedScenes_.setLong(index,value);
}
private void addFinishedScenes(long value){
ensureFinishedScenesIsMutable();
finishedScenes_.addLong(value);
}
private void addAllFinishedScenes(Iterable<?extends Long>values){
ensureFinishedScenesIsMutable();
AbstractMessageLite.addAll(values,finishedScenes_);
}
private void clearFinishedScenes(){
finishedScenes_=GeneratedMessageLite.emptyLongList();
}
private void setCreatedAt(long value){
this.createdAt_=value;
}
private void clearCreatedAt(){
createdAt_=0L;
}
private void setUpdatedAt(long value){
this.updatedAt_=value;
}
private void clearUpdatedAt(){
updatedAt_=0L;
}

public static Behavior defaultInstance(){
return DEFAULT_INSTANCE;
}
@SuppressWarnings("all")public static void resetValueUpdates(Behavior updateInstance){updateInstance.clearValueUpdates();}
@SuppressWarnings("all")public static void removeValueUpdatesAt(int i,Behavior updateInstance){updateInstance.removeValueUpdates(i);}
@SuppressWarnings("all")public static void appendValueUpdate(Behavior updateInstance,ValueUpdate value){updateInstance.addValueUpdates(value);}
@SuppressWarnings("all")public static void assignValueUpdate(Behavior updateInstance,int i,ValueUpdate value){updateInstance.setValueUpdates(i,value);}
@SuppressWarnings("all")public static void assignUserRole(Behavior updateInstance,UserRole value){updateInstance.setUserRole(value);}
@SuppressWarnings("all")public static void insertValueUpdate(Behavior updateInstance,int i,ValueUpdate value){updateInstance.addValueUpdates(i,value);}
@SuppressWarnings("all")public static void applyUserRole(Behavior updateInstance,UserRole value){updateInstance.mergeUserRole(value);}
@SuppressWarnings("all")public static void appendAllValueUpdates(Behavior updateInstance,Iterable value){updateInstance.addAllValueUpdates(value);}
@SuppressWarnings("all")public static void assignCreatedAt(Behavior updateInstance,long value){updateInstance.setCreatedAt(value);}
@SuppressWarnings("all")public static void resetGameProgressState(Behavior updateInstance){updateInstance.clearGameProgressState();}
@SuppressWarnings("all")public static void removePlayerChoicesAt(int i,Behavior updateInstance){updateInstance.removePlayerChoices(i);}
@SuppressWarnings("all")public static void resetCreatedAt(Behavior updateInstance){updateInstance.clearCreatedAt();}
@SuppressWarnings("all")public static void assignSender(Behavior updateInstance,Sender.Enum value){updateInstance.setSender(value);}
@SuppressWarnings("all")public static void resetPlotContents(Behavior updateInstance){updateInstance.clearPlotContents();}
@SuppressWarnings("all")public static void assignGameSaveId(Behavior updateInstance,long value){updateInstance.setGameSaveId(value);}
@SuppressWarnings("all")public static void appendPlayerChoice(Behavior updateInstance,Choice value){updateInstance.addPlayerChoices(value);}
@SuppressWarnings("all")public static void applySceneState(Behavior updateInstance,SceneState value){updateInstance.mergeSceneState(value);}
@SuppressWarnings("all")public static void assignFinishedSceneAt(Behavior updateInstance,int i,long value){updateInstance.setFinishedScenes(i,value);}
@SuppressWarnings("all")public static void assignBehaviorNodeTypeValue(int value,Behavior updateInstance){updateInstance.setBehaviorNodeTypeValue(value);}
@SuppressWarnings("all")public static void resetUpdatedAt(Behavior updateInstance){updateInstance.clearUpdatedAt();}
@SuppressWarnings("all")public static void appendFinishedScene(Behavior updateInstance,long value){updateInstance.addFinishedScenes(value);}
@SuppressWarnings("all")public static void assignUpdatedAt(Behavior updateInstance,long value){updateInstance.setUpdatedAt(value);}
@SuppressWarnings("all")public static void assignId(Behavior updateInstance,long value){updateInstance.setId(value);}
@SuppressWarnings("all")public static void resetId(Behavior updateInstance){updateInstance.clearId();}
@SuppressWarnings("all")public static void applyGameProgressState(Behavior updateInstance,GameProgressState value){updateInstance.mergeGameProgressState(value);}
@SuppressWarnings("all")public static void resetSenderId(Behavior updateInstance){updateInstance.clearSenderId();}
@SuppressWarnings("all")public static void assignBehaviorTypeValue(int value,Behavior updateInstance){updateInstance.setBehaviorTypeValue(value);}
@SuppressWarnings("all")public static void resetGameSaveId(Behavior updateInstance){updateInstance.clearGameSaveId();}
@SuppressWarnings("all")public static void resetFinishedScenes(Behavior updateInstance){updateInstance.clearFinishedScenes();}
@SuppressWarnings("all")public static void appendAllPlotContents(Behavior updateInstance,Iterable value){updateInstance.addAllPlotContents(value);}
@SuppressWarnings("all")public static void assignPlayerChoice(Behavior updateInstance,int i,Choice value){updateInstance.setPlayerChoices(i,value);}
@SuppressWarnings("all")public static void assignSceneState(Behavior updateInstance,SceneState value){updateInstance.setSceneState(value);}
@SuppressWarnings("all")public static void assignSenderId(Behavior updateInstance,long value){updateInstance.setSenderId(value);}
@SuppressWarnings("all")public static void resetBehaviorType(Behavior updateInstance){updateInstance.clearBehaviorType();}
@SuppressWarnings("all")public static void resetBehaviorNodeType(Behavior updateInstance){updateInstance.clearBehaviorNodeType();}
@SuppressWarnings("all")public static void assignSenderValue(int value,Behavior updateInstance){updateInstance.setSenderValue(value);}
@SuppressWarnings("all")public static void assignGameProgressState(Behavior updateInstance,GameProgressState value){updateInstance.setGameProgressState(value);}
@SuppressWarnings("all")public static void assignBehaviorNodeType(Behavior updateInstance,BehaviorNodeType.Enum value){updateInstance.setBehaviorNodeType(value);}
@SuppressWarnings("all")public static void resetSceneState(Behavior updateInstance){updateInstance.clearSceneState();}
@SuppressWarnings("all")public static void resetSender(Behavior updateInstance){updateInstance.clearSender();}
@SuppressWarnings("all")public static void appendPlotContentBytes(Behavior updateInstance,ByteString value){updateInstance.addPlotContentsBytes(value);}
@SuppressWarnings("all")public static void resetUserRole(Behavior updateInstance){updateInstance.clearUserRole();}
@SuppressWarnings("all")public static void assignBehaviorType(Behavior updateInstance,BehaviorType.Enum value){updateInstance.setBehaviorType(value);}
@SuppressWarnings("all")public static void assignPlotContent(Behavior updateInstance,int i,String value){updateInstance.setPlotContents(i,value);}
@SuppressWarnings("all")public static void appendPlotContent(Behavior updateInstance,String value){updateInstance.addPlotContents(value);}
@SuppressWarnings("all")public static void resetPlayerChoices(Behavior updateInstance){updateInstance.clearPlayerChoices();}
@SuppressWarnings("all")public static void appendAllFinishedScenes(Behavior updateInstance,Iterable value){updateInstance.addAllFinishedScenes(value);}
@SuppressWarnings("all")public static void appendAllPlayerChoices(Behavior updateInstance,Iterable value){updateInstance.addAllPlayerChoices(value);}
@SuppressWarnings("all")public static void insertPlayerChoice(Behavior updateInstance,int i,Choice value){updateInstance.addPlayerChoices(i,value);}
}
