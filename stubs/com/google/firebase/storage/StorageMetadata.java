// Stand-in for Firebase Cloud Storage's StorageMetadata (not served here): built by storageMetadata { }; files here
// keep no metadata.
package com.google.firebase.storage;

public class StorageMetadata {
    public static class Builder {
        public StorageMetadata build() {
            return new StorageMetadata();
        }
    }
}
