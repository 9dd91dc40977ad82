/*
 * Scroll priorities; MessageStore.moveTo scrolls with Default.
 */
package app.compose2;

/**
 * Priority of a scroll (Compose's MutatePriority): a scroll of higher or equal priority cancels the one
 * running.
 */
public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
