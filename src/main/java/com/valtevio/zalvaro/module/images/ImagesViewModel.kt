/*
 * Holds the title and drawable id list that ImagesFragment shows, read from the argument bundle;
 * each value is null when the bundle or its key is missing.
 */
package com.valtevio.zalvaro.module.images

import android.app.Application
import android.os.Bundle
import com.valtevio.zalvaro.module.base.MYBaseViewModel

class ImagesViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    companion object {
        const val intent_images_title = "intent_images_title"
        const val intent_images_drawable_ids = "intent_images_drawable_ids"
    }

    val title: String? = bundle?.getString(intent_images_title)
    val drawableIds = bundle?.getIntegerArrayList(intent_images_drawable_ids)
}
