package f7;

/**
 * Stand-in for libphonenumber's BlockingMetadataBootstrappingGuard (R8 name f7.h_2): the loader, the parser and
 * the container that the metadata files are read into on first use.
 */
public final class h_2 {

    public final ph.a_2 loader;
    public final ph.b_2 parser;
    public final Object container;

    public h_2(ph.a_2 loader, ph.b_2 parser, Object container) {
        this.loader = loader;
        this.parser = parser;
        this.container = container;
    }
}
