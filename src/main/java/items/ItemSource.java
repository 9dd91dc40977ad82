package items;

/**
 * What a message's details are shown for (the message item they come from). Its callers only hand it on, so
 * it declares nothing.
 */
public interface ItemSource {
}
