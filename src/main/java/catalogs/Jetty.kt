/*
 * Registers a version catalog named jetty on the settings-level catalog container and fills it
 * with twenty-five library entries and one bundle. Control runs from the extension call into
 * create, which yields the catalog builder, then through apply, whose block declares each library
 * by alias and string and ends with the bundle. Nothing is returned, and no state is kept beyond
 * what the builder records.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * An extension on the container, so a settings script calls it directly on its catalog container.
 * Calling it twice on the same container asks create for the name jetty again, which a Gradle
 * named container rejects as a duplicate.
 */
fun MutableVersionCatalogContainer.jetty() {
    // apply runs the declarations with the new builder as receiver and hands that builder back,
    // but the result is dropped, so the builder's recorded entries are the function's only effect.
    create("jetty").apply {
        // Each alias is the artifact name that also appears inside the second string, between the
        // group and the .null suffix, as jetty-annotations does here.
        library("jetty-annotations", "org.eclipse.jetty.jetty-annotations.null")
        library("jetty-client", "org.eclipse.jetty.jetty-client.null")
        library("jetty-continuation", "org.eclipse.jetty.jetty-continuation.null")
        library("jetty-deploy", "org.eclipse.jetty.jetty-deploy.null")
        library("jetty-http", "org.eclipse.jetty.jetty-http.null")
        library("jetty-http-spi", "org.eclipse.jetty.jetty-http-spi.null")
        library("jetty-io", "org.eclipse.jetty.jetty-io.null")
        library("jetty-jaas", "org.eclipse.jetty.jetty-jaas.null")
        library("jetty-jaspi", "org.eclipse.jetty.jetty-jaspi.null")
        library("jetty-jmx", "org.eclipse.jetty.jetty-jmx.null")
        library("jetty-jndi", "org.eclipse.jetty.jetty-jndi.null")
        library("jetty-nosql", "org.eclipse.jetty.jetty-nosql.null")
        library("jetty-plus", "org.eclipse.jetty.jetty-plus.null")
        library("jetty-proxy", "org.eclipse.jetty.jetty-proxy.null")
        library("jetty-rewrite", "org.eclipse.jetty.jetty-rewrite.null")
        library("jetty-security", "org.eclipse.jetty.jetty-security.null")
        library("jetty-server", "org.eclipse.jetty.jetty-server.null")
        library("jetty-servlet", "org.eclipse.jetty.jetty-servlet.null")
        library("jetty-servlets", "org.eclipse.jetty.jetty-servlets.null")
        library("jetty-spring", "org.eclipse.jetty.jetty-spring.null")
        library("jetty-start", "org.eclipse.jetty.jetty-start.null")
        library("jetty-util", "org.eclipse.jetty.jetty-util.null")
        library("jetty-util-ajax", "org.eclipse.jetty.jetty-util-ajax.null")
        library("jetty-webapp", "org.eclipse.jetty.jetty-webapp.null")
        library("jetty-xml", "org.eclipse.jetty.jetty-xml.null")
        // Lists the same strings passed to library above, one per library line and in the same
        // order, so adding or removing a library means changing this list the same way to keep the
        // two in step.
        bundle("jetty", listOf("org.eclipse.jetty.jetty-annotations.null", "org.eclipse.jetty.jetty-client.null", "org.eclipse.jetty.jetty-continuation.null", "org.eclipse.jetty.jetty-deploy.null", "org.eclipse.jetty.jetty-http.null", "org.eclipse.jetty.jetty-http-spi.null", "org.eclipse.jetty.jetty-io.null", "org.eclipse.jetty.jetty-jaas.null", "org.eclipse.jetty.jetty-jaspi.null", "org.eclipse.jetty.jetty-jmx.null", "org.eclipse.jetty.jetty-jndi.null", "org.eclipse.jetty.jetty-nosql.null", "org.eclipse.jetty.jetty-plus.null", "org.eclipse.jetty.jetty-proxy.null", "org.eclipse.jetty.jetty-rewrite.null", "org.eclipse.jetty.jetty-security.null", "org.eclipse.jetty.jetty-server.null", "org.eclipse.jetty.jetty-servlet.null", "org.eclipse.jetty.jetty-servlets.null", "org.eclipse.jetty.jetty-spring.null", "org.eclipse.jetty.jetty-start.null", "org.eclipse.jetty.jetty-util.null", "org.eclipse.jetty.jetty-util-ajax.null", "org.eclipse.jetty.jetty-webapp.null", "org.eclipse.jetty.jetty-xml.null"))
    }
}
