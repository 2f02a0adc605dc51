/*
 * Modifier node that describes an editable text field to the accessibility and autofill semantics
 * tree. applySemantics publishes the current text, layout text, selection and autofill value, then
 * registers actions whose handlers are SemanticsActionLambda, NavigationGraph and ActionRunner
 * objects that call back into this node's state when fired. Which actions appear depends on the
 * IME action code, the singleLine flag and whether the selection is collapsed. dispatchTextEdit
 * turns an incoming string into a new TextFieldValue and reports it to the session's text
 * callback.
 */
package app.input.text;

import app.chat.handlers2.SceneCreationViewModel;
import app.chat.handlers2.ValueCallback;

import android.view.autofill.AutofillValue;

import autofill.AgentFetchBlock;
import autofill.AutofillTextValue;
import autofill.InputFormats;

import card.CardState;

import editing.AuthorLambda;
import editing.CharacterCreationViewModel2;
import editing.CharacterState;
import editing.ImeActionValue;
import editing.LayoutDirection;
import editing.LibraryViewModel2;
import editing.NavFeatureLambda;
import editing.StateUpdateCollector;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.Unit;

import navigation.NavigationGraph;

import node.AgentRepository2;
import node.ChatRepository2;

import repository.ChatRepository;

import semantics.Actions;
import semantics.Android;
import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

import textlayout.AnnotatedText;
import textlayout.TextRange;
import textlayout.TextRanges;
import app.ui.text.TextFieldValues;

public final class TextFieldSemanticsNode extends ChatRepository2 implements AgentRepository2 {
    /**
     * applySemantics dereferences textFieldValue, textLayoutState and editorState without null
     * checks, and the runners it registers read inputService, textInputSession and focusState when
     * fired, so these must be set first.
     */
    public ChatRepository focusState;
    public LayoutDirection textLayoutState;
    public StateUpdateCollector editorState;
    public CharacterCreationViewModel2 transformation;
    public boolean singleLine;
    public CardState inputService;
    public TextFieldValue textFieldValue;
    public SceneCreationViewModel textInputSession;

    /**
     * Does nothing when enabled is false. With an input session present, the string goes through
     * the edit processor as two operations, a LibraryViewModel2 and an AuthorLambda carrying the
     * string, and the result updates the session state before the callback receives it.
     */
    public static void dispatchTextEdit(SceneCreationViewModel sceneCreationViewModel, String str, boolean enabled) {
        if (!enabled) {
            return;
        }
        CharacterState characterState = sceneCreationViewModel.inputSession;
        ValueCallback textCallback = sceneCreationViewModel.textCallback;
        if (characterState != null) {
            List k = kotlin.collections.CollectionsKt.listOf(new NavFeatureLambda[]{new LibraryViewModel2(), new AuthorLambda(str, 1)});
            TextFieldValue newValue = sceneCreationViewModel.editProcessor.apply(k);
            characterState.updateState(null, newValue);
            textCallback.invoke(newValue);
            return;
        }
        // Without an active input session the text replaces the value with the cursor at its end
        int length = str.length();
        // Example: for a three-character string the selection becomes the collapsed range 3 to 3.
        textCallback.invoke(TextFieldValues.of(TextRanges.of(length, length), str, 4));
    }

    @Override
    public final boolean isTextEditable() {
        return true;
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        AnnotatedText annotatedText = this.textFieldValue.annotatedText;
        semanticsScope.set(Android.EditableText, annotatedText);
        semanticsScope.set(Android.LayoutText, this.textLayoutState.text);
        semanticsScope.set(Android.SelectionRange, new TextRange(this.textFieldValue.selection));
        semanticsScope.set(Android.InputFormat, InputFormats.DEFAULT);
        semanticsScope.set(Android.AutofillText, new AutofillTextValue(AutofillValue.forText(annotatedText)));
        SemanticsActionLambda setTextAction = new SemanticsActionLambda(this, 0);
        semanticsScope.set(Actions.SetText, new SemanticsAction(null, setTextAction));
        // Only IME action codes 4, 6, 7 and 8 publish an ImeAction entry; 7 and 8 both map to Go,
        // and any other code publishes none.
        int imeAction = this.editorState.imeAction;
        if (imeAction == 6) {
            semanticsScope.set(Android.ImeAction, AgentFetchBlock.ImeActionSearch);
        } else if (imeAction == 7 || imeAction == 8) {
            semanticsScope.set(Android.ImeAction, AgentFetchBlock.ImeActionGo);
        } else if (imeAction == 4) {
            semanticsScope.set(Android.ImeAction, AgentFetchBlock.ImeActionNext);
        }
        // RequestFocus is set only when singleLine is false, while IsEditable and the copy and
        // paste actions follow singleLine being true.
        if (!this.singleLine) {
            semanticsScope.set(Android.RequestFocus, Unit.INSTANCE);
        }
        boolean editable = this.singleLine;
        semanticsScope.set(Android.IsEditable, Boolean.valueOf(editable));
        SemanticsKeys.setTextLayoutAction(semanticsScope, new SemanticsActionLambda(this, 1));
        if (editable) {
            SemanticsActionLambda copyAction = new SemanticsActionLambda(this, 2);
            semanticsScope.set(Actions.CopyText, new SemanticsAction(null, copyAction));
            // The paste handler is built with the semantics scope itself rather than with an id.
            SemanticsActionLambda pasteAction = new SemanticsActionLambda(this, semanticsScope);
            semanticsScope.set(Actions.PasteText, new SemanticsAction(null, pasteAction));
        }
        NavigationGraph action = new NavigationGraph(this, 5);
        semanticsScope.set(Actions.ActivateText, new SemanticsAction(null, action));
        // The CursorIndex entry carries the target index read now, while the SetSelection runner
        // with id 6 reads it again when fired.
        int targetIndex = this.editorState.targetIndex;
        ActionRunner selectionAction = new ActionRunner(this, 6);
        semanticsScope.set(Android.CursorIndex, new ImeActionValue(targetIndex));
        semanticsScope.set(Actions.SetSelection, new SemanticsAction(null, selectionAction));
        ActionRunner action2 = new ActionRunner(this, 7);
        semanticsScope.set(Actions.Dismiss, new SemanticsAction(null, action2));
        ActionRunner action3 = new ActionRunner(this, 1);
        semanticsScope.set(Actions.Focus, new SemanticsAction(null, action3));
        // The clear action, and the move-cursor action when singleLine is also true, are offered
        // only while the selection is not collapsed, so it spans at least one character.
        if (!TextRange.getCollapsed(this.textFieldValue.selection)) {
            ActionRunner action4 = new ActionRunner(this, 2);
            semanticsScope.set(Actions.ClearText, new SemanticsAction(null, action4));
            if (this.singleLine) {
                ActionRunner action5 = new ActionRunner(this, 3);
                semanticsScope.set(Actions.MoveCursor, new SemanticsAction(null, action5));
            }
        }
        if (this.singleLine) {
            ActionRunner action6 = new ActionRunner(this, 5);
            semanticsScope.set(Actions.ClearFocus, new SemanticsAction(null, action6));
        }
    }
}
