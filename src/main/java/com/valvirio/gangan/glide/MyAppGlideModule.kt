package com.valvirio.gangan.glide

import glidemodule.BaseGlideModule

import android.content.Context

import requestoptions.RequestSettings

import com.bumptech.glide.Glide
import com.bumptech.glide.d_2
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry

import components.GlideRegistration

import decoding.DecodeFormat

import memorycache.LruMemoryCache
import memorycache.MemorySizeSettings

import memorysizing.MemorySizes

import bitmapdecoding.DownsampleOptions

import gifdecoding.GifDecodeOptions

class MyAppGlideModule : BaseGlideModule() {

  override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
    registry.m(GlideRegistration(0))
  }

  override fun applyOptions(context: Context, builder: GlideBuilder) {
    // Default request options: decode bitmaps and GIFs as ARGB_8888
    builder.m = d_2(
      RequestSettings()
          .set(DownsampleOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
          .set(GifDecodeOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
    )
    // The memory cache below is sized by this calculator, so the multiplier of 4 scales the cache
    // rather than a fixed byte count.
    val calculator = MemorySizes(
      MemorySizeSettings(context)
          .also { it.screenMultiplier = 4.0f }
    )
    builder.f = LruMemoryCache(calculator.memoryCacheSize)
  }
}
