package screen;

import service.ServiceHandle;

/** Hands out the one crash service entry of the process. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    private static final ServiceHandle HANDLE = new ServiceHandle();

    public static ServiceHandle serviceHandle() {
        return HANDLE;
    }
}
