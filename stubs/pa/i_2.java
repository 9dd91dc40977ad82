// Stand-in for Media3's HttpDataSource.Factory under its R8 name: a() makes a new HTTP data source; as a
// datasource.SourceFactory it hands out the same.
package pa;

public interface i_2 extends datasource.SourceFactory {
    j_2 a();

    @Override
    default datasource.DataSource createDataSource() {
        return a();
    }
}
