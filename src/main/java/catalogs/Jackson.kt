/*
 * Builds a catalog named jackson with four libraries and a jackson bundle that repeats their
 * coordinate strings in the same order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jackson() {
    create("jackson").apply {
        library("jackson-annotations", "com.fasterxml.jackson.core.jackson-annotations.null")
        library("jackson-core", "com.fasterxml.jackson.core.jackson-core.null")
        library("jackson-databind", "com.fasterxml.jackson.core.jackson-databind.null")
        // Unlike the three entries above, this one comes from the com.fasterxml.jackson.dataformat
        // group, not com.fasterxml.jackson.core. The alias alone does not show the group.
        library("jackson-dataformat-cbor", "com.fasterxml.jackson.dataformat.jackson-dataformat-cbor.null")

        bundle("jackson", listOf(
            "com.fasterxml.jackson.core.jackson-annotations.null",
            "com.fasterxml.jackson.core.jackson-core.null",
            "com.fasterxml.jackson.core.jackson-databind.null",
            "com.fasterxml.jackson.dataformat.jackson-dataformat-cbor.null",
        ))
    }
}
