/*
 * Registers a catalog named bigdataviewer with five aliases. Each maps to the sc.fiji prefix, the
 * alias and .null, and a bundle repeats those five strings in declaration order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.bigdataviewer() {
  create("bigdataviewer").apply {
    library("bigdataviewer-core", "sc.fiji.bigdataviewer-core.null")
    library("bigdataviewer-server", "sc.fiji.bigdataviewer-server.null")
    library("bigdataviewer-vistools", "sc.fiji.bigdataviewer-vistools.null")
    library("bigdataviewer_fiji", "sc.fiji.bigdataviewer_fiji.null")
    library("spim_data", "sc.fiji.spim_data.null")
    bundle("bigdataviewer", listOf("sc.fiji.bigdataviewer-core.null", "sc.fiji.bigdataviewer-server.null", "sc.fiji.bigdataviewer-vistools.null", "sc.fiji.bigdataviewer_fiji.null", "sc.fiji.spim_data.null"))
  }
}
