// A plain stand-in for Gradle, the host that runs a settings script: Gradle can't run here, so this
// hands out its catalog container to the example and the tests. Not part of the library's jar.
package catalogs

import java.lang.reflect.Method
import java.lang.reflect.Proxy
import org.gradle.api.InvalidUserDataException
import org.gradle.api.initialization.dsl.VersionCatalogBuilder
import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/** What the code declared in one catalog: its libraries in declaration order, its bundles by name. */
class DeclaredCatalog(val name: String) {
    val libraries = mutableListOf<Pair<String, String>>()
    val bundles = linkedMapOf<String, List<String>>()
}

/** Holds the container a settings script reaches as `versionCatalogs`, and records what it is given. */
class StandInCatalogs {
    /** The catalogs in creation order, by name. */
    val catalogs = linkedMapOf<String, DeclaredCatalog>()

    /** The container; `create(name)` gives a builder that records into [catalogs]. */
    val container: MutableVersionCatalogContainer = proxy { method, args ->
        when {
            method.name == "create" && args.size == 1 -> {
                val name = args[0] as String
                if (name in catalogs) {
                    throw InvalidUserDataException("A version catalog named '$name' already exists.")
                }
                builder(DeclaredCatalog(name).also { catalogs[name] = it })
            }
            else -> unsupported(method)
        }
    }

    private fun builder(catalog: DeclaredCatalog): VersionCatalogBuilder = proxy { method, args ->
        @Suppress("UNCHECKED_CAST")
        when {
            method.name == "library" && args.size == 2 -> {
                catalog.libraries.add(args[0] as String to args[1] as String)
                null
            }
            method.name == "bundle" && args.size == 2 -> {
                catalog.bundles[args[0] as String] = (args[1] as List<String>).toList()
                null
            }
            else -> unsupported(method)
        }
    }

    /**
     * Any call besides create, library and bundle ends here, even toString or version, which
     * Gradle's own container and builder support.
     */
    private fun unsupported(method: Method): Nothing =
        throw UnsupportedOperationException("${method.declaringClass.simpleName}.${method.name}")

    private inline fun <reified T> proxy(crossinline handle: (Method, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            handle(method, args ?: emptyArray())
        } as T
}
