/*
 * Builds a Gradle version catalog named imglib2 from the settings-level container. It adds eleven
 * libraries under the net.imglib2 group, each aliased by its artifact name, then a bundle that
 * lists the same eleven coordinate strings in order. Calling it twice fails, because create
 * rejects an existing name.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.imglib2() {
    create("imglib2").apply {
        library("imglib2", "net.imglib2.imglib2.null")
        library("imglib2-algorithm", "net.imglib2.imglib2-algorithm.null")
        library("imglib2-algorithm-fft", "net.imglib2.imglib2-algorithm-fft.null")
        library("imglib2-algorithm-gpl", "net.imglib2.imglib2-algorithm-gpl.null")
        library("imglib2-cache", "net.imglib2.imglib2-cache.null")
        library("imglib2-ij", "net.imglib2.imglib2-ij.null")
        library("imglib2-imglyb", "net.imglib2.imglib2-imglyb.null")
        library("imglib2-realtransform", "net.imglib2.imglib2-realtransform.null")
        library("imglib2-roi", "net.imglib2.imglib2-roi.null")
        library("imglib2-script", "net.imglib2.imglib2-script.null")
        library("imglib2-unsafe", "net.imglib2.imglib2-unsafe.null")

        // The order and count match the library calls above one for one. Edit both lists together
        // when adding or removing a module.
        bundle("imglib2", listOf(
            "net.imglib2.imglib2.null",
            "net.imglib2.imglib2-algorithm.null",
            "net.imglib2.imglib2-algorithm-fft.null",
            "net.imglib2.imglib2-algorithm-gpl.null",
            "net.imglib2.imglib2-cache.null",
            "net.imglib2.imglib2-ij.null",
            "net.imglib2.imglib2-imglyb.null",
            "net.imglib2.imglib2-realtransform.null",
            "net.imglib2.imglib2-roi.null",
            "net.imglib2.imglib2-script.null",
            "net.imglib2.imglib2-unsafe.null",
        ))
    }
}
