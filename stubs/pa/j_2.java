// Stand-in for Media3's HttpDataSource under its R8 name: a DataSource (datasource.DataSource) read over HTTP.
package pa;

public interface j_2 extends datasource.DataSource {
}
