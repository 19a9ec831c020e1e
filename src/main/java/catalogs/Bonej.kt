/*
 * Registers a catalog named bonej with five aliases under the org.bonej prefix and one bundle of
 * the same five strings. Two aliases end in an underscore, which carries through unchanged into
 * their strings.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.bonej() {
  create("bonej").apply {
    library("bonej-plugins", "org.bonej.bonej-plugins.null")
    library("bonej-ops", "org.bonej.bonej-ops.null")
    library("bonej-legacy-plugins_", "org.bonej.bonej-legacy-plugins_.null")
    library("bonej-legacy-util_", "org.bonej.bonej-legacy-util_.null")
    library("bonej-utilities", "org.bonej.bonej-utilities.null")
    bundle("bonej", listOf("org.bonej.bonej-plugins.null", "org.bonej.bonej-ops.null", "org.bonej.bonej-legacy-plugins_.null", "org.bonej.bonej-legacy-util_.null", "org.bonej.bonej-utilities.null"))
  }
}
