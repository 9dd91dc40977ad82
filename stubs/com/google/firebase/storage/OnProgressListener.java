// Stand-in for Firebase Cloud Storage's OnProgressListener (not served here).
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
