package app.query

import com.google.firebase.firestore.Filter

/** A filter matching documents whose field equals value. */
fun equalToFilter(value: Any?, field: String): Filter = Filter.equalTo(field, value)
