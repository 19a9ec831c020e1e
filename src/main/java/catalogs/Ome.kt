/*
 * Registers the ome catalog with four library entries under the org.openmicroscopy prefix. An ome
 * bundle repeats their second arguments in the same order, so each list must mirror the other.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.ome() {
    create("ome").apply {
        library("metakit", "org.openmicroscopy.metakit.null")
        library("ome-common", "org.openmicroscopy.ome-common.null")
        library("ome-poi", "org.openmicroscopy.ome-poi.null")
        library("ome-xml", "org.openmicroscopy.ome-xml.null")
        bundle(
            "ome", listOf(
                "org.openmicroscopy.metakit.null",
                "org.openmicroscopy.ome-common.null",
                "org.openmicroscopy.ome-poi.null",
                "org.openmicroscopy.ome-xml.null"
            )
        )
    }
}
