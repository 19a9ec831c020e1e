/*
 * Registers a catalog named jmh with two library entries, core and the annotation-processing
 * generator, and a bundle listing both strings in declaration order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jmh() {
    create("jmh").apply {
        library("jmh-core", "org.openjdk.jmh.jmh-core.null")
        library("jmh-generator-annprocess", "org.openjdk.jmh.jmh-generator-annprocess.null")
        bundle("jmh", listOf("org.openjdk.jmh.jmh-core.null", "org.openjdk.jmh.jmh-generator-annprocess.null"))
    }
}
