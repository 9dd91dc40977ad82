/*
 * Immutable screen state for the name form holding one flag, canContinue; two states are equal
 * exactly when their flags match.
 */
package app.lorletra;

public final class FtueNameFormScreenUiState {
    public final boolean canContinue;

    public FtueNameFormScreenUiState(boolean canContinue) {
        this.canContinue = canContinue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FtueNameFormScreenUiState) && canContinue == ((FtueNameFormScreenUiState) obj).canContinue;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when canContinue is true and 0 when it is false, which agrees with equals.
        boolean value = canContinue;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "FtueNameFormScreenUiState(canContinue=" + canContinue + ")";
    }
}
