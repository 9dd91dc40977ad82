/*
 * Builds, once at class load, int tables that turn an enum ordinal into a 1-based case number for
 * switches over MessageType, MessageStatus and OperationStatus; a slot left at 0 matches no case.
 * Each table is sized by values().length, so adding constants only grows it. Each store sits in
 * its own try, so a constant missing at runtime throws NoSuchFieldError, which is swallowed and
 * leaves that slot at 0 instead of failing class initialisation.
 */
package app.chat;

import app.transcription.model.FlowHandle;
import app.transcription.model.DeliveryState;

// Ordinal lookup tables used by switches over the chat enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$chat$MessageType;
    public static final int[] $SwitchMap$chat$MessageStatus;
    public static final int[] $SwitchMap$model$MessageKind;

    static {
        int[] messageTypeMap = new int[MessageType.values().length];
        try {
            messageTypeMap[MessageType.AudioTranscripting.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Cases follow this listing order, not declaration order: AudioTranscripted has
            // ordinal 0 but case 2, so the finished table is [2, 1, 3, 4, 5, 6].
            messageTypeMap[MessageType.AudioTranscripted.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            messageTypeMap[MessageType.AudioTranscriptionFailed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            messageTypeMap[MessageType.Text.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            messageTypeMap[MessageType.Photo.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            messageTypeMap[MessageType.Video.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$MessageType = messageTypeMap;
        // Declaration order and case order agree here, giving [1, 2, 3, 4].
        int[] messageStatusMap = new int[MessageStatus.values().length];
        try {
            messageStatusMap[MessageStatus.Sent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            messageStatusMap[MessageStatus.Received.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            messageStatusMap[MessageStatus.Read.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            messageStatusMap[MessageStatus.Failure.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$MessageStatus = messageStatusMap;
        int[] kindMap = new int[FlowHandle.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FlowHandle kind = FlowHandle.AudioTranscripted;
            kindMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FlowHandle kind = FlowHandle.AudioTranscripted;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FlowHandle kind = FlowHandle.AudioTranscripted;
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FlowHandle kind = FlowHandle.AudioTranscripted;
            kindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FlowHandle kind = FlowHandle.AudioTranscripted;
            kindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[DeliveryState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeliveryState state = DeliveryState.Sent;
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DeliveryState state = DeliveryState.Sent;
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DeliveryState state = DeliveryState.Sent;
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // This table is [1, 2, 3], and it is what $SwitchMap$model$MessageKind ends up holding, so
        // switches reading that field are keyed by OperationStatus ordinals.
        int[] operationStatusMap = new int[OperationStatus.values().length];
        try {
            operationStatusMap[OperationStatus.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operationStatusMap[OperationStatus.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operationStatusMap[OperationStatus.Pending.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$MessageKind = operationStatusMap;
    }
}
