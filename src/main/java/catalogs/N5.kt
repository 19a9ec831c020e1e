/*
 * Registers the n5 version catalog with ten library entries and one bundle, also named n5, that
 * lists all ten. The first entry sits under net.imglib2 and the other nine under
 * org.janelia.saalfeldlab. The bundle repeats each library's second argument in the same order, so
 * both lists have to change together.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * create fails if a catalog named n5 already exists, so this runs once per container.
 */
fun MutableVersionCatalogContainer.n5() {
    create("n5").apply {
        library("imglib2-label-multisets", "net.imglib2.imglib2-label-multisets.null")
        library("n5", "org.janelia.saalfeldlab.n5.null")
        library("n5-aws-s3", "org.janelia.saalfeldlab.n5-aws-s3.null")
        library("n5-blosc", "org.janelia.saalfeldlab.n5-blosc.null")
        library("n5-google-cloud", "org.janelia.saalfeldlab.n5-google-cloud.null")
        library("n5-hdf5", "org.janelia.saalfeldlab.n5-hdf5.null")
        library("n5-ij", "org.janelia.saalfeldlab.n5-ij.null")
        library("n5-imglib2", "org.janelia.saalfeldlab.n5-imglib2.null")
        library("n5-viewer_fiji", "org.janelia.saalfeldlab.n5-viewer_fiji.null")
        library("n5-zarr", "org.janelia.saalfeldlab.n5-zarr.null")
        bundle(
            "n5", listOf(
                "net.imglib2.imglib2-label-multisets.null",
                "org.janelia.saalfeldlab.n5.null",
                "org.janelia.saalfeldlab.n5-aws-s3.null",
                "org.janelia.saalfeldlab.n5-blosc.null",
                "org.janelia.saalfeldlab.n5-google-cloud.null",
                "org.janelia.saalfeldlab.n5-hdf5.null",
                "org.janelia.saalfeldlab.n5-ij.null",
                "org.janelia.saalfeldlab.n5-imglib2.null",
                "org.janelia.saalfeldlab.n5-viewer_fiji.null",
                "org.janelia.saalfeldlab.n5-zarr.null"
            )
        )
    }
}
