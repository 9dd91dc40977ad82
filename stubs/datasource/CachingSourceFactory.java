// Stand-in for an R8-merged Media3 DataSource.Factory under the invented name the speech player uses: made with
// a factory it hands each new source on from it (the player's cached pipeline); made bare it is the cache-read
// (FileDataSource) factory, which the cache stand-in never asks for, since it reads its copies itself.
package datasource;

public final class CachingSourceFactory implements SourceFactory {
    private final SourceFactory wrapped;

    public CachingSourceFactory() {
        this.wrapped = null;
    }

    public CachingSourceFactory(SourceFactory wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public DataSource createDataSource() {
        if (wrapped == null) {
            throw new UnsupportedOperationException("cache reads are made by the cache source itself");
        }
        return wrapped.createDataSource();
    }
}
