/*
 * Registers one version catalog named misc on the settings-level catalog container and fills it
 * with 71 library entries plus one bundle that lists every one of them. A settings script calls
 * the extension function inside its versionCatalogs block. The builder returned by create then
 * receives the library calls in order, followed by the bundle call. Each library call's second
 * argument has the same shape: a dotted group prefix, then the alias itself, then a .null suffix.
 * The bundle repeats those exact strings, so the two lists have to be edited together.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Run this at most once per container: create throws when a catalog named misc is already
 * registered, so a second call, or another registration of the same name, fails the settings
 * script.
 */
fun MutableVersionCatalogContainer.misc() {
    // apply runs the block with the new builder as receiver, so the bare library and bundle calls
    // below all go to this catalog. The builder that apply returns is dropped because the
    // container already holds it.
    create("misc").apply {
        // Gradle turns the dashes, underscores and dots in an alias into accessor levels, so a
        // dashed alias such as jitk-tps below is reached as misc.jitk.tps in a build script.
        library("SNT", "org.morphonets.SNT.null")
        library("jitk-tps", "jitk.jitk-tps.null")
        library("bigwarp_fiji", "sc.fiji.bigwarp_fiji.null")
        library("mpicbg", "mpicbg.mpicbg.null")
        library("mpicbg_", "mpicbg.mpicbg_.null")
        library("trakem2_tps", "sc.fiji.trakem2_tps.null")
        library("z_spacing", "sc.fiji.z_spacing.null")
        library("MaMuT", "sc.fiji.MaMuT.null")
        library("jxrlib-all", "ome.jxrlib-all.null")
        library("MorphoLibJ_", "fr.inra.ijpb.MorphoLibJ_.null")
        // The three entries starting here share the net.preibisch group prefix and differ only in
        // the part before .null.
        library("BigStitcher", "net.preibisch.BigStitcher.null")
        library("multiview-reconstruction", "net.preibisch.multiview-reconstruction.null")
        library("multiview-simulation", "net.preibisch.multiview-simulation.null")
        library("coremem", "net.clearcontrol.coremem.null")
        library("cleargl", "net.clearvolume.cleargl.null")
        library("scenery", "graphics.scenery.scenery.null")
        library("sciview", "sc.iview.sciview.null")
        library("aws-java-sdk-s3", "com.amazonaws.aws-java-sdk-s3.null")
        library("poi", "org.apache.poi.poi.null")
        library("spark-core_2.11", "org.apache.spark.spark-core_2.11.null")
        library("jblosc", "org.lasersonlab.jblosc.null")
        library("cdi-api", "javax.enterprise.cdi-api.null")
        // Among the commons entries, beanutils, codec, collections, io and logging repeat their
        // alias as the group prefix. Compress, math3 and text sit under org.apache.commons
        // instead.
        library("commons-beanutils", "commons-beanutils.commons-beanutils.null")
        library("commons-codec", "commons-codec.commons-codec.null")
        library("commons-collections", "commons-collections.commons-collections.null")
        library("commons-compress", "org.apache.commons.commons-compress.null")
        library("commons-io", "commons-io.commons-io.null")
        library("commons-logging", "commons-logging.commons-logging.null")
        library("commons-math3", "org.apache.commons.commons-math3.null")
        library("commons-text", "org.apache.commons.commons-text.null")
        library("cglib", "cglib.cglib.null")
        library("gson", "com.google.code.gson.gson.null")
        library("guava", "com.google.guava.guava.null")
        library("hsqldb", "hsqldb.hsqldb.null")
        library("itextpdf", "com.itextpdf.itextpdf.null")
        library("jackrabbit-webdav", "org.apache.jackrabbit.jackrabbit-webdav.null")
        // jai-codec and jai-core share the jai- alias prefix but have different group prefixes,
        // com.sun.media and javax.media. They are registered as two separate entries that nest
        // under one jai accessor level.
        library("jai-codec", "com.sun.media.jai-codec.null")
        library("jai-core", "javax.media.jai-core.null")
        library("jama", "gov.nist.math.jama.null")
        library("javassist", "org.javassist.javassist.null")
        library("jcodings", "org.jruby.jcodings.jcodings.null")
        library("jdom2", "org.jdom.jdom2.null")
        library("jep", "org.scijava.jep.null")
        library("jfreechart", "org.jfree.jfreechart.null")
        library("jfreesvg", "org.jfree.jfreesvg.null")
        library("jgraphx", "com.github.vlsi.mxgraph.jgraphx.null")
        library("jhdf5", "cisd.jhdf5.null")
        library("jna", "net.java.dev.jna.jna.null")
        library("joda-time", "joda-time.joda-time.null")
        library("joml", "org.joml.joml.null")
        library("jpedalSTD", "org.jpedal.jpedalSTD.null")
        library("jsch", "com.jcraft.jsch.null")
        library("jython-slim", "org.python.jython-slim.null")
        library("jzlib", "com.jcraft.jzlib.null")
        library("lz4-java", "org.lz4.lz4-java.null")
        library("mapdb", "org.mapdb.mapdb.null")
        library("mines-jtk", "edu.mines.mines-jtk.null")
        library("ojalgo", "org.ojalgo.ojalgo.null")
        library("opencsv", "com.opencsv.opencsv.null")
        library("picocli", "info.picocli.picocli.null")
        library("postgresql", "org.postgresql.postgresql.null")
        library("snakeyaml", "org.yaml.snakeyaml.null")
        library("snakeyaml-engine", "org.snakeyaml.snakeyaml-engine.null")
        library("spring-aop", "org.springframework.spring-aop.null")
        library("trove4j", "net.sf.trove4j.trove4j.null")
        library("weka-dev", "nz.ac.waikato.cms.weka.weka-dev.null")
        library("xz", "org.tukaani.xz.null")
        // These last four test-oriented entries sit in the same catalog and the same bundle list
        // as every other entry, with no separate grouping of their own.
        library("junit", "junit.junit.null")
        library("junit-benchmarks", "org.scijava.junit-benchmarks.null")
        library("jmockit", "org.jmockit.jmockit.null")
        library("mockito-core", "org.mockito.mockito-core.null")

        // Registers a bundle named like the catalog. Its list repeats the second argument of all
        // 71 library calls above, one string each and in the same order, so adding, renaming or
        // removing an entry above means editing this list at the same position.
        bundle(
            "misc", listOf(
                "org.morphonets.SNT.null",
                "jitk.jitk-tps.null",
                "sc.fiji.bigwarp_fiji.null",
                "mpicbg.mpicbg.null",
                "mpicbg.mpicbg_.null",
                "sc.fiji.trakem2_tps.null",
                "sc.fiji.z_spacing.null",
                "sc.fiji.MaMuT.null",
                "ome.jxrlib-all.null",
                "fr.inra.ijpb.MorphoLibJ_.null",
                "net.preibisch.BigStitcher.null",
                "net.preibisch.multiview-reconstruction.null",
                "net.preibisch.multiview-simulation.null",
                "net.clearcontrol.coremem.null",
                "net.clearvolume.cleargl.null",
                "graphics.scenery.scenery.null",
                "sc.iview.sciview.null",
                "com.amazonaws.aws-java-sdk-s3.null",
                "org.apache.poi.poi.null",
                "org.apache.spark.spark-core_2.11.null",
                "org.lasersonlab.jblosc.null",
                "javax.enterprise.cdi-api.null",
                "commons-beanutils.commons-beanutils.null",
                "commons-codec.commons-codec.null",
                "commons-collections.commons-collections.null",
                "org.apache.commons.commons-compress.null",
                "commons-io.commons-io.null",
                "commons-logging.commons-logging.null",
                "org.apache.commons.commons-math3.null",
                "org.apache.commons.commons-text.null",
                "cglib.cglib.null",
                "com.google.code.gson.gson.null",
                "com.google.guava.guava.null",
                "hsqldb.hsqldb.null",
                "com.itextpdf.itextpdf.null",
                "org.apache.jackrabbit.jackrabbit-webdav.null",
                "com.sun.media.jai-codec.null",
                "javax.media.jai-core.null",
                "gov.nist.math.jama.null",
                "org.javassist.javassist.null",
                "org.jruby.jcodings.jcodings.null",
                "org.jdom.jdom2.null",
                "org.scijava.jep.null",
                "org.jfree.jfreechart.null",
                "org.jfree.jfreesvg.null",
                "com.github.vlsi.mxgraph.jgraphx.null",
                "cisd.jhdf5.null",
                "net.java.dev.jna.jna.null",
                "joda-time.joda-time.null",
                "org.joml.joml.null",
                "org.jpedal.jpedalSTD.null",
                "com.jcraft.jsch.null",
                "org.python.jython-slim.null",
                "com.jcraft.jzlib.null",
                "org.lz4.lz4-java.null",
                "org.mapdb.mapdb.null",
                "edu.mines.mines-jtk.null",
                "org.ojalgo.ojalgo.null",
                "com.opencsv.opencsv.null",
                "info.picocli.picocli.null",
                "org.postgresql.postgresql.null",
                "org.yaml.snakeyaml.null",
                "org.snakeyaml.snakeyaml-engine.null",
                "org.springframework.spring-aop.null",
                "net.sf.trove4j.trove4j.null",
                "nz.ac.waikato.cms.weka.weka-dev.null",
                "org.tukaani.xz.null",
                "junit.junit.null",
                "org.scijava.junit-benchmarks.null",
                "org.jmockit.jmockit.null",
                "org.mockito.mockito-core.null"
            )
        )
    }
}
