/*
 * Registers the scifio catalog with seven library entries under io.scif. A scifio bundle repeats
 * their second arguments in the same order, so an entry changed in one list must be changed in the
 * other.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.scifio() {
    create("scifio").apply {
        // The base scifio entry is the only alias here without a dash. The other six add a dashed
        // suffix, so they share one scifio accessor level in build scripts.
        library("scifio", "io.scif.scifio.null")
        library("scifio-bf-compat", "io.scif.scifio-bf-compat.null")
        library("scifio-cli", "io.scif.scifio-cli.null")
        library("scifio-hdf5", "io.scif.scifio-hdf5.null")
        library("scifio-jai-imageio", "io.scif.scifio-jai-imageio.null")
        library("scifio-lifesci", "io.scif.scifio-lifesci.null")
        library("scifio-ome-xml", "io.scif.scifio-ome-xml.null")
        bundle(
            "scifio", listOf(
                "io.scif.scifio.null",
                "io.scif.scifio-bf-compat.null",
                "io.scif.scifio-cli.null",
                "io.scif.scifio-hdf5.null",
                "io.scif.scifio-jai-imageio.null",
                "io.scif.scifio-lifesci.null",
                "io.scif.scifio-ome-xml.null"
            )
        )
    }
}
