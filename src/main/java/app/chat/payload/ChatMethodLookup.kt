package app.chat.payload

/**
 * Exact, case-sensitive match on the full method path. Any path not listed returns null.
 */
internal fun String.findSerializer(): ChatMethod? {
    return when (this) {
        "inteco.chat.v1.chatService/completion" -> {
            CompletionMethod
        }

        "inteco.chat.v1.chatService/regenerate" -> {
            QuaneroRepository
        }

        "inteco.chat.v1.chatService/error_response" -> {
            TextStyle
        }

        "inteco.chat.v1.chatService/completion_response" -> {
            GenerateSnapshotFlowFactory
        }

        "inteco.chat.v1.chatService/conversation_title" -> {
            ComposeUtils
        }

        "inteco.chat.v1.chatService/continue_plot" -> {
            ChatScope
        }

        "inteco.chat.v1.chatService/generate_character_card" -> {
            CharacterCreationViewModel
        }

        "inteco.chat.v1.chatService/debug_log" -> {
            DeleteCommentCoroutine2
        }

        "inteco.chat.v1.chatService/generate_audio" -> {
            GenerateAudioMethod
        }

        "inteco.chat.v1.chatService/generate_audio_response" -> {
            UnpinCommentRequestCoroutine
        }

        "inteco.chat.v1.chatService/generate_hints" -> {
            AgentIdRequest
        }

        "inteco.chat.v1.chatService/generate_hints_response" -> {
            PollResourceTask
        }

        "inteco.chat.v1.chatService/edit_message_response" -> {
            CreateGoldViewModel
        }

        "inteco.chat.v1.chatService/edit_message" -> {
            SkipReason
        }

        "inteco.chat.v1.chatService/no_permission_response" -> {
            NoPermissionResponseMethod
        }

        "inteco.chat.v1.chatService/no_gen_character_image_permission_response" -> {
            CollectCoroutine
        }

        "inteco.chat.v1.chatService/delete_message_response" -> {
            CreateWorldCoroutine
        }

        "inteco.chat.v1.chatService/generate_audio_with_permission_response" -> {
            AgentItemViewModel
        }

        "inteco.chat.v1.chatService/tavern_completion" -> {
            LoadNotificationsBlock
        }

        "inteco.chat.v1.chatService/tavern_completion_response" -> {
            FullUserInfoSideEffect
        }

        "inteco.chat.v1.chatService/game_player_action" -> {
            LambdaWrapper
        }

        "inteco.chat.v1.chatService/game_player_action_feedback" -> {
            LibraryViewModel
        }

        "inteco.chat.v1.chatService/no_game_permission_response" -> {
            SceneCreationViewModel
        }

        else -> {
            null
        }
    }
}
