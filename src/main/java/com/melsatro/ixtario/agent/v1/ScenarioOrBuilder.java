package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AccessLevel;
import com.melsatro.ixtario.shared.AgentGreeting;
import com.melsatro.ixtario.shared.RolePlayingType;

import java.util.List;

/**
 * Read access to a scenario. Only the message-typed fields (greeting, greetingVar,
 * backgroundMusic, aimodel, author, stats) have has-methods. Use those to tell an absent field
 * from an empty one. For accessLevel and rolePlayingType, the Value getter returns the raw wire
 * number, which may match no enum constant. The typed getter reports such numbers as UNRECOGNIZED,
 * so code that must keep or forward the exact number should read the Value form.
 */
public interface ScenarioOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The agentId.
   */
  long getAgentId();

  /**
   * @return The gameId.
   */
  long getGameId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The isGolden.
   */
  boolean getIsGolden();

  /**
   * @return The coverUrl.
   */
  String getCoverUrl();
  /**
   * @return The bytes for coverUrl.
   */
  ByteString
      getCoverUrlBytes();

  /**
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * @return The bytes for avatarUrl.
   */
  ByteString
      getAvatarUrlBytes();

  /**
   * @return The authorNote.
   */
  String getAuthorNote();
  /**
   * @return The bytes for authorNote.
   */
  ByteString
      getAuthorNoteBytes();

  /**
   * Roles come back in the order they were added or parsed, and may be empty.
   */
  List<ScenarioRole> 
      getRolesList();
  /**
   * The index must lie from 0 to getRolesCount() - 1.
   */
  ScenarioRole getRoles(int index);
  int getRolesCount();

  /**
   * @return The welcome.
   */
  String getWelcome();
  /**
   * @return The bytes for welcome.
   */
  ByteString
      getWelcomeBytes();

  /**
   * @return The welcomeVar.
   */
  String getWelcomeVar();
  /**
   * @return The bytes for welcomeVar.
   */
  ByteString
      getWelcomeVarBytes();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * @return The generatedContent.
   */
  String getGeneratedContent();
  /**
   * @return The bytes for generatedContent.
   */
  ByteString
      getGeneratedContentBytes();

  /**
   * @return The hasLorebooks.
   */
  boolean getHasLorebooks();

  /**
   * @return The disableComment.
   */
  boolean getDisableComment();

  /**
   * @return The enableAgentComment.
   */
  boolean getEnableAgentComment();

  /**
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();
  /**
   * @return The accessLevel.
   */
  AccessLevel.Enum getAccessLevel();

  /**
   * @return The enum numeric value on the wire for rolePlayingType.
   */
  int getRolePlayingTypeValue();
  /**
   * @return The rolePlayingType.
   */
  RolePlayingType.Enum getRolePlayingType();

  /**
   * @return Whether the greeting field is set.
   */
  boolean hasGreeting();
  /**
   * @return The greeting.
   */
  AgentGreeting getGreeting();

  /**
   * @return Whether the greetingVar field is set.
   */
  boolean hasGreetingVar();
  /**
   * @return The greetingVar.
   */
  AgentGreeting getGreetingVar();

  /**
   * @return Whether the backgroundMusic field is set.
   */
  boolean hasBackgroundMusic();
  /**
   * @return The backgroundMusic.
   */
  BackGroundMusic getBackgroundMusic();

  /**
   * @return The recommendedText.
   */
  String getRecommendedText();
  /**
   * @return The bytes for recommendedText.
   */
  ByteString
      getRecommendedTextBytes();

  /**
   * @return The recommendedTextVar.
   */
  String getRecommendedTextVar();
  /**
   * @return The bytes for recommendedTextVar.
   */
  ByteString
      getRecommendedTextVarBytes();

  /**
   * @return Whether the aimodel field is set.
   */
  boolean hasAimodel();
  /**
   * @return The aimodel.
   */
  AIModel getAimodel();

  /**
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * @return The author.
   */
  AgentAuthor getAuthor();

  /**
   * @return The isMature.
   */
  boolean getIsMature();

  /**
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * @return The stats.
   */
  Stats getStats();
}
