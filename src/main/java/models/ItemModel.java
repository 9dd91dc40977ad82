/*
 * A single-method contract: implementers return the text their row displays.
 */
package models;

/** One entry of a list that the merged item content (ScreenLambda kind 5) draws: the label it shows. */
public interface ItemModel {
    String getLabel();
}
