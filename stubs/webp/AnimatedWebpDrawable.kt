// Stand-in for Glide's animated-WebP integration: the served one (com.github.zjupure:webpdecoder)
// decodes through Android-only native libraries that the JVM host cannot load. Glide's own animated
// drawable (frames, loop count, end callback) takes its place, so an animated GIF preview plays and
// an animated WebP, which Glide alone does not decode into frames, is not animated.
package webp

typealias AnimatedWebpDrawable = com.bumptech.glide.load.resource.gif.GifDrawable
