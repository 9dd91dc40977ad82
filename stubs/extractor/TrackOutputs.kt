// extractor.TrackOutput is ExoPlayer's TrackOutput, whose stand-in is d9.x_2 (its R8 name).
package extractor

typealias TrackOutput = d9.x_2
