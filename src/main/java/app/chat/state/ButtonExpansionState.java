/*
 * The three stages an expandable button passes through while it is dragged.
 */
package app.chat.state;

/**
 * Where an expandable button stands: at rest, pre-expanded while being dragged toward expansion, or expanded.
 */
public enum ButtonExpansionState {
    Idle,
    PreExpanded,
    Expanded
}
