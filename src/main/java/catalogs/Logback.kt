/*
 * Registers a catalog named logback with two library entries, classic and core, and a bundle
 * listing both strings.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.logback() {
    create("logback").apply {
        library("logback-classic", "ch.qos.logback.logback-classic.null")
        library("logback-core", "ch.qos.logback.logback-core.null")
        bundle("logback", listOf("ch.qos.logback.logback-classic.null", "ch.qos.logback.logback-core.null"))
    }
}
