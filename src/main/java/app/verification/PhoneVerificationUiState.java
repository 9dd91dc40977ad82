/*
 * Immutable screen model that pairs the entered code with the current verification state. The
 * constructor fixes the code length at six.
 */
package app.verification;

import app.messaging.ui.CoroutineUtils;

import strings.StringHelper;

public final class PhoneVerificationUiState {
    public final String code;
    public final PhoneVerificationStateBase verificationState;
    public final int codeLength;

    public PhoneVerificationUiState(String code, PhoneVerificationStateBase stateBase) {
        CoroutineUtils.checkParameterNotNull(code, "code");
        this.code = code;
        // The state is not checked for null, but hashCode calls its hashCode, so it has to be set
        // before hashing.
        this.verificationState = stateBase;
        this.codeLength = 6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneVerificationUiState)) {
            return false;
        }
        PhoneVerificationUiState instance = (PhoneVerificationUiState) obj;
        if (!CoroutineUtils.safeEquals(this.code, instance.code)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.verificationState, instance.verificationState)) {
            return false;
        }
        return this.codeLength == instance.codeLength;
    }

    @Override
    public final int hashCode() {
        int i = this.code.hashCode() * 31;
        PhoneVerificationStateBase stateBase = this.verificationState;
        // For code "12" the string hash is 1569, so i is 48639, and a state hash h gives (h +
        // 48639) * 31 + 6.
        return ((stateBase.hashCode() + i) * 31) + this.codeLength;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FtuePhoneVerificationScreenUiState(code=");
        sb.append(this.code);
        sb.append(", verificationState=");
        sb.append(this.verificationState);
        sb.append(", codeLength=");
        return StringHelper.appendAndBuild(sb, this.codeLength, ")");
    }
}
