/*
 * Registers a catalog named jogl with four library entries, each under its own org.jogamp group,
 * and a bundle repeating those four strings in the same order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jogl() {
    create("jogl").apply {
        // Aliases drop the group, so gluegen-rt-main maps to a string under org.jogamp.gluegen.
        library("gluegen-rt-main", "org.jogamp.gluegen.gluegen-rt-main.null")
        library("joal-main", "org.jogamp.joal.joal-main.null")
        library("jocl-main", "org.jogamp.jocl.jocl-main.null")
        library("jogl-all-main", "org.jogamp.jogl.jogl-all-main.null")
        bundle("jogl", listOf("org.jogamp.gluegen.gluegen-rt-main.null", "org.jogamp.joal.joal-main.null", "org.jogamp.jocl.jocl-main.null", "org.jogamp.jogl.jogl-all-main.null"))
    }
}
