/*
 * Builds a Gradle version catalog named imagej from the settings-level catalog container. It adds
 * one library per module of the net.imagej group, then an imagej bundle listing the same
 * coordinate strings. Nothing is read or returned. The only effect is the named catalog, so the
 * settings script must call this once before any build script refers to the imagej catalog.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * create throws if a catalog called imagej is already registered, so this extension can run only
 * once per settings evaluation.
 */
fun MutableVersionCatalogContainer.imagej() {
    create("imagej").apply {
        library("imagej", "net.imagej.imagej.null")
        // Most aliases start with imagej, but ij, ij1-patcher and op-finder do not. Their
        // coordinates still use the net.imagej group, so the alias cannot be used to infer the
        // group.
        library("ij", "net.imagej.ij.null")
        library("ij1-patcher", "net.imagej.ij1-patcher.null")
        library("imagej-common", "net.imagej.imagej-common.null")
        library("imagej-deprecated", "net.imagej.imagej-deprecated.null")
        library("imagej-launcher", "net.imagej.imagej-launcher.null")
        library("imagej-legacy", "net.imagej.imagej-legacy.null")
        library("imagej-matlab", "net.imagej.imagej-matlab.null")
        library("imagej-mesh", "net.imagej.imagej-mesh.null")
        library("imagej-mesh-io", "net.imagej.imagej-mesh-io.null")
        library("imagej-notebook", "net.imagej.imagej-notebook.null")
        library("imagej-omero", "net.imagej.imagej-omero.null")
        library("imagej-omero-legacy", "net.imagej.imagej-omero-legacy.null")
        library("imagej-opencv", "net.imagej.imagej-opencv.null")
        library("imagej-ops", "net.imagej.imagej-ops.null")
        library("imagej-plugins-batch", "net.imagej.imagej-plugins-batch.null")
        library("imagej-plugins-commands", "net.imagej.imagej-plugins-commands.null")
        library("imagej-plugins-tools", "net.imagej.imagej-plugins-tools.null")
        library("imagej-plugins-uploader-ssh", "net.imagej.imagej-plugins-uploader-ssh.null")
        library("imagej-plugins-uploader-webdav", "net.imagej.imagej-plugins-uploader-webdav.null")
        library("imagej-scripting", "net.imagej.imagej-scripting.null")
        library("imagej-server", "net.imagej.imagej-server.null")
        library("imagej-tensorflow", "net.imagej.imagej-tensorflow.null")
        library("imagej-ui-awt", "net.imagej.imagej-ui-awt.null")
        library("imagej-ui-swing", "net.imagej.imagej-ui-swing.null")
        library("imagej-updater", "net.imagej.imagej-updater.null")
        // The last of 27 library calls; any new module goes both here and in the bundle below.
        library("op-finder", "net.imagej.op-finder.null")

        // The bundle repeats all 27 coordinate strings in the library order above, naming them by
        // coordinate rather than by alias. A module dropped from the library calls must also be
        // removed here to keep the two lists equal.
        bundle("imagej", listOf(
            "net.imagej.imagej.null",
            "net.imagej.ij.null",
            "net.imagej.ij1-patcher.null",
            "net.imagej.imagej-common.null",
            "net.imagej.imagej-deprecated.null",
            "net.imagej.imagej-launcher.null",
            "net.imagej.imagej-legacy.null",
            "net.imagej.imagej-matlab.null",
            "net.imagej.imagej-mesh.null",
            "net.imagej.imagej-mesh-io.null",
            "net.imagej.imagej-notebook.null",
            "net.imagej.imagej-omero.null",
            "net.imagej.imagej-omero-legacy.null",
            "net.imagej.imagej-opencv.null",
            "net.imagej.imagej-ops.null",
            "net.imagej.imagej-plugins-batch.null",
            "net.imagej.imagej-plugins-commands.null",
            "net.imagej.imagej-plugins-tools.null",
            "net.imagej.imagej-plugins-uploader-ssh.null",
            "net.imagej.imagej-plugins-uploader-webdav.null",
            "net.imagej.imagej-scripting.null",
            "net.imagej.imagej-server.null",
            "net.imagej.imagej-tensorflow.null",
            "net.imagej.imagej-ui-awt.null",
            "net.imagej.imagej-ui-swing.null",
            "net.imagej.imagej-updater.null",
            "net.imagej.op-finder.null",
        ))
    }
}
