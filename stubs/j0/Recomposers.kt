// j0.v1_2 is the R8 name of Compose runtime's Recomposer; it names the stand-in.
package j0

typealias v1_2 = androidx.compose.runtime.Recomposer
