/*
 * Builds a catalog named java3d with three libraries, j3dcore, j3dutils and vecmath, all under the
 * org.scijava group, plus a bundle listing the same coordinates.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.java3d() {
    create("java3d").apply {
        library("j3dcore", "org.scijava.j3dcore.null")
        library("j3dutils", "org.scijava.j3dutils.null")
        library("vecmath", "org.scijava.vecmath.null")

        bundle("java3d", listOf(
            "org.scijava.j3dcore.null",
            "org.scijava.j3dutils.null",
            "org.scijava.vecmath.null",
        ))
    }
}
