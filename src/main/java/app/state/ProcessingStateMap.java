package app.state;

public abstract class ProcessingStateMap {
    public static final int[] $SwitchMap$app$state$ProcessingState;

    // Maps each ProcessingState ordinal to the case label used by switches over it.
    static {
        int[] map = new int[ProcessingState.values().length];
        // If the constant is absent at runtime, its slot stays 0 and matches no case.
        try {
            ProcessingState state = ProcessingState.LAUNCH_SCREEN_PROCESSING;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$ProcessingState = map;
    }
}
