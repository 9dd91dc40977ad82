/*
 * Process-wide registry, created once as INSTANCE when the class loads, that holds a protobuf
 * parser, a resource loader and the classpath name of libphonenumber's main phone number metadata
 * resource. The constructor also sets up metadata containers and concurrent maps through
 * MetadataContainers.
 */
package app.phone;

import java.util.concurrent.ConcurrentHashMap;

import phonemetadata.ProtoParser;
import phonemetadata.ResourceLoader;

import phonemetadata.source.MetadataContainers;
import phonemetadata.source.MetadataFileName;

public final class PhoneMetadataRegistry {
    public static final PhoneMetadataRegistry INSTANCE = new PhoneMetadataRegistry();
    public final ProtoParser numberParser = new ProtoParser();
    public final ResourceLoader alternateFormats = new ResourceLoader();
    public final MetadataFileName phoneNumberMetadata = new MetadataFileName("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneMetadataRegistry() {
        MetadataContainers.createPrimary();
        MetadataContainers.createSecondary();
        new ConcurrentHashMap<>();
        // Short-number and alternate-format sources are prepared but not kept.
        new MetadataFileName("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        MetadataContainers.createSecondary();
        new ConcurrentHashMap<>();
        new MetadataFileName("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        MetadataContainers.createPrimary();
        new ConcurrentHashMap<>();
    }
}
