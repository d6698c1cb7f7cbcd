/*
 * Runs under Robolectric to check that a DefaultPresentation, built on the shadowed default
 * display with the application as context, has its WebView showing a fixed page once shown.
 */
package com.lorrivo.manuelbustamante.mbmoviltab.utils

import android.webkit.WebView
import com.lorrivo.manuelbustamante.mbmoviltab.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDisplay

@RunWith(RobolectricTestRunner::class)
class DefaultPresentationTest {
    @Test
    fun showsBuiltInPageUntilUrlSdIsSet() {
        val presentation = DefaultPresentation(ShadowDisplay.getDefaultDisplay(), RuntimeEnvironment.getApplication())
        // The URL is read only after show(), so the check covers the presentation as displayed.
        presentation.show()
        assertEquals("https://company.example/", presentation.findViewById<WebView>(R.id.webview)!!.url)
    }
}
