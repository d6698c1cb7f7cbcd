/*
 * Shows a web page full-screen on a secondary display: creation drops the title bar, inflates a
 * data-bound layout and loads the URL saved under "urlSD" into its WebView with JavaScript
 * enabled.
 */
package com.lorrivo.manuelbustamante.mbmoviltab.utils

import android.app.Presentation
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.Display
import android.view.LayoutInflater
import android.view.Window
import android.webkit.WebView
import com.lorrivo.manuelbustamante.mbmoviltab.R

class DefaultPresentation(display:Display, context: Context) : Presentation(context,display) {

    private lateinit var binding: ViewDataBinding

    fun setImage(imageUri: Uri) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContentView, because window features have to be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.screen_layout,null,false)
        setContentView(binding.root)
        var myWebView =  findViewById<WebView>(R.id.webview)!!;
        // When no "urlSD" preference has been saved, the default address is loaded instead.
        val sURL = PreferenceManager.getDefaultSharedPreferences(context).getString("urlSD", "https://company.example/")!!
        myWebView.settings.javaScriptEnabled = true // enable javascript
        myWebView.loadUrl(sURL)
    }
}
