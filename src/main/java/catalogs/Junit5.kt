/*
 * Registers a catalog named junit5 with five library entries and a bundle listing the same five
 * strings in order, all declared through apply on the builder that create returns.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.junit5() {
    create("junit5").apply {
        library("junit-jupiter-api", "org.junit.jupiter.junit-jupiter-api.null")
        library("junit-jupiter-engine", "org.junit.jupiter.junit-jupiter-engine.null")
        library("junit-jupiter-migrationsupport", "org.junit.jupiter.junit-jupiter-migrationsupport.null")
        library("junit-jupiter-params", "org.junit.jupiter.junit-jupiter-params.null")
        // The vintage engine sits under org.junit.vintage rather than org.junit.jupiter, so its
        // alias shares the junit- prefix while its string carries a different group.
        library("junit-vintage-engine", "org.junit.vintage.junit-vintage-engine.null")
        bundle("junit5", listOf("org.junit.jupiter.junit-jupiter-api.null", "org.junit.jupiter.junit-jupiter-engine.null", "org.junit.jupiter.junit-jupiter-migrationsupport.null", "org.junit.jupiter.junit-jupiter-params.null", "org.junit.vintage.junit-vintage-engine.null"))
    }
}
