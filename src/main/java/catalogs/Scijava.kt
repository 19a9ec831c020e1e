/*
 * Registers a version catalog named scijava on the settings-level catalog container. It adds one
 * library entry per SciJava artifact, then a bundle that lists every one of those entries. The
 * extension function is the only entry point: it creates the catalog builder, and each library and
 * bundle call inside apply adds to that same builder, so all declarations land in one catalog. It
 * must run while catalogs are being configured, and only once per container, because creating a
 * second catalog with the same name fails.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Because this is an extension on the container, it is called from a versionCatalogs block, and
 * each call creates a new catalog rather than merging into an existing one.
 */
public fun MutableVersionCatalogContainer.scijava() {
    // create returns the builder for a fresh catalog, and apply runs the block with that builder
    // as receiver, so the bare library and bundle calls below act on it.
    create("scijava").apply {
    // The first argument is the alias the build uses to refer to the entry; dashes in it act as
    // separators, so batch-processor becomes a nested accessor under the catalog.
    library("batch-processor",
        "org.scijava.batch-processor.null")
    library("minimaven",
        "org.scijava.minimaven.null")
    library("native-lib-loader",
        "org.scijava.native-lib-loader.null")
    library("parsington",
        "org.scijava.parsington.null")
    library("scijava-cache",
        "org.scijava.scijava-cache.null")
    // Each notation is the group prefix, then the alias, then the same trailing segment; the
    // bundle below repeats these notation strings, so changing one here means changing its bundle
    // entry to match.
    library("scijava-common",
        "org.scijava.scijava-common.null")
    library("scijava-config",
        "org.scijava.scijava-config.null")
    library("scijava-grab",
        "org.scijava.scijava-grab.null")
    library("scijava-io-http",
        "org.scijava.scijava-io-http.null")
    library("scijava-java3d",
        "org.scijava.scijava-java3d.null")
    library("scijava-listeners",
        "org.scijava.scijava-listeners.null")
    library("scijava-log-slf4j",
        "org.scijava.scijava-log-slf4j.null")
    library("scijava-optional",
        "org.scijava.scijava-optional.null")
    library("scijava-plugins-commands",
        "org.scijava.scijava-plugins-commands.null")
    library("scijava-plugins-io-table",
        "org.scijava.scijava-plugins-io-table.null")
    library("scijava-plugins-platforms",
        "org.scijava.scijava-plugins-platforms.null")
    library("scijava-plugins-text-markdown",
        "org.scijava.scijava-plugins-text-markdown.null")
    library("scijava-plugins-text-plain",
        "org.scijava.scijava-plugins-text-plain.null")
    library("scijava-search",
        "org.scijava.scijava-search.null")
    library("scijava-table",
        "org.scijava.scijava-table.null")
    library("scijava-ui-awt",
        "org.scijava.scijava-ui-awt.null")
    library("scijava-ui-swing",
        "org.scijava.scijava-ui-swing.null")
    library("script-editor",
        "org.scijava.script-editor.null")
    library("scripting-beanshell",
        "org.scijava.scripting-beanshell.null")
    library("scripting-clojure",
        "org.scijava.scripting-clojure.null")
    library("scripting-groovy",
        "org.scijava.scripting-groovy.null")
    library("scripting-java",
        "org.scijava.scripting-java.null")
    library("scripting-javascript",
        "org.scijava.scripting-javascript.null")
    library("scripting-jruby",
        "org.scijava.scripting-jruby.null")
    library("scripting-jython",
        "org.scijava.scripting-jython.null")
    library("scripting-kotlin",
        "org.scijava.scripting-kotlin.null")
    library("scripting-matlab",
        "org.scijava.scripting-matlab.null")
    library("scripting-renjin",
        "org.scijava.scripting-renjin.null")
    library("scripting-scala",
        "org.scijava.scripting-scala.null")
    library("swing-checkbox-tree",
        "org.scijava.swing-checkbox-tree.null")
    library("ui-behaviour",
        "org.scijava.ui-behaviour.null")
    // The bundle holds one string per library above, thirty-six in all, in declaration order; a
    // library added above stays out of the bundle until its string is also appended here.
    bundle("scijava",
    
        listOf(
            "org.scijava.batch-processor.null",
            "org.scijava.minimaven.null",
            "org.scijava.native-lib-loader.null",
            "org.scijava.parsington.null",
            "org.scijava.scijava-cache.null",
            "org.scijava.scijava-common.null",
            "org.scijava.scijava-config.null",
            "org.scijava.scijava-grab.null",
            "org.scijava.scijava-io-http.null",
            "org.scijava.scijava-java3d.null",
            "org.scijava.scijava-listeners.null",
            "org.scijava.scijava-log-slf4j.null",
            "org.scijava.scijava-optional.null",
            "org.scijava.scijava-plugins-commands.null",
            "org.scijava.scijava-plugins-io-table.null",
            "org.scijava.scijava-plugins-platforms.null",
            "org.scijava.scijava-plugins-text-markdown.null",
            "org.scijava.scijava-plugins-text-plain.null",
            "org.scijava.scijava-search.null",
            "org.scijava.scijava-table.null",
            "org.scijava.scijava-ui-awt.null",
            "org.scijava.scijava-ui-swing.null",
            "org.scijava.script-editor.null",
            "org.scijava.scripting-beanshell.null",
            "org.scijava.scripting-clojure.null",
            "org.scijava.scripting-groovy.null",
            "org.scijava.scripting-java.null",
            "org.scijava.scripting-javascript.null",
            "org.scijava.scripting-jruby.null",
            "org.scijava.scripting-jython.null",
            "org.scijava.scripting-kotlin.null",
            "org.scijava.scripting-matlab.null",
            "org.scijava.scripting-renjin.null",
            "org.scijava.scripting-scala.null",
            "org.scijava.swing-checkbox-tree.null",
            "org.scijava.ui-behaviour.null"
            )
    )

    }
    }
