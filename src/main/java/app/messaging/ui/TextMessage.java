/*
 * Value type for typed text input plus whether the send button shows. Equality requires both
 * fields to match, and hashCode combines them as the text's hash times 31, plus 1 when the button
 * shows.
 */
package app.messaging.ui;

public final class TextMessage implements InputType {

    public final String text;
    public final boolean displaySendButton;

    public TextMessage(String input, boolean displaySendButton) {
        AppHelpers.checkParameterNotNull(input, "input");
        this.text = input;
        this.displaySendButton = displaySendButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return false;
        }
        TextMessage textMessage = (TextMessage) obj;
        if (!AppHelpers.safeEquals(this.text, textMessage.text)) {
            return false;
        }
        if (this.displaySendButton != textMessage.displaySendButton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For the text "a", the hash 97 times 31 gives 3007, and showing the button adds 1 for
        // 3008; equal objects always get equal hashes.
        return (this.displaySendButton ? 1 : 0) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Text(input=" + this.text + ", displaySendButton=" + this.displaySendButton + ")";
    }

}
