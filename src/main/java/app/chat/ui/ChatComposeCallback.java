/*
 * Bundles several text-field callbacks into one Function1 class, all acting on a shared
 * ChatInputController and chosen by the id given at construction. Ids 0 to 2 tie the controller's
 * input session to composition. They return a disposal callback, store layout coordinates in the
 * session, and add the session value to a caller's list. Id 3 maps an IME action code to the
 * matching keyboard-action handler, falling back to focus moves or hiding the keyboard. Any other
 * id takes a new field value: it resets the handle state when the text changed, forwards the
 * value, and asks the composition host to recompose.
 */
package app.chat.ui;

import app.messaging.ui.AppHelpers;
import focus.FocusMover;
import focus.FocusNavigator;
import input.FieldValue;
import input.ImeKind;
import input.KeyboardRequest;
import input.KeyboardRequestSink;
import input.SoftKeyboard;
import lambdas.DisposeCallback;
import kotlin.jvm.internal.Lambda;
import layout.Coordinates;
import runtime.ComposeOwner;
import runtime.CompositionHost;
import runtime.EffectScope;
import text.StyledText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatComposeCallback extends Lambda implements Function1 {
    public final int id;
    public final ChatInputController controller;

    public ChatComposeCallback(ChatInputController chatInputController, int i) {
        super(1);
        this.id = i;
        this.controller = chatInputController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        ChatInputController chatInputController = this.controller;
        boolean z = false;
        switch (i) {
            case 0:
                AppHelpers.checkParameter((EffectScope) obj, "$this$DisposableEffect");
                // The returned DisposeCallback receives the controller and the constant 5, and it
                // is what the effect runs when it leaves composition.
                return new DisposeCallback(chatInputController, 5);
            case 1:
                Coordinates coordinates = (Coordinates) obj;
                AppHelpers.checkParameter(coordinates, "it");
                InputSession session = chatInputController.getSession();
                if (session != null) {
                    // Without an active session, the coordinates are dropped.
                    session.innerCoordinates = coordinates;
                }
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                AppHelpers.checkParameter(list, "it");
                // Adds the session value and returns true only when a session exists. Otherwise
                // the list is left untouched and false is returned.
                if (chatInputController.getSession() != null) {
                    InputSession session2 = chatInputController.getSession();
                    AppHelpers.checkNotNull(session2);
                    list.add(session2.value);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                int action = ((ImeKind) obj).value;
                KeyboardActions keyboardActions = chatInputController.keyboardActions;
                keyboardActions.getClass();
                Function1 handler;
                // Action codes 7, 2, 6, 5, 3 and 4 map to onDone, onGo, onNext, onPrevious,
                // onSearch and onSend. Codes 0 and 1 have no handler, and any other code throws.
                if (action == 7) {
                    handler = keyboardActions.handlers().onDone;
                } else if (action == 2) {
                    handler = keyboardActions.handlers().onGo;
                } else if (action == 6) {
                    handler = keyboardActions.handlers().onNext;
                } else if (action == 5) {
                    handler = keyboardActions.handlers().onPrevious;
                } else if (action == 3) {
                    handler = keyboardActions.handlers().onSearch;
                } else if (action == 4) {
                    handler = keyboardActions.handlers().onSend;
                } else {
                    if (action != 1 && action != 0) {
                        throw new IllegalStateException("invalid ImeAction".toString());
                    }
                    handler = null;
                }
                Unit unit;
                // A handler that is found receives the KeyboardActions object itself as its
                // argument.
                if (handler != null) {
                    handler.invoke(keyboardActions);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // Without a custom handler, fall back to the default focus and keyboard behaviour.
                if (unit == null) {
                    // Only Next, Previous and Done have defaults. Next and Previous move focus
                    // with 1 or 2 and need focusManager to be set, or throwUninitialized throws.
                    // Done hides the keyboard only if one is active, and other actions do nothing.
                    if (action == 6) {
                        FocusNavigator focusManager = keyboardActions.focusManager;
                        if (focusManager == null) {
                            AppHelpers.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((FocusMover) focusManager).moveFocus(1);
                    } else if (action == 5) {
                        FocusNavigator focusManager = keyboardActions.focusManager;
                        if (focusManager == null) {
                            AppHelpers.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((FocusMover) focusManager).moveFocus(2);
                    } else if (action == 7) {
                        SoftKeyboard softKeyboard = keyboardActions.controller;
                        if (softKeyboard != null && softKeyboard.isActive()) {
                            ((KeyboardRequestSink) softKeyboard.sink).send(KeyboardRequest.HideKeyboard);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                FieldValue value = (FieldValue) obj;
                AppHelpers.checkParameter(value, "it");
                String text = value.styledText.text;
                StyledText selection = chatInputController.selection;
                // The handle state resets to None when the new text differs from the cached
                // selection's text, or when there is no cached selection. A change that keeps the
                // same text leaves the handle state as it is.
                if (!AppHelpers.areEqual(text, selection != null ? selection.text : null)) {
                    HandleState handleState = HandleState.None;
                    chatInputController.handleState.setValue(handleState);
                }
                // After the value is forwarded, the owner's host is invalidated, but only while a
                // host is attached.
                chatInputController.onValueChange.invoke(value);
                ComposeOwner composeOwner = chatInputController.owner;
                CompositionHost host = composeOwner.host;
                if (host != null) {
                    host.invalidate(composeOwner, null);
                }
                return Unit.INSTANCE;
        }
    }
}
