package app.chat;

import app.agent.ui4.AgentComposables;

/**
 * Abstract base for conversation events. It declares no members itself.
 */
public abstract class ConversationEvent extends AgentComposables {
}
