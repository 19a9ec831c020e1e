/*
 * Creates a catalog named slf4j holding seven SLF4J library entries and a bundle that repeats all
 * seven, so one bundle reference pulls in the whole set.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.slf4j() {
    create("slf4j").apply {
    library("slf4j-api",
        "org.slf4j.slf4j-api.null")
    library("slf4j-ext",
        "org.slf4j.slf4j-ext.null")
    library("slf4j-jcl",
        "org.slf4j.slf4j-jcl.null")
    library("slf4j-jdk14",
        "org.slf4j.slf4j-jdk14.null")
    library("slf4j-nop",
        "org.slf4j.slf4j-nop.null")
    library("slf4j-simple",
        "org.slf4j.slf4j-simple.null")
    library("jcl-over-slf4j",
        "org.slf4j.jcl-over-slf4j.null")
    // Entries follow the library order above, and a new library needs a matching line here to be
    // part of the bundle.
    bundle("slf4j",
    
        listOf(
            "org.slf4j.slf4j-api.null",
            "org.slf4j.slf4j-ext.null",
            "org.slf4j.slf4j-jcl.null",
            "org.slf4j.slf4j-jdk14.null",
            "org.slf4j.slf4j-nop.null",
            "org.slf4j.slf4j-simple.null",
            "org.slf4j.jcl-over-slf4j.null"
            )
    )
    }
    }
