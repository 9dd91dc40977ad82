// Stand-in for Firebase Cloud Storage's Kotlin builder storageMetadata { } (not served here).
package com.google.firebase.storage

fun storageMetadata(init: StorageMetadata.Builder.() -> Unit): StorageMetadata {
    val builder = StorageMetadata.Builder()
    builder.init()
    return builder.build()
}
