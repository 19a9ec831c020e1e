/*
 * Registers an eclipseSwt catalog with fifteen aliases, one per platform suffix, and bundles all
 * fifteen strings. Unlike the other catalogs, these aliases are dotted and already start with
 * org.eclipse.swt, so each second string carries that text twice.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.eclipseSwt() {
  create("eclipseSwt").apply {
    // With the alias appended to the prefix, org.eclipse.swt.cocoa.macosx becomes
    // org.eclipse.swt.org.eclipse.swt.cocoa.macosx.null. Gradle treats the dots in an alias as
    // separators, so build scripts reach this entry as eclipseSwt.org.eclipse.swt.cocoa.macosx.
    library("org.eclipse.swt.cocoa.macosx", "org.eclipse.swt.org.eclipse.swt.cocoa.macosx.null")
    // Gradle also treats an underscore in an alias as a separator, so x86_64 here becomes two
    // accessor segments, x86 and 64.
    library("org.eclipse.swt.cocoa.macosx.x86_64", "org.eclipse.swt.org.eclipse.swt.cocoa.macosx.x86_64.null")
    library("org.eclipse.swt.gtk.aix.ppc", "org.eclipse.swt.org.eclipse.swt.gtk.aix.ppc.null")
    library("org.eclipse.swt.gtk.aix.ppc64", "org.eclipse.swt.org.eclipse.swt.gtk.aix.ppc64.null")
    library("org.eclipse.swt.gtk.hpux.ia64", "org.eclipse.swt.org.eclipse.swt.gtk.hpux.ia64.null")
    library("org.eclipse.swt.gtk.linux.ppc", "org.eclipse.swt.org.eclipse.swt.gtk.linux.ppc.null")
    library("org.eclipse.swt.gtk.linux.ppc64", "org.eclipse.swt.org.eclipse.swt.gtk.linux.ppc64.null")
    library("org.eclipse.swt.gtk.linux.s390", "org.eclipse.swt.org.eclipse.swt.gtk.linux.s390.null")
    library("org.eclipse.swt.gtk.linux.s390x", "org.eclipse.swt.org.eclipse.swt.gtk.linux.s390x.null")
    library("org.eclipse.swt.gtk.linux.x86", "org.eclipse.swt.org.eclipse.swt.gtk.linux.x86.null")
    library("org.eclipse.swt.gtk.linux.x86_64", "org.eclipse.swt.org.eclipse.swt.gtk.linux.x86_64.null")
    library("org.eclipse.swt.gtk.solaris.sparc", "org.eclipse.swt.org.eclipse.swt.gtk.solaris.sparc.null")
    library("org.eclipse.swt.gtk.solaris.x86", "org.eclipse.swt.org.eclipse.swt.gtk.solaris.x86.null")
    library("org.eclipse.swt.win32.win32.x86", "org.eclipse.swt.org.eclipse.swt.win32.win32.x86.null")
    library("org.eclipse.swt.win32.win32.x86_64", "org.eclipse.swt.org.eclipse.swt.win32.win32.x86_64.null")
    // The bundle repeats the same fifteen strings as the library calls, in declaration order, from
    // cocoa.macosx through win32.win32.x86_64. Any platform added above must be added here too to
    // be included.
    bundle("eclipseSwt", listOf("org.eclipse.swt.org.eclipse.swt.cocoa.macosx.null", "org.eclipse.swt.org.eclipse.swt.cocoa.macosx.x86_64.null", "org.eclipse.swt.org.eclipse.swt.gtk.aix.ppc.null", "org.eclipse.swt.org.eclipse.swt.gtk.aix.ppc64.null", "org.eclipse.swt.org.eclipse.swt.gtk.hpux.ia64.null", "org.eclipse.swt.org.eclipse.swt.gtk.linux.ppc.null", "org.eclipse.swt.org.eclipse.swt.gtk.linux.ppc64.null", "org.eclipse.swt.org.eclipse.swt.gtk.linux.s390.null", "org.eclipse.swt.org.eclipse.swt.gtk.linux.s390x.null", "org.eclipse.swt.org.eclipse.swt.gtk.linux.x86.null", "org.eclipse.swt.org.eclipse.swt.gtk.linux.x86_64.null", "org.eclipse.swt.org.eclipse.swt.gtk.solaris.sparc.null", "org.eclipse.swt.org.eclipse.swt.gtk.solaris.x86.null", "org.eclipse.swt.org.eclipse.swt.win32.win32.x86.null", "org.eclipse.swt.org.eclipse.swt.win32.win32.x86_64.null"))
  }
}
