/*
 * One-method contract: upload a channel's file and receive its URL.
 */
package app.chat

import android.net.Uri

/**
 * Uploads a channel's file and gives its download URL.
 */
interface Uploader {
    suspend fun upload(channel: String, uri: Uri): Uri
}
