/*
 * Extends Gradle's version catalog container to create a catalog named googleCloud, declare three
 * library aliases in it, and group a list of entries under one bundle.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.googleCloud() {
    // Gradle's create fails if a catalog with this name already exists, so this extension must run
    // only once per container.
    create("googleCloud").apply {
        library("google-cloud-nio", "com.google.cloud.google-cloud-nio.null")
        library("google-cloud-resourcemanager", "com.google.cloud.google-cloud-resourcemanager.null")
        library("google-cloud-storage", "com.google.cloud.google-cloud-storage.null")
        bundle(
            "googleCloud",
            listOf(
                "com.google.cloud.google-cloud-nio.null",
                "com.google.cloud.google-cloud-resourcemanager.null",
                "com.google.cloud.google-cloud-storage.null"
            )
        )
    }
}
