// Stand-in for Accompanist's PermissionStatus (not served here): Granted, or Denied with whether the
// rationale should be shown.
package com.google.accompanist.permissions;

public abstract class PermissionStatus {
    private PermissionStatus() {
    }

    public static final class Granted extends PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    public static final class Denied extends PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
