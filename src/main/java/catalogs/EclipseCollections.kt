/*
 * Registers an eclipseCollections catalog with four aliases under the org.eclipse.collections
 * prefix and bundles all four strings in declaration order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.eclipseCollections() {
  create("eclipseCollections").apply {
    library("eclipse-collections", "org.eclipse.collections.eclipse-collections.null")
    library("eclipse-collections-api", "org.eclipse.collections.eclipse-collections-api.null")
    library("eclipse-collections-forkjoin", "org.eclipse.collections.eclipse-collections-forkjoin.null")
    // The testutils entry sits in the same bundle as the rest, so anything that takes the bundle
    // receives it too.
    library("eclipse-collections-testutils", "org.eclipse.collections.eclipse-collections-testutils.null")
    bundle("eclipseCollections", listOf("org.eclipse.collections.eclipse-collections.null", "org.eclipse.collections.eclipse-collections-api.null", "org.eclipse.collections.eclipse-collections-forkjoin.null", "org.eclipse.collections.eclipse-collections-testutils.null"))
  }
}
