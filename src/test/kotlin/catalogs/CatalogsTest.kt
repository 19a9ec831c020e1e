/*
 * Checks the catalog extension functions against the recording container from StandInCatalogs. A
 * table pairs each function with the catalog name and library count it should produce. The first
 * test runs every function once on one container and inspects each recorded catalog. The second
 * calls one function twice and checks that the repeat fails without changing what the first call
 * recorded.
 */
package catalogs

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import org.gradle.api.InvalidUserDataException
import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/** Runs the catalog functions as a settings script's `versionCatalogs { }` block calls them. */
class CatalogsTest {
    /**
     * Order matters: the first test zips this list with host.catalogs.values, a linked map in
     * creation order, so entry n must describe the n-th catalog created, and one misplaced entry
     * misaligns every check after it.
     */
    private val functions = listOf(
        Triple(MutableVersionCatalogContainer::batik, "batik", 28),
        Triple(MutableVersionCatalogContainer::bigdataviewer, "bigdataviewer", 5),
        Triple(MutableVersionCatalogContainer::bioformats, "bioformats", 4),
        Triple(MutableVersionCatalogContainer::bonej, "bonej", 5),
        Triple(MutableVersionCatalogContainer::commonsLang, "commonsLang", 2),
        Triple(MutableVersionCatalogContainer::eclipseCollections, "eclipseCollections", 4),
        Triple(MutableVersionCatalogContainer::eclipseSwt, "eclipseSwt", 15),
        Triple(MutableVersionCatalogContainer::googleCloud, "googleCloud", 3),
        Triple(MutableVersionCatalogContainer::googleHttpClient, "googleHttpClient", 4),
        Triple(MutableVersionCatalogContainer::groovy, "groovy", 26),
        Triple(MutableVersionCatalogContainer::httpcomponents, "httpcomponents", 2),
        Triple(MutableVersionCatalogContainer::imagej, "imagej", 27),
        Triple(MutableVersionCatalogContainer::imglib2, "imglib2", 11),
        Triple(MutableVersionCatalogContainer::jackson, "jackson", 4),
        Triple(MutableVersionCatalogContainer::java3d, "java3d", 3),
        Triple(MutableVersionCatalogContainer::jetty, "jetty", 25),
        Triple(MutableVersionCatalogContainer::jgrapht, "jgrapht", 6),
        Triple(MutableVersionCatalogContainer::jmh, "jmh", 2),
        Triple(MutableVersionCatalogContainer::jogl, "jogl", 4),
        Triple(MutableVersionCatalogContainer::junit5, "junit5", 5),
        Triple(MutableVersionCatalogContainer::kotlin, "kotlin", 11),
        Triple(MutableVersionCatalogContainer::logback, "logback", 2),
        Triple(MutableVersionCatalogContainer::maven, "maven", 6),
        Triple(MutableVersionCatalogContainer::miglayout, "miglayout", 3),
        Triple(MutableVersionCatalogContainer::misc, "misc", 71),
        Triple(MutableVersionCatalogContainer::n5, "n5", 10),
        Triple(MutableVersionCatalogContainer::ome, "ome", 4),
        Triple(MutableVersionCatalogContainer::omero, "omero", 8),
        Triple(MutableVersionCatalogContainer::rSyntaxTextArea, "rSyntaxTextArea", 3),
        Triple(MutableVersionCatalogContainer::scifio, "scifio", 7),
        Triple(MutableVersionCatalogContainer::scijava, "scijava", 36),
        Triple(MutableVersionCatalogContainer::slf4j, "slf4j", 7),
        Triple(MutableVersionCatalogContainer::tensorflow, "tensorflow", 5),
        Triple(MutableVersionCatalogContainer::trakem2, "trakem2", 5),
    )

    @Test
    fun `every function declares its catalog with a bundle of all its libraries`() {
        val host = StandInCatalogs()
        functions.forEach { (function, _, _) -> function(host.container) }

        // This count must equal the number of entries in functions, so adding a function means
        // changing both.
        assertEquals(34, host.catalogs.size)
        functions.zip(host.catalogs.values) { (_, name, count), catalog ->
            assertEquals(name, catalog.name)
            assertEquals(count, catalog.libraries.size, name)
            val aliases = catalog.libraries.map { it.first }
            // distinct keeps first occurrences in order, so the two lists differ exactly when some
            // alias is declared twice.
            assertEquals(aliases.distinct(), aliases, "$name: aliases repeat")
            catalog.libraries.forEach { (alias, coordinate) ->
                assertTrue(coordinate.endsWith(".$alias.null"), "$name: $alias = $coordinate")
            }
            // Every catalog must hold exactly one bundle, named as the catalog, listing the second
            // argument of each library call in declaration order.
            assertEquals(mapOf(name to catalog.libraries.map { it.second }), catalog.bundles.toMap(), name)
        }
    }

    @Test
    fun `a second call on the same container fails and keeps the first catalog`() {
        val host = StandInCatalogs()
        host.container.jmh()
        // toList copies the list, so if the failing call still added libraries, the later equality
        // check would see the difference.
        val first = host.catalogs.getValue("jmh").libraries.toList()

        // create throws before making a builder when the name is already in catalogs, so the
        // repeated call records nothing.
        assertFailsWith<InvalidUserDataException> { host.container.jmh() }
        assertEquals(listOf("jmh"), host.catalogs.keys.toList())
        assertEquals(first, host.catalogs.getValue("jmh").libraries)
        assertEquals(listOf("jmh"), host.catalogs.getValue("jmh").bundles.keys.toList())
    }
}
