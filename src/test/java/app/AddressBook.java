/*
 * A test ContentProvider that answers every query with one fixed row and stores nothing;
 * ChannelTest.Media extends it to serve media.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/** The address book: one contact, Bob, with his number, whatever the query. */
public class AddressBook extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The row's three values fill the caller's projection, so a projection without exactly
        // three columns makes addRow throw IllegalArgumentException.
        MatrixCursor cursor = new MatrixCursor(projection);
        cursor.addRow(new Object[] {"1", "Bob", "+12015550199"});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes change nothing: insert returns null, and delete and update report zero rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
