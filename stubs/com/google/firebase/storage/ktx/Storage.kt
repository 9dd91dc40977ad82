// Stand-in for Firebase Cloud Storage's ktx storageMetadata { } (not served here): the same builder.
package com.google.firebase.storage.ktx

import com.google.firebase.storage.StorageMetadata

fun storageMetadata(init: StorageMetadata.Builder.() -> Unit): StorageMetadata =
    com.google.firebase.storage.storageMetadata(init)
