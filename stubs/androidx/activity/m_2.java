// Stand-in for the R8-outlined API 33 helper (androidx.activity.m_2) that SmsRetrieverReceiver calls:
// p reads the SMS user-consent Intent from the retriever's extras with the typed getParcelable.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

public final class m_2 {
    private m_2() {
    }

    public static Object p(Bundle extras) {
        return extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }
}
