/*
 * Implements AppsFlyer's conversion callbacks by only logging them under the EventKit tag. It also
 * offers static OkHttp helpers for building event request bodies.
 */
package helpers;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The event kit's helpers: the AppsFlyer conversion listener that it starts AppsFlyer with (it logs
 * what it is told), and the OkHttp media type and request body of the event posts.
 */
public final class SdkHelper implements AppsFlyerConversionListener {
    public final Object owner;

    public SdkHelper(Object owner) {
        this.owner = owner;
    }

    public static MediaType mediaType(String value) {
        // MediaType.get throws IllegalArgumentException on a malformed type, while parse would
        // return null instead.
        return MediaType.get(value);
    }

    public static RequestBody requestBody(String content, MediaType mediaType) {
        // The content is encoded with the media type's charset, or UTF-8 when it names none.
        return RequestBody.create(content, mediaType);
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> data) {
        // Debug logging only: conversion and attribution data are not acted on anywhere here.
        Log.d("EventKit", "Conversion data: " + data);
    }

    @Override
    public void onConversionDataFail(String error) {
        Log.d("EventKit", "Conversion data failed: " + error);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> data) {
        Log.d("EventKit", "App open attribution: " + data);
    }

    @Override
    public void onAttributionFailure(String error) {
        Log.d("EventKit", "Attribution failed: " + error);
    }
}
