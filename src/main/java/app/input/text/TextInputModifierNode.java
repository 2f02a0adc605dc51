/*
 * Modifier node that registers itself as the owner of a ResetRegenJobEvent while attached and
 * unregisters on detach. It also keeps the latest NodeCoordinates reported through
 * onTextValueChanged in a Compose mutable state, starting at null, so readers of that state see
 * each new value.
 */
package app.input.text;

import app.chat.handlers2.SceneCreationViewModel;
import app.ui.modifier.Node;

import card.CardState;

import errors.ErrorHandler;

import node.AuthorAgentsContent;
import node.CompositionLocalNode;
import node.NodeCoordinates;
import node.TextValueObserver;

import runtime.ComposeUtils;
import runtime.FloatState;

public final class TextInputModifierNode extends Node implements AuthorAgentsContent, TextValueObserver, CompositionLocalNode {
    public ResetRegenJobEvent inputModifier;
    public final FloatState valueState;
    public SceneCreationViewModel session;
    public CardState inputService;

    public TextInputModifierNode(ResetRegenJobEvent inputModifier, SceneCreationViewModel session, CardState textInputService) {
        this.inputModifier = inputModifier;
        this.session = session;
        this.inputService = textInputService;
        this.valueState = ComposeUtils.mutableStateOf(null);
    }

    @Override
    public final void onTextValueChanged(NodeCoordinates value) {
        this.valueState.setValue(value);
    }

    @Override
    public final void onAttach() {
        ResetRegenJobEvent inputModifier = this.inputModifier;
        // A node attaching while another owner is still registered only logs an error; the new
        // node then replaces the old owner.
        if (inputModifier.owner != null) {
            ErrorHandler.logError("Expected textInputModifierNode to be null");
        }
        inputModifier.owner = this;
    }

    @Override
    public final void onDetach() {
        this.inputModifier.unregister(this);
    }
}
