// Stand-in for Media3's DataSource.Factory (not served here), under the name the audio player code uses: makes a
// new DataSource for each read.
package datasource;

public interface SourceFactory {
    DataSource createDataSource();
}
