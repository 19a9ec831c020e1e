/*
 * Registers a catalog named kotlin holding eleven library entries from the org.jetbrains.kotlin
 * group and one bundle that repeats the same eleven strings. create supplies the builder, and the
 * apply block declares the libraries first and the bundle last, so the catalog's contents are
 * fixed once the function returns.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.kotlin() {
    create("kotlin").apply {
        // Aliases keep the full artifact name, so the embeddable compiler, daemon and scripting
        // entries stay distinct even though they share the kotlin- prefix.
        library("kotlin-compiler-embeddable", "org.jetbrains.kotlin.kotlin-compiler-embeddable.null")
        library("kotlin-daemon-embeddable", "org.jetbrains.kotlin.kotlin-daemon-embeddable.null")
        library("kotlin-reflect", "org.jetbrains.kotlin.kotlin-reflect.null")
        library("kotlin-script-runtime", "org.jetbrains.kotlin.kotlin-script-runtime.null")
        library("kotlin-script-util", "org.jetbrains.kotlin.kotlin-script-util.null")
        library("kotlin-scripting-common", "org.jetbrains.kotlin.kotlin-scripting-common.null")
        library("kotlin-scripting-compiler-embeddable", "org.jetbrains.kotlin.kotlin-scripting-compiler-embeddable.null")
        library("kotlin-scripting-jvm", "org.jetbrains.kotlin.kotlin-scripting-jvm.null")
        library("kotlin-stdlib", "org.jetbrains.kotlin.kotlin-stdlib.null")
        library("kotlin-stdlib-common", "org.jetbrains.kotlin.kotlin-stdlib-common.null")
        library("kotlin-stdlib-jdk8", "org.jetbrains.kotlin.kotlin-stdlib-jdk8.null")
        // Eleven strings, one per library line above and in the same order, so adding or removing
        // a library above needs the same change here.
        bundle("kotlin", listOf("org.jetbrains.kotlin.kotlin-compiler-embeddable.null", "org.jetbrains.kotlin.kotlin-daemon-embeddable.null", "org.jetbrains.kotlin.kotlin-reflect.null", "org.jetbrains.kotlin.kotlin-script-runtime.null", "org.jetbrains.kotlin.kotlin-script-util.null", "org.jetbrains.kotlin.kotlin-scripting-common.null", "org.jetbrains.kotlin.kotlin-scripting-compiler-embeddable.null", "org.jetbrains.kotlin.kotlin-scripting-jvm.null", "org.jetbrains.kotlin.kotlin-stdlib.null", "org.jetbrains.kotlin.kotlin-stdlib-common.null", "org.jetbrains.kotlin.kotlin-stdlib-jdk8.null"))
    }
}
