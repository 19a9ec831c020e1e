/*
 * Creates a StandInCatalogs host, applies every catalog function to its container in one block,
 * then prints each recorded catalog with its library count, each alias with its coordinate, and
 * each bundle.
 */
package catalogs

/** Does what a settings script's `versionCatalogs { }` block does, then prints what was declared. */
fun main() {
    val host = StandInCatalogs()
    host.container.apply {
        batik(); bigdataviewer(); bioformats(); bonej(); commonsLang(); eclipseCollections()
        eclipseSwt(); googleCloud(); googleHttpClient(); groovy(); httpcomponents(); imagej()
        imglib2(); jackson(); java3d(); jetty(); jgrapht(); jmh(); jogl(); junit5(); kotlin()
        logback(); maven(); miglayout(); misc(); n5(); ome(); omero(); rSyntaxTextArea(); scifio()
        scijava(); slf4j(); tensorflow(); trakem2()
    }
    // catalogs is a linked map, so the output follows the order of the calls above.
    for (catalog in host.catalogs.values) {
        println("${catalog.name} (${catalog.libraries.size} libraries)")
        catalog.libraries.forEach { (alias, coordinate) -> println("  $alias = $coordinate") }
        catalog.bundles.forEach { (name, entries) -> println("  bundle $name = $entries") }
    }
}
