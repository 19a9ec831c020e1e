/*
 * Registers a catalog named jgrapht holding six library entries and one bundle, all declared
 * inside apply on the builder that create returns.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jgrapht() {
    create("jgrapht").apply {
        library("jgrapht-core", "org.jgrapht.jgrapht-core.null")
        library("jgrapht-demo", "org.jgrapht.jgrapht-demo.null")
        library("jgrapht-ext", "org.jgrapht.jgrapht-ext.null")
        library("jgrapht-guava", "org.jgrapht.jgrapht-guava.null")
        library("jgrapht-io", "org.jgrapht.jgrapht-io.null")
        library("jgrapht-opt", "org.jgrapht.jgrapht-opt.null")
        // The six strings follow the order of the library lines, core first and opt last.
        bundle("jgrapht", listOf("org.jgrapht.jgrapht-core.null", "org.jgrapht.jgrapht-demo.null", "org.jgrapht.jgrapht-ext.null", "org.jgrapht.jgrapht-guava.null", "org.jgrapht.jgrapht-io.null", "org.jgrapht.jgrapht-opt.null"))
    }
}
