/*
 * Registers a catalog named httpcomponents with two libraries, httpclient and httpcore, plus a
 * bundle that repeats both coordinate strings in the same order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.httpcomponents() {
    create("httpcomponents").apply {
        library("httpclient", "org.apache.httpcomponents.httpclient.null")
        library("httpcore", "org.apache.httpcomponents.httpcore.null")

        bundle("httpcomponents", listOf(
            "org.apache.httpcomponents.httpclient.null",
            "org.apache.httpcomponents.httpcore.null",
        ))
    }
}
