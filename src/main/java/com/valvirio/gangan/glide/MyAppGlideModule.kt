package com.valvirio.gangan.glide

import com.bumptech.glide.module.AppGlideModule

import android.content.Context

import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule

import com.bumptech.glide.load.DecodeFormat

import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator

import com.bumptech.glide.load.resource.bitmap.Downsampler

import com.bumptech.glide.load.resource.gif.GifOptions

@GlideModule
class MyAppGlideModule : AppGlideModule() {

  override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
    // The first commit registered one component here, GlideRegistration(0) (a loader of a library
    // that is not in the build); without it Glide's defaults load the app's http image urls.
  }

  override fun applyOptions(context: Context, builder: GlideBuilder) {
    // Default request options: decode bitmaps and GIFs as ARGB_8888
    builder.setDefaultRequestOptions(
      RequestOptions()
          .set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
          .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
    )
    // The memory cache below is sized by this calculator, so the multiplier of 4 scales the cache
    // rather than a fixed byte count.
    val calculator = MemorySizeCalculator.Builder(context)
          .setMemoryCacheScreens(4.0f)
          .build()
    builder.setMemoryCache(LruResourceCache(calculator.memoryCacheSize.toLong()))
  }
}
