/*
 * Builds a Gradle version catalog named groovy from the settings-level catalog container. It
 * registers one library per Groovy module under the org.codehaus.groovy group, then one bundle
 * that repeats the same modules. The function keeps no state and returns nothing. The catalog
 * exists only once a settings script calls it inside its catalog configuration.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Because this is an extension on the container, a settings block can call groovy() directly.
 * Gradle's create rejects a name that is already registered, so a second call in the same build
 * fails rather than merging entries.
 */
fun MutableVersionCatalogContainer.groovy() {
    // apply runs the block with the new catalog builder as receiver, so every library and bundle
    // call below lands in the groovy catalog; the builder that apply returns is discarded.
    create("groovy").apply {
        // Each alias reuses the artifact name. Gradle's generated accessors turn dashes into dots,
        // so an alias such as groovy-json is reached as groovy.groovy.json.
        library("groovy", "org.codehaus.groovy.groovy.null")
        library("groovy-ant", "org.codehaus.groovy.groovy-ant.null")
        library("groovy-astbuilder", "org.codehaus.groovy.groovy-astbuilder.null")
        library("groovy-bsf", "org.codehaus.groovy.groovy-bsf.null")
        library("groovy-cli-commons", "org.codehaus.groovy.groovy-cli-commons.null")
        library("groovy-cli-picocli", "org.codehaus.groovy.groovy-cli-picocli.null")
        library("groovy-console", "org.codehaus.groovy.groovy-console.null")
        library("groovy-datetime", "org.codehaus.groovy.groovy-datetime.null")
        library("groovy-dateutil", "org.codehaus.groovy.groovy-dateutil.null")
        library("groovy-docgenerator", "org.codehaus.groovy.groovy-docgenerator.null")
        library("groovy-groovydoc", "org.codehaus.groovy.groovy-groovydoc.null")
        library("groovy-groovysh", "org.codehaus.groovy.groovy-groovysh.null")
        library("groovy-jaxb", "org.codehaus.groovy.groovy-jaxb.null")
        library("groovy-jmx", "org.codehaus.groovy.groovy-jmx.null")
        library("groovy-json", "org.codehaus.groovy.groovy-json.null")
        library("groovy-macro", "org.codehaus.groovy.groovy-macro.null")
        library("groovy-nio", "org.codehaus.groovy.groovy-nio.null")
        library("groovy-servlet", "org.codehaus.groovy.groovy-servlet.null")
        library("groovy-sql", "org.codehaus.groovy.groovy-sql.null")
        library("groovy-swing", "org.codehaus.groovy.groovy-swing.null")
        library("groovy-templates", "org.codehaus.groovy.groovy-templates.null")
        library("groovy-test", "org.codehaus.groovy.groovy-test.null")
        library("groovy-test-junit5", "org.codehaus.groovy.groovy-test-junit5.null")
        library("groovy-testng", "org.codehaus.groovy.groovy-testng.null")
        library("groovy-xml", "org.codehaus.groovy.groovy-xml.null")
        library("groovy-yaml", "org.codehaus.groovy.groovy-yaml.null")

        // The bundle lists 26 strings, one for each library call above and in the same order. It
        // names them by coordinate string, not by alias, so adding or removing a module above
        // needs the matching change here.
        bundle("groovy", listOf(
            "org.codehaus.groovy.groovy.null",
            "org.codehaus.groovy.groovy-ant.null",
            "org.codehaus.groovy.groovy-astbuilder.null",
            "org.codehaus.groovy.groovy-bsf.null",
            "org.codehaus.groovy.groovy-cli-commons.null",
            "org.codehaus.groovy.groovy-cli-picocli.null",
            "org.codehaus.groovy.groovy-console.null",
            "org.codehaus.groovy.groovy-datetime.null",
            "org.codehaus.groovy.groovy-dateutil.null",
            "org.codehaus.groovy.groovy-docgenerator.null",
            "org.codehaus.groovy.groovy-groovydoc.null",
            "org.codehaus.groovy.groovy-groovysh.null",
            "org.codehaus.groovy.groovy-jaxb.null",
            "org.codehaus.groovy.groovy-jmx.null",
            "org.codehaus.groovy.groovy-json.null",
            "org.codehaus.groovy.groovy-macro.null",
            "org.codehaus.groovy.groovy-nio.null",
            "org.codehaus.groovy.groovy-servlet.null",
            "org.codehaus.groovy.groovy-sql.null",
            "org.codehaus.groovy.groovy-swing.null",
            "org.codehaus.groovy.groovy-templates.null",
            "org.codehaus.groovy.groovy-test.null",
            "org.codehaus.groovy.groovy-test-junit5.null",
            "org.codehaus.groovy.groovy-testng.null",
            "org.codehaus.groovy.groovy-xml.null",
            "org.codehaus.groovy.groovy-yaml.null",
        ))
    }
}
