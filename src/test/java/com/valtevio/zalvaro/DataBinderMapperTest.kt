/*
 * Walks every tag-to-layout entry of the app's DataBinderMapperImpl lookup table and inflates each
 * layout with DataBindingUtil. Each layout goes into a throwaway FrameLayout parent without
 * attaching, and the test checks that the binding class is named after the layout. A wrong class,
 * a null binding or a thrown exception is collected instead of stopping the loop, so one run lists
 * every broken layout.
 */
package com.valtevio.zalvaro

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every layout that the app's DataBinderMapperImpl names inflates through DataBindingUtil to its binding. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBinderMapperTest {

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        // The AppTheme wrapper lets layouts that use theme attributes resolve them while
        // inflating.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        for ((tag, layoutId) in DataBinderMapperImpl.LayoutIdLookup.layoutTagToId) {
            // A tag such as "layout/activity_main_0" becomes "activity_main", which the
            // expected-name step turns into "ActivityMainBindingImpl".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            try {
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)
                val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                if (binding?.javaClass?.simpleName != expected) failures += "$name: ${binding?.javaClass?.simpleName}"
            } catch (e: Exception) {
                failures += "$name: $e"
            }
        }
        // Comparing with an empty list prints every collected failure in the assertion message.
        assertEquals(emptyList<String>(), failures)
    }
}
