/*
 * Registers a catalog named bioformats with four aliases whose strings are ome, a dot, the alias
 * and .null, plus one bundle repeating those strings in order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.bioformats() {
  create("bioformats").apply {
    library("bio-formats_plugins", "ome.bio-formats_plugins.null")
    library("formats-api", "ome.formats-api.null")
    library("formats-bsd", "ome.formats-bsd.null")
    library("formats-gpl", "ome.formats-gpl.null")
    bundle("bioformats", listOf("ome.bio-formats_plugins.null", "ome.formats-api.null", "ome.formats-bsd.null", "ome.formats-gpl.null"))
  }
}
