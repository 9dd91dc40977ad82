// Stand-in for the R8 name v_2 that the voice AI DTOs give Firestore's PropertyName annotation.
package app.functions

typealias v_2 = com.google.firebase.firestore.PropertyName
