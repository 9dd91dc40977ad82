package app.share

/**
 * Makes public links to shared files; view models hold it and cast it to ShareRepository.
 */
interface SharePublicLinkManager
