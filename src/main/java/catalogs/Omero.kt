/*
 * Registers the omero catalog with eight library entries, each under org.openmicroscopy and each
 * with an alias starting omero-. An omero bundle lists the same eight strings in the same order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.omero() {
    create("omero").apply {
        // Because of the shared omero- prefix, every alias here lands under one omero accessor
        // level inside the omero catalog; for example, omero-gateway becomes omero.omero.gateway
        // in a build script.
        library("omero-blitz", "org.openmicroscopy.omero-blitz.null")
        library("omero-common", "org.openmicroscopy.omero-common.null")
        library("omero-dsl-plugin", "org.openmicroscopy.omero-dsl-plugin.null")
        library("omero-gateway", "org.openmicroscopy.omero-gateway.null")
        library("omero-model", "org.openmicroscopy.omero-model.null")
        library("omero-renderer", "org.openmicroscopy.omero-renderer.null")
        library("omero-romio", "org.openmicroscopy.omero-romio.null")
        library("omero-server", "org.openmicroscopy.omero-server.null")
        // The bundle and the catalog use the same name, so the bundle is reached as
        // omero.bundles.omero.
        bundle(
            "omero", listOf(
                "org.openmicroscopy.omero-blitz.null",
                "org.openmicroscopy.omero-common.null",
                "org.openmicroscopy.omero-dsl-plugin.null",
                "org.openmicroscopy.omero-gateway.null",
                "org.openmicroscopy.omero-model.null",
                "org.openmicroscopy.omero-renderer.null",
                "org.openmicroscopy.omero-romio.null",
                "org.openmicroscopy.omero-server.null"
            )
        )
    }
}
