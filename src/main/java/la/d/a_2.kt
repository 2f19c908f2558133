/*
 * Loads local image files into views for PictureSelector by decoding each file at a power-of-two
 * reduction. Each loading entry point picks a size limit and calls load. Pause and resume have
 * nothing to act on, since nothing is queued.
 */
package la.d

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine

/**
 * The image engine the report form's gallery (PictureSelector) draws its pictures with: plain decoding of
 * the file, scaled down to the view.
 */
class a_2 : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) = load(url, imageView, 1024)

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) =
        load(url, imageView, maxOf(maxWidth, maxHeight, 1))

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = load(url, imageView, 256)

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = load(url, imageView, 256)

    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}

    private fun load(url: String, imageView: ImageView, maxSize: Int) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(url, bounds)
        var sample = 1
        // Halves while the next halving still reaches the limit. For a 4000x3000 file with limit
        // 1024, 4000/2 is 2000, so sample becomes 2; 4000/4 is 1000 and 3000/4 is 750, so the loop
        // stops and the file decodes at 2000x1500. An unreadable file leaves sample at 1, and
        // decodeFile then returns null.
        while (bounds.outWidth / (sample * 2) >= maxSize || bounds.outHeight / (sample * 2) >= maxSize) sample *= 2
        imageView.setImageBitmap(BitmapFactory.decodeFile(url, BitmapFactory.Options().apply { inSampleSize = sample }))
    }

    companion object {
        /**
         * One shared instance, exposed to Java as a static field named a.
         */
        @JvmField
        val a = a_2()
    }
}
