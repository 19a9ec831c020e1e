/*
 * Registers a commonsLang catalog with two aliases whose strings use different prefixes,
 * commons-lang and org.apache.commons, then bundles both.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.commonsLang() {
  create("commonsLang").apply {
    library("commons-lang", "commons-lang.commons-lang.null")
    library("commons-lang3", "org.apache.commons.commons-lang3.null")
    bundle("commonsLang", listOf("commons-lang.commons-lang.null", "org.apache.commons.commons-lang3.null"))
  }
}
