// Stand-in for androidx.datastore's Preferences as the copied edit/transaction lambdas (app.datastore) use it;
// the served class keeps the members they touch internal.
package app.datastore

abstract class Preferences
