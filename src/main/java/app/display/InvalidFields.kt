package app.display

/*
 * The field markers the create and scenario forms report as invalid (see InvalidCharacterType); the
 * screens map each to its message.
 */

data object InvalidAssistantName : InvalidCharacterType()

data object InvalidBackground : InvalidCharacterType()

data object InvalidCharacterAppearance : InvalidCharacterType()

data object InvalidCharacterBackground : InvalidCharacterType()

data object InvalidCharacterCallOfPlay : InvalidCharacterType()

data object InvalidCharacterGender : InvalidCharacterType()

data object InvalidCharacterPersonality : InvalidCharacterType()

data object InvalidCharacterRealName : InvalidCharacterType()

data object InvalidDescriptionPlaceholder : InvalidCharacterType()

data object InvalidDialogues : InvalidCharacterType()

data object InvalidFirstTalkContent : InvalidCharacterType()

data object InvalidGreetingChars : InvalidCharacterType()

data object InvalidGreetingPlaceholder : InvalidCharacterType()

data object InvalidKeyInfo : InvalidCharacterType()

data object InvalidModelName : InvalidCharacterType()

data object InvalidName : InvalidCharacterType()

data object InvalidOtherActivities : InvalidCharacterType()

data object InvalidPlayerAppearance : InvalidCharacterType()

data object InvalidPlayerBackground : InvalidCharacterType()

data object InvalidPlayerCallOfCharacter : InvalidCharacterType()

data object InvalidPlayerName : InvalidCharacterType()

data object InvalidPlayerPersonality : InvalidCharacterType()

data object InvalidPlayerRealName : InvalidCharacterType()

data object InvalidPrompt : InvalidCharacterType()

data object InvalidRecommendation : InvalidCharacterType()

data object InvalidTools : InvalidCharacterType()

data object InvalidWorldInstructions : InvalidCharacterType()
