// Compose UI's software keyboard controller under its R8 name: a holds the text input session, whose a is the
// platform input service.
package androidx.compose.ui.platform;

public final class h1_2 {
    public final Session a;

    public h1_2(Object inputService) {
        this.a = new Session(inputService);
    }

    public static final class Session {
        public final Object a;

        public Session(Object inputService) {
            this.a = inputService;
        }
    }
}
