package app.compose2;

import app.ui.state.DefaultProvider;
import runtime.StaticLocal;

public abstract class StrokeDefaults {

    /**
     * The value comes from DefaultProvider.scrollStateFactory unless something overrides it.
     */
    public static final StaticLocal DefaultStroke = new StaticLocal(DefaultProvider.scrollStateFactory);

}
