package app.functions

/** The voice AI manager (its Firestore and functions clients) under the name SuspendStep gives it. */
typealias FirestoreDataSource = voiceai.FunctionsHolder
