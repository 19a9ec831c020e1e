/*
 * Registers a catalog named miglayout with three library entries, core, swing and swt, and a
 * bundle repeating those three strings in the same order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.miglayout() {
    create("miglayout").apply {
        library("miglayout-core", "com.miglayout.miglayout-core.null")
        library("miglayout-swing", "com.miglayout.miglayout-swing.null")
        library("miglayout-swt", "com.miglayout.miglayout-swt.null")
        bundle("miglayout", listOf("com.miglayout.miglayout-core.null", "com.miglayout.miglayout-swing.null", "com.miglayout.miglayout-swt.null"))
    }
}
