package service;

/** The app's crash service entry, which TrackingExceptionManager is given. */
public final class ServiceHandle {
}
