/*
 * Creates a catalog named trakem2 whose five library entries all use the sc.fiji group prefix,
 * followed by a bundle that lists each of them.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.trakem2() {
    create("trakem2").apply {
    library("T2-NIT",
        "sc.fiji.T2-NIT.null")
    library("T2-TreelineGraph",
        "sc.fiji.T2-TreelineGraph.null")
    library("TrakEM2_",
        "sc.fiji.TrakEM2_.null")
    library("VectorString",
        "sc.fiji.VectorString.null")
    library("trakem2-transform",
        "sc.fiji.trakem2-transform.null")
    // Bundle strings match the notations above exactly, in the same order.
    bundle("trakem2",
    
        listOf(
            "sc.fiji.T2-NIT.null",
            "sc.fiji.T2-TreelineGraph.null",
            "sc.fiji.TrakEM2_.null",
            "sc.fiji.VectorString.null",
            "sc.fiji.trakem2-transform.null"
            )
    )
    }
    }
