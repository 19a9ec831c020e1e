/*
 * Registers a catalog under the camel-case name rSyntaxTextArea with three library entries under
 * com.fifesoft. A bundle of the same name lists those three strings in declaration order.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.rSyntaxTextArea() {
    create("rSyntaxTextArea").apply {
        library("rsyntaxtextarea", "com.fifesoft.rsyntaxtextarea.null")
        library("autocomplete", "com.fifesoft.autocomplete.null")
        library("languagesupport", "com.fifesoft.languagesupport.null")
        bundle(
            "rSyntaxTextArea", listOf(
                "com.fifesoft.rsyntaxtextarea.null",
                "com.fifesoft.autocomplete.null",
                "com.fifesoft.languagesupport.null"
            )
        )
    }
}
