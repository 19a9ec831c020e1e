/*
 * Registers a version catalog named batik on the settings' catalog container and declares one
 * library alias for each of 28 artifacts. It then groups all of them under a single bundle. The
 * extension function is called from a versionCatalogs block, where this container is in scope. It
 * keeps no state and returns nothing, so its whole effect is the catalog it creates.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Calling this twice on the same container fails, because create rejects a catalog name that is
 * already registered; call it at most once per settings script.
 */
fun MutableVersionCatalogContainer.batik() {
  // apply runs the declarations against the new builder and its result is discarded, so afterward
  // the builder is reachable only through the container.
  create("batik").apply {
    // Each second string is built from the shared prefix, a dot, the alias itself and .null; for
    // example batik-anim yields org.apache.xmlgraphics.batik-anim.null. Gradle splits aliases on
    // dashes into accessor segments, so build scripts reach this entry as batik.batik.anim.
    library("batik-anim", "org.apache.xmlgraphics.batik-anim.null")
    library("batik-awt-util", "org.apache.xmlgraphics.batik-awt-util.null")
    library("batik-bridge", "org.apache.xmlgraphics.batik-bridge.null")
    library("batik-codec", "org.apache.xmlgraphics.batik-codec.null")
    library("batik-constants", "org.apache.xmlgraphics.batik-constants.null")
    library("batik-css", "org.apache.xmlgraphics.batik-css.null")
    library("batik-dom", "org.apache.xmlgraphics.batik-dom.null")
    library("batik-ext", "org.apache.xmlgraphics.batik-ext.null")
    library("batik-extension", "org.apache.xmlgraphics.batik-extension.null")
    library("batik-gui-util", "org.apache.xmlgraphics.batik-gui-util.null")
    library("batik-gvt", "org.apache.xmlgraphics.batik-gvt.null")
    library("batik-i18n", "org.apache.xmlgraphics.batik-i18n.null")
    library("batik-parser", "org.apache.xmlgraphics.batik-parser.null")
    library("batik-rasterizer", "org.apache.xmlgraphics.batik-rasterizer.null")
    library("batik-rasterizer-ext", "org.apache.xmlgraphics.batik-rasterizer-ext.null")
    library("batik-script", "org.apache.xmlgraphics.batik-script.null")
    library("batik-slideshow", "org.apache.xmlgraphics.batik-slideshow.null")
    library("batik-squiggle", "org.apache.xmlgraphics.batik-squiggle.null")
    library("batik-squiggle-ext", "org.apache.xmlgraphics.batik-squiggle-ext.null")
    library("batik-svg-dom", "org.apache.xmlgraphics.batik-svg-dom.null")
    library("batik-svggen", "org.apache.xmlgraphics.batik-svggen.null")
    library("batik-svgpp", "org.apache.xmlgraphics.batik-svgpp.null")
    library("batik-swing", "org.apache.xmlgraphics.batik-swing.null")
    library("batik-transcoder", "org.apache.xmlgraphics.batik-transcoder.null")
    library("batik-ttf2svg", "org.apache.xmlgraphics.batik-ttf2svg.null")
    library("batik-util", "org.apache.xmlgraphics.batik-util.null")
    library("batik-xml", "org.apache.xmlgraphics.batik-xml.null")
    // This is the only alias without the batik- prefix, yet its string follows the same
    // prefix-plus-alias pattern.
    library("xmlgraphics-commons", "org.apache.xmlgraphics.xmlgraphics-commons.null")
    // The bundle lists the second arguments of the 28 library calls above, in the same order, not
    // their aliases. Adding or removing a library means editing both places so the two lists stay
    // matched.
    bundle("batik", listOf("org.apache.xmlgraphics.batik-anim.null", "org.apache.xmlgraphics.batik-awt-util.null", "org.apache.xmlgraphics.batik-bridge.null", "org.apache.xmlgraphics.batik-codec.null", "org.apache.xmlgraphics.batik-constants.null", "org.apache.xmlgraphics.batik-css.null", "org.apache.xmlgraphics.batik-dom.null", "org.apache.xmlgraphics.batik-ext.null", "org.apache.xmlgraphics.batik-extension.null", "org.apache.xmlgraphics.batik-gui-util.null", "org.apache.xmlgraphics.batik-gvt.null", "org.apache.xmlgraphics.batik-i18n.null", "org.apache.xmlgraphics.batik-parser.null", "org.apache.xmlgraphics.batik-rasterizer.null", "org.apache.xmlgraphics.batik-rasterizer-ext.null", "org.apache.xmlgraphics.batik-script.null", "org.apache.xmlgraphics.batik-slideshow.null", "org.apache.xmlgraphics.batik-squiggle.null", "org.apache.xmlgraphics.batik-squiggle-ext.null", "org.apache.xmlgraphics.batik-svg-dom.null", "org.apache.xmlgraphics.batik-svggen.null", "org.apache.xmlgraphics.batik-svgpp.null", "org.apache.xmlgraphics.batik-swing.null", "org.apache.xmlgraphics.batik-transcoder.null", "org.apache.xmlgraphics.batik-ttf2svg.null", "org.apache.xmlgraphics.batik-util.null", "org.apache.xmlgraphics.batik-xml.null", "org.apache.xmlgraphics.xmlgraphics-commons.null"))
  }
}
