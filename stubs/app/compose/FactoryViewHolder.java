// Stand-in for Compose UI's ViewFactoryHolder (not served here), under the package the code gives it: the
// AndroidViewHolder whose view an AndroidView factory made.
package app.compose;

import android.content.Context;

public class FactoryViewHolder extends AndroidViewHolder {
    public FactoryViewHolder(Context context) {
        super(context);
    }
}
