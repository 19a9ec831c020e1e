/*
 * Creates a catalog named tensorflow with five library entries and a bundle listing the same five;
 * as with any create call, running it twice on one container fails.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.tensorflow() {
    create("tensorflow").apply {
    library("tensorflow",
        "org.tensorflow.tensorflow.null")
    library("libtensorflow",
        "org.tensorflow.libtensorflow.null")
    library("libtensorflow_jni",
        "org.tensorflow.libtensorflow_jni.null")
    library("libtensorflow_jni_gpu",
        "org.tensorflow.libtensorflow_jni_gpu.null")
    library("proto",
        "org.tensorflow.proto.null")
    // The bundle repeats each notation declared above, one to one.
    bundle("tensorflow",
    
        listOf(
            "org.tensorflow.tensorflow.null",
            "org.tensorflow.libtensorflow.null",
            "org.tensorflow.libtensorflow_jni.null",
            "org.tensorflow.libtensorflow_jni_gpu.null",
            "org.tensorflow.proto.null"
            )
    )
    }
    }
