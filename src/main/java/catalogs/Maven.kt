/*
 * Registers a catalog named maven with six library entries drawn from several groups and a bundle
 * listing the same six strings in declaration order, all set on the builder that create returns.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.maven() {
    create("maven").apply {
        library("maven-artifact-transfer", "org.apache.maven.shared.maven-artifact-transfer.null")
        library("maven-common-artifact-filters", "org.apache.maven.shared.maven-common-artifact-filters.null")
        library("maven-core", "org.apache.maven.maven-core.null")
        library("maven-plugin-tools-api", "org.apache.maven.plugin-tools.maven-plugin-tools-api.null")
        // The two sisu entries come from org.sonatype.sisu, outside the org.apache.maven groups,
        // yet share this catalog and its bundle.
        library("sisu-inject-bean", "org.sonatype.sisu.sisu-inject-bean.null")
        library("sisu-inject-plexus", "org.sonatype.sisu.sisu-inject-plexus.null")
        bundle("maven", listOf("org.apache.maven.shared.maven-artifact-transfer.null", "org.apache.maven.shared.maven-common-artifact-filters.null", "org.apache.maven.maven-core.null", "org.apache.maven.plugin-tools.maven-plugin-tools-api.null", "org.sonatype.sisu.sisu-inject-bean.null", "org.sonatype.sisu.sisu-inject-plexus.null"))
    }
}
