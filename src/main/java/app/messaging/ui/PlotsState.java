package app.messaging.ui;

/**
 * States that expose plots. It extends the StateMarker tag, and SucceededResult implements it.
 */
public interface PlotsState extends StateMarker {
    jm.c_2 getPlots();
}
