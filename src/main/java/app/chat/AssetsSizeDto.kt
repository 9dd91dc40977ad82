/*
 * Maps an asset's width and height to Firestore fields; the defaults give Firestore the
 * no-argument constructor it needs.
 */
package app.chat

import com.google.firebase.firestore.PropertyName

data class AssetSize(
    @get:PropertyName("width")
    @set:PropertyName("width")
    var width: Double = 0.0,
    @get:PropertyName("height")
    @set:PropertyName("height")
    var height: Double = 0.0,
)
