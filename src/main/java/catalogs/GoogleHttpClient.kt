/*
 * Extends Gradle's version catalog container to create a catalog named googleHttpClient holding
 * four library aliases and one bundle. The aliases are declared first and the bundle last, all on
 * the same catalog builder returned by create.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.googleHttpClient() {
    // Gradle's create fails on a duplicate catalog name, so call this only once.
    create("googleHttpClient").apply {
        library("google-http-client", "com.google.http-client.google-http-client.null")
        library(
            "google-http-client-appengine",
            "com.google.http-client.google-http-client-appengine.null"
        )
        library(
            "google-http-client-jackson2",
            "com.google.http-client.google-http-client-jackson2.null"
        )
        library(
            "google-http-client-xml",
            "com.google.http-client.google-http-client-xml.null"
        )
        // The bundle lists one entry for each of the four library declarations above, so adding a
        // library means adding its entry here too.
        bundle(
            "googleHttpClient",
            listOf(
                "com.google.http-client.google-http-client.null",
                "com.google.http-client.google-http-client-appengine.null",
                "com.google.http-client.google-http-client-jackson2.null",
                "com.google.http-client.google-http-client-xml.null"
            )
        )
    }
}
